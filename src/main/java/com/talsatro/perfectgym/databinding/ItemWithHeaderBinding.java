/*
 * Holds typed references to the views of the item-with-header layout. Both inflate overloads
 * create the layout unattached, add it to a parent only on request, and hand its root to bind.
 * bind requires the root to be a ConstraintLayout and finds three children by ID, throwing a
 * NullPointerException naming the first missing one.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ItemWithHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemCheckable;

  @NonNull
  public final TextView itemHeader;

  @NonNull
  public final View itemSeparator;

  @NonNull
  public final TextView itemText;

  private ItemWithHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemCheckable, @NonNull TextView itemHeader,
      @NonNull View itemSeparator, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemCheckable = itemCheckable;
    this.itemHeader = itemHeader;
    this.itemSeparator = itemSeparator;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item with no parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout parameters; attachment is left to
    // the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_with_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithHeaderBinding bind(@NonNull View rootView) {
    // Every required view must exist; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // itemCheckable is the root cast, not a looked-up child, so it always matches getRoot.
      ConstraintLayout itemCheckable = (ConstraintLayout) rootView;

      id = R.id.itemHeader;
      TextView itemHeader = rootView.findViewById(id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.itemSeparator;
      View itemSeparator = rootView.findViewById(id);
      if (itemSeparator == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      return new ItemWithHeaderBinding((ConstraintLayout) rootView, itemCheckable, itemHeader,
          itemSeparator, itemText);
    }
    // Reached after the first failed lookup; if itemHeader is missing, the separator and text are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
