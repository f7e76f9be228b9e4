/*
 * Holds typed references to the prize_item layout's guideline, icon, name and description, under a
 * ConstraintLayout root. inflate creates the layout detached, adds it to parent only when asked,
 * and passes the new root to bind. bind looks up the four IDs in order and either builds the
 * binding or throws, naming the first missing one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class PrizeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline positions other views in a ConstraintLayout; it is bound like any other view and
   * must be present for bind to succeed.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final TextView prizeItemDescription;

  @NonNull
  public final ImageView prizeItemIcon;

  @NonNull
  public final TextView prizeItemName;

  private PrizeItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guide,
      @NonNull TextView prizeItemDescription, @NonNull ImageView prizeItemIcon,
      @NonNull TextView prizeItemName) {
    this.rootView = rootView;
    this.guide = guide;
    this.prizeItemDescription = prizeItemDescription;
    this.prizeItemIcon = prizeItemIcon;
    this.prizeItemName = prizeItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate followed by addView means attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.prize_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.guide;
      Guideline guide = rootView.findViewById(id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.prizeItemDescription;
      TextView prizeItemDescription = rootView.findViewById(id);
      if (prizeItemDescription == null) {
        break missingId;
      }

      id = R.id.prizeItemIcon;
      ImageView prizeItemIcon = rootView.findViewById(id);
      if (prizeItemIcon == null) {
        break missingId;
      }

      id = R.id.prizeItemName;
      TextView prizeItemName = rootView.findViewById(id);
      if (prizeItemName == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed; the cast requires the given root to
      // be a ConstraintLayout.
      return new PrizeItemBinding((ConstraintLayout) rootView, guide, prizeItemDescription,
          prizeItemIcon, prizeItemName);
    }
    // id holds the failed lookup, for example R.id.prizeItemIcon when the guideline and
    // description were found but the icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
