/*
 * Wraps the photo_item layout, whose root is itself the only bound view, an ImageView. Both
 * inflate overloads inflate detached, add the view to parent only when asked, then hand it to
 * bind, which casts the root and stores it as both root and photoView.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class PhotoItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView photoView;

  private PhotoItemBinding(@NonNull ImageView rootView, @NonNull ImageView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only for layout parameters, without attaching; attaching happens
    // in addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the photo view.
    ImageView photoView = (ImageView) rootView;

    // Both fields refer to the same object; the cast throws ClassCastException if the root is not
    // an ImageView.
    return new PhotoItemBinding((ImageView) rootView, photoView);
  }
}
