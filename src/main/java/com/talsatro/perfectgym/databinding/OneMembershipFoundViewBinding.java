/*
 * Gives typed access to five views of the one_membership_found_view layout: two images, two text
 * views and a button. inflate adds the layout's views into the caller's parent and binds against
 * that parent, so the parent serves as the root. bind checks the five IDs in order and throws an
 * exception naming the first missing one, so a returned binding has every field set.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class OneMembershipFoundViewBinding implements ViewBinding {
  /**
   * The parent from inflate, or any view handed to bind. It is never cast, so it stays a plain
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView membershipFoundCompanyLogo;

  @NonNull
  public final ImageView membershipFoundConfetti;

  @NonNull
  public final TextView membershipFoundDescription;

  @NonNull
  public final Button membershipFoundStartNowButton;

  @NonNull
  public final TextView membershipFoundTitle;

  private OneMembershipFoundViewBinding(@NonNull View rootView,
      @NonNull ImageView membershipFoundCompanyLogo, @NonNull ImageView membershipFoundConfetti,
      @NonNull TextView membershipFoundDescription, @NonNull Button membershipFoundStartNowButton,
      @NonNull TextView membershipFoundTitle) {
    this.rootView = rootView;
    this.membershipFoundCompanyLogo = membershipFoundCompanyLogo;
    this.membershipFoundConfetti = membershipFoundConfetti;
    this.membershipFoundDescription = membershipFoundDescription;
    this.membershipFoundStartNowButton = membershipFoundStartNowButton;
    this.membershipFoundTitle = membershipFoundTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OneMembershipFoundViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the views under parent. The returned view is parent itself and is dropped.
    inflater.inflate(R.layout.one_membership_found_view, parent);
    // Searching from parent also covers any views the parent already held, so those must not reuse
    // these IDs if the new views are to be found.
    return bind(parent);
  }

  @NonNull
  public static OneMembershipFoundViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are missing, and the logo is
      // checked first.
      id = R.id.membershipFoundCompanyLogo;
      ImageView membershipFoundCompanyLogo = rootView.findViewById(id);
      if (membershipFoundCompanyLogo == null) {
        break missingId;
      }

      id = R.id.membershipFoundConfetti;
      ImageView membershipFoundConfetti = rootView.findViewById(id);
      if (membershipFoundConfetti == null) {
        break missingId;
      }

      id = R.id.membershipFoundDescription;
      TextView membershipFoundDescription = rootView.findViewById(id);
      if (membershipFoundDescription == null) {
        break missingId;
      }

      id = R.id.membershipFoundStartNowButton;
      Button membershipFoundStartNowButton = rootView.findViewById(id);
      if (membershipFoundStartNowButton == null) {
        break missingId;
      }

      id = R.id.membershipFoundTitle;
      TextView membershipFoundTitle = rootView.findViewById(id);
      if (membershipFoundTitle == null) {
        break missingId;
      }

      return new OneMembershipFoundViewBinding(rootView, membershipFoundCompanyLogo,
          membershipFoundConfetti, membershipFoundDescription, membershipFoundStartNowButton,
          membershipFoundTitle);
    }
    // For example, with the logo and the title both absent, the first break leaves id at
    // R.id.membershipFoundCompanyLogo, so only the logo is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
