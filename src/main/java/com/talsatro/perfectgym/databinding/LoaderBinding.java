/*
 * Wraps a layout whose root FrameLayout is the only bound view, exposed both as the root and as
 * roundLoader. inflate creates it unattached, optionally adds it to a parent, and bind just casts
 * the given view.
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

public final class LoaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout roundLoader;

  private LoaderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout roundLoader) {
    this.rootView = rootView;
    this.roundLoader = roundLoader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderBinding bind(@NonNull View rootView) {
    // With no child lookups, this check and the cast below are the only ways bind can fail: null
    // gives a named NullPointerException, and a view that is not a FrameLayout gives a
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout roundLoader = (FrameLayout) rootView;

    return new LoaderBinding((FrameLayout) rootView, roundLoader);
  }
}
