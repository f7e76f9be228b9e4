/*
 * Binds a list-style item layout: a ConstraintLayout root holding a name, a description, an icon
 * and an arrow image. The two inflate overloads create the root detached, attach it only on
 * request, and pass it to bind. bind looks up the four children in order and casts the root. A
 * missing child ends in a NullPointerException with its resource name, so the constructor only
 * ever gets non-null views.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class TitleDescriptionIconItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An ImageView kept separate from itemIcon, so the two images can be set independently.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  private TitleDescriptionIconItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView itemDescription, @NonNull ImageView itemIcon,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.itemDescription = itemDescription;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleDescriptionIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root view is created without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleDescriptionIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root can be returned even when it is not yet in a parent;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.title_description_icon_item, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and a null parent then throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleDescriptionIconItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is arrow, itemDescription, itemIcon, itemName; a break leaves id on the first
    // one missing.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = rootView.findViewById(id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens after every child is found, so a wrong root
      // class shows up as ClassCastException, not as a missing view.
      return new TitleDescriptionIconItemBinding((ConstraintLayout) rootView, arrow,
          itemDescription, itemIcon, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
