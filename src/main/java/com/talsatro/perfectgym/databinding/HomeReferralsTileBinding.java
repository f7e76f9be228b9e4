/*
 * Holds typed references to the views of the home referrals tile, each found by ID under one root
 * view. inflate adds the home_referrals_tile layout's views directly into a parent supplied by the
 * caller and then calls bind on that parent, so the parent becomes the binding's root. bind can
 * also be called on its own for a view that already contains these views. All six views are
 * required: bind looks them up in a fixed order and throws on the first one that is absent, so a
 * constructed binding never has a null field.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class HomeReferralsTileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout referralBox;

  @NonNull
  public final TextView referralBoxDescription;

  @NonNull
  public final ImageView referralBoxGiftImage;

  @NonNull
  public final Space referralBoxImageSpace;

  @NonNull
  public final Button referralBoxSendButton;

  @NonNull
  public final TextView referralBoxTitle;

  private HomeReferralsTileBinding(@NonNull View rootView, @NonNull ConstraintLayout referralBox,
      @NonNull TextView referralBoxDescription, @NonNull ImageView referralBoxGiftImage,
      @NonNull Space referralBoxImageSpace, @NonNull Button referralBoxSendButton,
      @NonNull TextView referralBoxTitle) {
    this.rootView = rootView;
    this.referralBox = referralBox;
    this.referralBoxDescription = referralBoxDescription;
    this.referralBoxGiftImage = referralBoxGiftImage;
    this.referralBoxImageSpace = referralBoxImageSpace;
    this.referralBoxSendButton = referralBoxSendButton;
    this.referralBoxTitle = referralBoxTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeReferralsTileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at runtime, so this explicit check is needed. Without a parent
    // the inflated views would not be attached anywhere, and bind would then be called on null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent because parent is non-null. Its
    // return value is discarded because bind searches from parent anyway.
    inflater.inflate(R.layout.home_referrals_tile, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeReferralsTileBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the failure path after it can read the ID of the
    // lookup that broke out.
    int id;
    // Each step assigns id before it searches, so breaking out on a null leaves id at the first
    // missing view. For example, if the description is absent, id is R.id.referralBoxDescription
    // and the later views are never looked up.
    missingId: {
      id = R.id.referralBox;
      ConstraintLayout referralBox = rootView.findViewById(id);
      if (referralBox == null) {
        break missingId;
      }

      id = R.id.referralBoxDescription;
      TextView referralBoxDescription = rootView.findViewById(id);
      if (referralBoxDescription == null) {
        break missingId;
      }

      id = R.id.referralBoxGiftImage;
      ImageView referralBoxGiftImage = rootView.findViewById(id);
      if (referralBoxGiftImage == null) {
        break missingId;
      }

      id = R.id.referralBoxImageSpace;
      Space referralBoxImageSpace = rootView.findViewById(id);
      if (referralBoxImageSpace == null) {
        break missingId;
      }

      id = R.id.referralBoxSendButton;
      Button referralBoxSendButton = rootView.findViewById(id);
      if (referralBoxSendButton == null) {
        break missingId;
      }

      id = R.id.referralBoxTitle;
      TextView referralBoxTitle = rootView.findViewById(id);
      if (referralBoxTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every argument is non-null.
      return new HomeReferralsTileBinding(rootView, referralBox, referralBoxDescription,
          referralBoxGiftImage, referralBoxImageSpace, referralBoxSendButton, referralBoxTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
