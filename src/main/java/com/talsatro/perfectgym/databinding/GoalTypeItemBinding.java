/*
 * Binds one goal type item, a ConstraintLayout with an arrow, description, icon and name, to typed
 * fields. inflate creates the item without attaching it unless asked, and bind looks up the four
 * children in order. The first missing id is reported by its resource name in a
 * NullPointerException, and the root is cast to ConstraintLayout only after all four children are
 * found.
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

public final class GoalTypeItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns the item's root already cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView goalTypeItemArrow;

  @NonNull
  public final TextView goalTypeItemDescription;

  @NonNull
  public final ImageView goalTypeItemIcon;

  @NonNull
  public final TextView goalTypeItemName;

  private GoalTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goalTypeItemArrow, @NonNull TextView goalTypeItemDescription,
      @NonNull ImageView goalTypeItemIcon, @NonNull TextView goalTypeItemName) {
    this.rootView = rootView;
    this.goalTypeItemArrow = goalTypeItemArrow;
    this.goalTypeItemDescription = goalTypeItemDescription;
    this.goalTypeItemIcon = goalTypeItemIcon;
    this.goalTypeItemName = goalTypeItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for LayoutParams, with attach always false; adding
   * the root to the parent happens afterwards when requested.
   */
  @NonNull
  public static GoalTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goal_type_item, parent, false);
    // Calling addView here means attachToParent true needs a non-null parent, despite the
    // @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalTypeItemBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the error path can name the first id that was not found.
    int id;
    missingId: {
      id = R.id.goalTypeItemArrow;
      ImageView goalTypeItemArrow = rootView.findViewById(id);
      if (goalTypeItemArrow == null) {
        break missingId;
      }

      id = R.id.goalTypeItemDescription;
      TextView goalTypeItemDescription = rootView.findViewById(id);
      if (goalTypeItemDescription == null) {
        break missingId;
      }

      id = R.id.goalTypeItemIcon;
      ImageView goalTypeItemIcon = rootView.findViewById(id);
      if (goalTypeItemIcon == null) {
        break missingId;
      }

      id = R.id.goalTypeItemName;
      TextView goalTypeItemName = rootView.findViewById(id);
      if (goalTypeItemName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new GoalTypeItemBinding((ConstraintLayout) rootView, goalTypeItemArrow,
          goalTypeItemDescription, goalTypeItemIcon, goalTypeItemName);
    }
    // The message names the first missing id in lookup order: arrow, description, icon, then name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
