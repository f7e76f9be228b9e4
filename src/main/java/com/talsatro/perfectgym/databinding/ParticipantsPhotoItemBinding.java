/*
 * Gives typed access to the participants_photo_item layout: a FrameLayout root and the itemPhoto
 * CircleImageView inside it. Inflation always builds a detached view first and only then
 * optionally adds it to the parent, before bind resolves the photo view.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ParticipantsPhotoItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView itemPhoto;

  private ParticipantsPhotoItemBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView itemPhoto) {
    this.rootView = rootView;
    this.itemPhoto = itemPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantsPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantsPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters here; the view is added below so that root
    // stays the inflated FrameLayout.
    View root = inflater.inflate(R.layout.participants_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantsPhotoItemBinding bind(@NonNull View rootView) {
    int itemPhotoId = R.id.itemPhoto;
    // findViewById searches rootView and its descendants, so binding a view that does not contain
    // itemPhoto ends in the exception below.
    CircleImageView itemPhoto = rootView.findViewById(itemPhotoId);
    if (itemPhoto == null) {
      String missingId = rootView.getResources().getResourceName(itemPhotoId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ParticipantsPhotoItemBinding((FrameLayout) rootView, itemPhoto
    );
  }
}
