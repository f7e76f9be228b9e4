/*
 * Binds the club_picker_item row by inflating it, optionally into a parent, or by taking an
 * existing tree. It then resolves eight required children and keeps them next to the
 * ConstraintLayout root. The children are three text views, three image views and two plain Views.
 * Lookups run in alphabetical order of id name and stop at the first id that cannot be found, so
 * only one missing view is ever reported per call.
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

public final class ClubPickerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View addressLocationSeparator;

  @NonNull
  public final TextView clubAddress;

  @NonNull
  public final TextView clubDistance;

  @NonNull
  public final TextView clubName;

  @NonNull
  public final View clubSelector;

  @NonNull
  public final ImageView isFavouriteView;

  @NonNull
  public final ImageView nextAddressImageView;

  @NonNull
  public final ImageView pinView;

  private ClubPickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addressLocationSeparator, @NonNull TextView clubAddress,
      @NonNull TextView clubDistance, @NonNull TextView clubName, @NonNull View clubSelector,
      @NonNull ImageView isFavouriteView, @NonNull ImageView nextAddressImageView,
      @NonNull ImageView pinView) {
    this.rootView = rootView;
    this.addressLocationSeparator = addressLocationSeparator;
    this.clubAddress = clubAddress;
    this.clubDistance = clubDistance;
    this.clubName = clubName;
    this.clubSelector = clubSelector;
    this.isFavouriteView = isFavouriteView;
    this.nextAddressImageView = nextAddressImageView;
    this.pinView = pinView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row is created detached, and the layout_ attributes on its root are
    // not turned into layout parameters, because there is no container to derive them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that the return value is always the row's own
    // root. If the inflater attached it, the parent would come back instead and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.club_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubPickerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Example: if clubName is absent, id already holds R.id.clubName when findViewById returns
    // null. The break then skips the clubSelector through pinView lookups, and the message names
    // clubName's resource.
    missingId: {
      id = R.id.addressLocationSeparator;
      View addressLocationSeparator = rootView.findViewById(id);
      if (addressLocationSeparator == null) {
        break missingId;
      }

      id = R.id.clubAddress;
      TextView clubAddress = rootView.findViewById(id);
      if (clubAddress == null) {
        break missingId;
      }

      id = R.id.clubDistance;
      TextView clubDistance = rootView.findViewById(id);
      if (clubDistance == null) {
        break missingId;
      }

      id = R.id.clubName;
      TextView clubName = rootView.findViewById(id);
      if (clubName == null) {
        break missingId;
      }

      id = R.id.clubSelector;
      View clubSelector = rootView.findViewById(id);
      if (clubSelector == null) {
        break missingId;
      }

      id = R.id.isFavouriteView;
      ImageView isFavouriteView = rootView.findViewById(id);
      if (isFavouriteView == null) {
        break missingId;
      }

      id = R.id.nextAddressImageView;
      ImageView nextAddressImageView = rootView.findViewById(id);
      if (nextAddressImageView == null) {
        break missingId;
      }

      id = R.id.pinView;
      ImageView pinView = rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      // The cast assumes the row's root is a ConstraintLayout. Any other root type fails with
      // ClassCastException, and only after all eight lookups have succeeded.
      return new ClubPickerItemBinding((ConstraintLayout) rootView, addressLocationSeparator,
          clubAddress, clubDistance, clubName, clubSelector, isFavouriteView, nextAddressImageView,
          pinView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
