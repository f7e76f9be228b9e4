/*
 * Binds one stat row under a ConstraintLayout root: an icon, a type label, a value label and a
 * divider. The row is inflated without attachment and optionally added to a parent, and bind looks
 * up the four children by id in a fixed order. Binding fails with a NullPointerException naming
 * the first child it could not find.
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

public final class ActivityStatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so any widget type with this id satisfies the lookup.
   */
  @NonNull
  public final View activityStatItemDivider;

  @NonNull
  public final ImageView activityStatItemIcon;

  @NonNull
  public final TextView activityStatItemType;

  @NonNull
  public final TextView activityStatItemValue;

  private ActivityStatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View activityStatItemDivider, @NonNull ImageView activityStatItemIcon,
      @NonNull TextView activityStatItemType, @NonNull TextView activityStatItemValue) {
    this.rootView = rootView;
    this.activityStatItemDivider = activityStatItemDivider;
    this.activityStatItemIcon = activityStatItemIcon;
    this.activityStatItemType = activityStatItemType;
    this.activityStatItemValue = activityStatItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: nothing is added and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row itself rather than parent, and bind needs
    // the row as its root.
    View root = inflater.inflate(R.layout.activity_stat_item, parent, false);
    if (attachToParent) {
      // Attachment is manual; a null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.activityStatItemDivider;
      View activityStatItemDivider = rootView.findViewById(id);
      if (activityStatItemDivider == null) {
        break missingId;
      }

      id = R.id.activityStatItemIcon;
      ImageView activityStatItemIcon = rootView.findViewById(id);
      if (activityStatItemIcon == null) {
        break missingId;
      }

      id = R.id.activityStatItemType;
      TextView activityStatItemType = rootView.findViewById(id);
      if (activityStatItemType == null) {
        break missingId;
      }

      id = R.id.activityStatItemValue;
      TextView activityStatItemValue = rootView.findViewById(id);
      if (activityStatItemValue == null) {
        break missingId;
      }

      return new ActivityStatItemBinding((ConstraintLayout) rootView, activityStatItemDivider,
          activityStatItemIcon, activityStatItemType, activityStatItemValue);
    }
    // For example, if the value label is missing, the first three lookups pass, id stays at
    // R.id.activityStatItemValue, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
