/*
 * Holds typed references to the views of the checkable item layout, whose root must be a
 * ConstraintLayout. Either inflate overload creates the layout detached, optionally adds it to a
 * parent, and passes the new root to bind. bind checks for six child views by ID in alphabetical
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ItemCheckableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemCheckable;

  @NonNull
  public final AppCompatCheckBox itemCheckbox;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final AppCompatRadioButton itemRadioButton;

  @NonNull
  public final View itemSeparator;

  @NonNull
  public final Space itemSpace;

  private ItemCheckableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemCheckable, @NonNull AppCompatCheckBox itemCheckbox,
      @NonNull TextView itemDescription, @NonNull TextView itemName,
      @NonNull AppCompatRadioButton itemRadioButton, @NonNull View itemSeparator,
      @NonNull Space itemSpace) {
    this.rootView = rootView;
    this.itemCheckable = itemCheckable;
    this.itemCheckbox = itemCheckbox;
    this.itemDescription = itemDescription;
    this.itemName = itemName;
    this.itemRadioButton = itemRadioButton;
    this.itemSeparator = itemSeparator;
    this.itemSpace = itemSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the item with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.item_checkable, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckableBinding bind(@NonNull View rootView) {
    // Every required view must exist; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root itself serves as itemCheckable, so it is never looked up and cannot be reported
      // missing. A root that is not a ConstraintLayout throws a ClassCastException here.
      ConstraintLayout itemCheckable = (ConstraintLayout) rootView;

      id = R.id.itemCheckbox;
      AppCompatCheckBox itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = rootView.findViewById(id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemRadioButton;
      AppCompatRadioButton itemRadioButton = rootView.findViewById(id);
      if (itemRadioButton == null) {
        break missingId;
      }

      id = R.id.itemSeparator;
      View itemSeparator = rootView.findViewById(id);
      if (itemSeparator == null) {
        break missingId;
      }

      id = R.id.itemSpace;
      Space itemSpace = rootView.findViewById(id);
      if (itemSpace == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as itemCheckable, so both fields refer
      // to one view.
      return new ItemCheckableBinding((ConstraintLayout) rootView, itemCheckable, itemCheckbox,
          itemDescription, itemName, itemRadioButton, itemSeparator, itemSpace);
    }
    // For example, a missing radio button yields a message ending in id/itemRadioButton; the
    // checkbox, description and name were all found before that check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
