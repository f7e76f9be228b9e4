/*
 * Binds the equipment_item layout, a FrameLayout that holds a name text view and a quantity text
 * view. The inflate overloads produce either a detached root or one added to a parent, then pass
 * it to bind. bind returns a binding only when both text views exist under the root; otherwise it
 * throws with the missing id's resource name.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class EquipmentItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView equipmentName;

  @NonNull
  public final TextView equipmentQuantity;

  private EquipmentItemBinding(@NonNull FrameLayout rootView, @NonNull TextView equipmentName,
      @NonNull TextView equipmentQuantity) {
    this.rootView = rootView;
    this.equipmentName = equipmentName;
    this.equipmentQuantity = equipmentQuantity;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, and with no parent its layout_ attributes from the XML are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching is done by addView below, and
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.equipment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquipmentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    missingId: {
      id = R.id.equipmentName;
      TextView equipmentName = rootView.findViewById(id);
      if (equipmentName == null) {
        break missingId;
      }

      id = R.id.equipmentQuantity;
      TextView equipmentQuantity = rootView.findViewById(id);
      if (equipmentQuantity == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new EquipmentItemBinding((FrameLayout) rootView, equipmentName, equipmentQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
