/*
 * Binds one configuration row: a LinearLayout holding a checkbox and a name label. The row is
 * inflated detached and attached only on request, then bind checks the two children by id. The
 * root layout itself serves as the row field, so that field needs no lookup.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ActivityConfigurationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityConfigurationItem;

  @NonNull
  public final AppCompatCheckBox activityConfigurationItemCheckbox;

  @NonNull
  public final TextView activityConfigurationItemName;

  private ActivityConfigurationItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityConfigurationItem,
      @NonNull AppCompatCheckBox activityConfigurationItemCheckbox,
      @NonNull TextView activityConfigurationItemName) {
    this.rootView = rootView;
    this.activityConfigurationItem = activityConfigurationItem;
    this.activityConfigurationItemCheckbox = activityConfigurationItemCheckbox;
    this.activityConfigurationItemName = activityConfigurationItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for it; attachment is always
    // false here and handled by addView below.
    View root = inflater.inflate(R.layout.activity_configuration_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView is called on null, so callers must
      // pass a parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigurationItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The row field is rootView itself, so a root that is not a LinearLayout throws a
      // ClassCastException here, before any id is set.
      LinearLayout activityConfigurationItem = (LinearLayout) rootView;

      id = R.id.activityConfigurationItemCheckbox;
      AppCompatCheckBox activityConfigurationItemCheckbox = rootView.findViewById(id);
      if (activityConfigurationItemCheckbox == null) {
        break missingId;
      }

      id = R.id.activityConfigurationItemName;
      TextView activityConfigurationItemName = rootView.findViewById(id);
      if (activityConfigurationItemName == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root returned by getRoot and as the public row
      // field; both are the same object.
      return new ActivityConfigurationItemBinding((LinearLayout) rootView,
          activityConfigurationItem, activityConfigurationItemCheckbox, activityConfigurationItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
