/*
 * Binds the classes_rating_class_photo_item layout, a FrameLayout holding one CircleImageView.
 * inflate creates the item detached, adds it to the parent only on request, and binds the new
 * view. bind throws a NullPointerException naming classPhoto's ID when that view is absent.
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

public final class ClassesRatingClassPhotoItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView classPhoto;

  private ClassesRatingClassPhotoItemBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView classPhoto) {
    this.rootView = rootView;
    this.classPhoto = classPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesRatingClassPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent LayoutParams are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesRatingClassPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item itself. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.classes_rating_class_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesRatingClassPhotoItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      CircleImageView classPhoto = rootView.findViewById(R.id.classPhoto);
      if (classPhoto == null) {
        id = R.id.classPhoto;
        break missingId;
      }
      // The FrameLayout cast runs after the photo is found, so a root of another class throws
      // ClassCastException here.
      return new ClassesRatingClassPhotoItemBinding((FrameLayout) rootView, classPhoto);
    }
    // For example, a missing photo is reported as "com.talsatro.perfectgym:id/classPhoto".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
