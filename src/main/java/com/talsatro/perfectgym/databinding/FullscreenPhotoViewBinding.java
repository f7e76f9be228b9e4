/*
 * Binds the back button and the photo pager of the full-screen photo layout, either by inflating
 * that layout into a required parent and binding the parent, or by binding an existing view; a
 * missing id stops the lookup and is reported by its resource name in a NullPointerException.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talsatro.perfectgym.R;

public final class FullscreenPhotoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ViewPager photosViewPager;

  private FullscreenPhotoViewBinding(@NonNull View rootView, @NonNull ImageButton backButton,
      @NonNull ViewPager photosViewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.photosViewPager = photosViewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the content to parent and returns parent, so parent becomes the binding's root.
    inflater.inflate(R.layout.fullscreen_photo_view, parent);
    return bind(parent);
  }

  @NonNull
  public static FullscreenPhotoViewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the error path can name the one that was missing.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.photosViewPager;
      ViewPager photosViewPager = rootView.findViewById(id);
      if (photosViewPager == null) {
        break missingId;
      }

      return new FullscreenPhotoViewBinding(rootView, backButton, photosViewPager);
    }
    // If backButton is missing, photosViewPager is never looked up, so only one name is ever
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
