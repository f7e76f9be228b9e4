/*
 * Binds the snack bar layout's label and button text views. inflate attaches the layout's contents
 * to the required parent and binds that parent. bind reports the first of the two ids it cannot
 * find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class SnackBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as a TextView even though it serves as the button, so click handling is attached to a
   * TextView.
   */
  @NonNull
  public final TextView snackBarButton;

  @NonNull
  public final TextView snackBarLabel;

  private SnackBarBinding(@NonNull View rootView, @NonNull TextView snackBarButton,
      @NonNull TextView snackBarLabel) {
    this.rootView = rootView;
    this.snackBarButton = snackBarButton;
    this.snackBarLabel = snackBarLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Parent must be non-null, because the views are attached to it and it becomes the binding's
   * root.
   */
  @NonNull
  public static SnackBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.snack_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static SnackBarBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the missing view; snackBarButton is checked before snackBarLabel.
    missingId: {
      id = R.id.snackBarButton;
      TextView snackBarButton = rootView.findViewById(id);
      if (snackBarButton == null) {
        break missingId;
      }

      id = R.id.snackBarLabel;
      TextView snackBarLabel = rootView.findViewById(id);
      if (snackBarLabel == null) {
        break missingId;
      }

      return new SnackBarBinding(rootView, snackBarButton, snackBarLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
