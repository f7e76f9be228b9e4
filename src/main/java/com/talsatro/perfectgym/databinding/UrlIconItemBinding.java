/*
 * Binds the url_icon_item layout, a single CircleImageView that is both the root and the only
 * exposed view. Inflation mirrors the other item bindings. bind checks for null and casts the
 * root, throwing ClassCastException if it is some other view type.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UrlIconItemBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the one
   * view.
   */
  @NonNull
  public final CircleImageView urlButton;

  private UrlIconItemBinding(@NonNull CircleImageView rootView,
      @NonNull CircleImageView urlButton) {
    this.rootView = rootView;
    this.urlButton = urlButton;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static UrlIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrlIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.url_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UrlIconItemBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CircleImageView urlButton = (CircleImageView) rootView;

    return new UrlIconItemBinding((CircleImageView) rootView, urlButton);
  }
}
