/*
 * Binds one club list item whose root is a ConstraintLayout holding text views for the name,
 * address and distance and image views for a divider, a favourite marker and a pin. Unlike the
 * screen bindings, inflate creates a new root from the club_item layout and can optionally attach
 * it to a parent, and bind wraps that root. bind checks all six child views first and only then
 * casts the root to ConstraintLayout.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClubItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView clubNameView;

  @NonNull
  public final TextView distanceView;

  @NonNull
  public final ImageView dividerView;

  @NonNull
  public final ImageView isFavouriteView;

  @NonNull
  public final ImageView pinView;

  private ClubItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addressView,
      @NonNull TextView clubNameView, @NonNull TextView distanceView,
      @NonNull ImageView dividerView, @NonNull ImageView isFavouriteView,
      @NonNull ImageView pinView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.clubNameView = clubNameView;
    this.distanceView = distanceView;
    this.dividerView = dividerView;
    this.isFavouriteView = isFavouriteView;
    this.pinView = pinView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ClubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent while still returning the item's own root instead of the parent.
    View root = inflater.inflate(R.layout.club_item, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addressView;
      TextView addressView = rootView.findViewById(id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.clubNameView;
      TextView clubNameView = rootView.findViewById(id);
      if (clubNameView == null) {
        break missingId;
      }

      id = R.id.distanceView;
      TextView distanceView = rootView.findViewById(id);
      if (distanceView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      ImageView dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.isFavouriteView;
      ImageView isFavouriteView = rootView.findViewById(id);
      if (isFavouriteView == null) {
        break missingId;
      }

      id = R.id.pinView;
      ImageView pinView = rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      // The cast runs after every lookup has passed, so a missing child is reported by its ID even
      // when the root is not a ConstraintLayout; a root of another type fails here with a
      // ClassCastException.
      return new ClubItemBinding((ConstraintLayout) rootView, addressView, clubNameView,
          distanceView, dividerView, isFavouriteView, pinView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
