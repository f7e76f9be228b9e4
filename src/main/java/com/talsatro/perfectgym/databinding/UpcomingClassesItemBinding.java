/*
 * Binds the upcoming_classes_item layout, whose root is itself a ClassesDetailsBoxView, and
 * references no child views. bind does no lookups: it only rejects null and casts, so a root of
 * any other type fails with ClassCastException.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.classes.ClassesDetailsBoxView;

public final class UpcomingClassesItemBinding implements ViewBinding {
  @NonNull
  private final ClassesDetailsBoxView rootView;

  private UpcomingClassesItemBinding(@NonNull ClassesDetailsBoxView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ClassesDetailsBoxView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upcoming_classes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingClassesItemBinding bind(@NonNull View rootView) {
    // No findViewById call follows to dereference rootView, and casting null does not throw.
    // Without this check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UpcomingClassesItemBinding((ClassesDetailsBoxView) rootView);
  }
}
