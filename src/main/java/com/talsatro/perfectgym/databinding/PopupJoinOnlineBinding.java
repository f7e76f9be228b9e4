/*
 * Holds typed references to the five views of the popup_join_online layout, whose root is a
 * ConstraintLayout. inflate creates the layout without attaching it, optionally adds it to parent,
 * and passes the new root to bind. bind finds the image, the two buttons and the two text views in
 * order. It then either returns a binding holding all of them or throws, naming the first missing
 * ID.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class PopupJoinOnlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button popupJoinCancelButton;

  @NonNull
  public final Button popupJoinConfirmButton;

  @NonNull
  public final TextView popupJoinOnlineDescription;

  @NonNull
  public final TextView popupJoinOnlineTitle;

  private PopupJoinOnlineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull Button popupJoinCancelButton, @NonNull Button popupJoinConfirmButton,
      @NonNull TextView popupJoinOnlineDescription, @NonNull TextView popupJoinOnlineTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.popupJoinCancelButton = popupJoinCancelButton;
    this.popupJoinConfirmButton = popupJoinConfirmButton;
    this.popupJoinOnlineDescription = popupJoinOnlineDescription;
    this.popupJoinOnlineTitle = popupJoinOnlineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupJoinOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupJoinOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the layout is inflated with attach set to false and added by hand, attachToParent
    // set to true needs a non-null parent, and the bound root is the popup's own root, never
    // parent.
    View root = inflater.inflate(R.layout.popup_join_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupJoinOnlineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block to the error path; only the return
    // inside it skips that path.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.popupJoinCancelButton;
      Button popupJoinCancelButton = rootView.findViewById(id);
      if (popupJoinCancelButton == null) {
        break missingId;
      }

      id = R.id.popupJoinConfirmButton;
      Button popupJoinConfirmButton = rootView.findViewById(id);
      if (popupJoinConfirmButton == null) {
        break missingId;
      }

      id = R.id.popupJoinOnlineDescription;
      TextView popupJoinOnlineDescription = rootView.findViewById(id);
      if (popupJoinOnlineDescription == null) {
        break missingId;
      }

      id = R.id.popupJoinOnlineTitle;
      TextView popupJoinOnlineTitle = rootView.findViewById(id);
      if (popupJoinOnlineTitle == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is the layout's ConstraintLayout root; any other
      // view type throws ClassCastException here, after all lookups have passed.
      return new PopupJoinOnlineBinding((ConstraintLayout) rootView, imageView,
          popupJoinCancelButton, popupJoinConfirmButton, popupJoinOnlineDescription,
          popupJoinOnlineTitle);
    }
    // id names the lookup that failed, for example R.id.popupJoinConfirmButton if the third lookup
    // returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
