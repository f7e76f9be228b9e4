/*
 * Binds the single label view of the sad_button layout. inflate adds the layout's contents into a
 * required parent and binds that parent. bind fails with the missing resource name if labelView is
 * absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class SadButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView labelView;

  private SadButtonBinding(@NonNull View rootView, @NonNull TextView labelView) {
    this.rootView = rootView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Parent must be non-null: the layout's views are attached directly to it, and it becomes this
   * binding's root.
   */
  @NonNull
  public static SadButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sad_button, parent);
    return bind(parent);
  }

  @NonNull
  public static SadButtonBinding bind(@NonNull View rootView) {
    // id is set before the lookup so the message after the block can name the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.labelView;
      TextView labelView = rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      return new SadButtonBinding(rootView, labelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
