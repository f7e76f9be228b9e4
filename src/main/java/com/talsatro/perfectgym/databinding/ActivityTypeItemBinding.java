/*
 * Gives typed access to the views of the activity_type_item layout, whose root is a
 * ConstraintLayout holding two ImageViews and a TextView. Both inflate overloads end in bind, and
 * bind can also be called on a view that already exists. bind finds each child once and stores it
 * in a final field, so callers read the fields instead of searching the view tree again.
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

public final class ActivityTypeItemBinding implements ViewBinding {
  /**
   * This is the object that getRoot returns; bind stores the view it was given here after casting
   * it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityTypeItemArrow;

  @NonNull
  public final ImageView activityTypeItemIcon;

  @NonNull
  public final TextView activityTypeItemName;

  private ActivityTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityTypeItemArrow, @NonNull ImageView activityTypeItemIcon,
      @NonNull TextView activityTypeItemName) {
    this.rootView = rootView;
    this.activityTypeItemArrow = activityTypeItemArrow;
    this.activityTypeItemIcon = activityTypeItemIcon;
    this.activityTypeItemName = activityTypeItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done in the next step. If attachToParent is true while parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTypeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order arrow, icon, name. If the arrow is found but the icon is not, id
    // still holds R.id.activityTypeItemIcon when the block is left, so the message names the icon.
    missingId: {
      id = R.id.activityTypeItemArrow;
      ImageView activityTypeItemArrow = rootView.findViewById(id);
      if (activityTypeItemArrow == null) {
        break missingId;
      }

      id = R.id.activityTypeItemIcon;
      ImageView activityTypeItemIcon = rootView.findViewById(id);
      if (activityTypeItemIcon == null) {
        break missingId;
      }

      id = R.id.activityTypeItemName;
      TextView activityTypeItemName = rootView.findViewById(id);
      if (activityTypeItemName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout, even if
      // all three children were found.
      return new ActivityTypeItemBinding((ConstraintLayout) rootView, activityTypeItemArrow,
          activityTypeItemIcon, activityTypeItemName);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
