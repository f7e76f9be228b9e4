/*
 * Binds the two text-view choices of the edit_profile_photo_dialog layout under a LinearLayout
 * root. Either inflate overload creates the view tree and hands it to bind. bind looks up
 * takePhotoButton, then useExistingPhotoButton, and builds the binding only when both exist;
 * otherwise it throws with the resource name of the first missing one.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class EditProfilePhotoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView takePhotoButton;

  @NonNull
  public final TextView useExistingPhotoButton;

  private EditProfilePhotoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView takePhotoButton, @NonNull TextView useExistingPhotoButton) {
    this.rootView = rootView;
    this.takePhotoButton = takePhotoButton;
    this.useExistingPhotoButton = useExistingPhotoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfilePhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfilePhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_profile_photo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfilePhotoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    missingId: {
      id = R.id.takePhotoButton;
      TextView takePhotoButton = rootView.findViewById(id);
      if (takePhotoButton == null) {
        break missingId;
      }

      id = R.id.useExistingPhotoButton;
      TextView useExistingPhotoButton = rootView.findViewById(id);
      if (useExistingPhotoButton == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type fails with
      // ClassCastException.
      return new EditProfilePhotoDialogBinding((LinearLayout) rootView, takePhotoButton,
          useExistingPhotoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
