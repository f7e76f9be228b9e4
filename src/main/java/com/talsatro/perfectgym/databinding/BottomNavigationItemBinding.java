/*
 * Gives typed access to the views of the bottom_navigation_item layout: an icon ImageView and a
 * label TextView under a LinearLayout root. Both inflate overloads create the view and pass it to
 * bind. bind finds the two children and then casts the root, so callers can style an item without
 * searching for its views.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class BottomNavigationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navItemIconView;

  @NonNull
  public final TextView navItemLabelView;

  private BottomNavigationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView navItemIconView, @NonNull TextView navItemLabelView) {
    this.rootView = rootView;
    this.navItemIconView = navItemIconView;
    this.navItemLabelView = navItemLabelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The item is built without a parent, so the code that adds it is responsible for its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the layout params, and attaching happens
    // through addView when it is requested. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavigationItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The icon is looked up first, then the label. If the icon is present but the label is not, id
    // holds R.id.navItemLabelView and the message names the label.
    missingId: {
      id = R.id.navItemIconView;
      ImageView navItemIconView = rootView.findViewById(id);
      if (navItemIconView == null) {
        break missingId;
      }

      id = R.id.navItemLabelView;
      TextView navItemLabelView = rootView.findViewById(id);
      if (navItemLabelView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed, so a root of the wrong type
      // throws ClassCastException and not the missing-view exception.
      return new BottomNavigationItemBinding((LinearLayout) rootView, navItemIconView,
          navItemLabelView);
    }
    // The failing id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
