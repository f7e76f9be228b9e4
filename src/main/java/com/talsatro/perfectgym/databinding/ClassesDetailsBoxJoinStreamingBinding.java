/*
 * Gives typed access to the root LinearLayout of layout classes_details_box_join_streaming: both
 * inflate overloads build the view and pass it to bind, which checks and casts it for getRoot.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

/**
 * Binding for classes_details_box_join_streaming, included by classes_details_box. Its root is a
 * LinearLayout with no child views to look up.
 */
public final class ClassesDetailsBoxJoinStreamingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ClassesDetailsBoxJoinStreamingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesDetailsBoxJoinStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesDetailsBoxJoinStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps bind working on the inflated root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.classes_details_box_join_streaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesDetailsBoxJoinStreamingBinding bind(@NonNull View rootView) {
    // @NonNull isn't enforced at run time, so Java callers' nulls are caught here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other root view type throws ClassCastException.
    return new ClassesDetailsBoxJoinStreamingBinding((LinearLayout) rootView);
  }
}
