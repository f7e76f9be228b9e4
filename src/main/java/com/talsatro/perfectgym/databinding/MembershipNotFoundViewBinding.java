/*
 * Holds typed references to the eight views of the membership-not-found layout: a frame, two
 * buttons, a SadButton, three text views and an image. inflate attaches the layout's views to the
 * given parent and binds that parent, so getRoot returns the caller's view group. bind looks the
 * views up by ID in alphabetical order of ID name and builds the binding only when every one is
 * present. The first missing one is reported by resource name in a NullPointerException.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.SadButton;

public final class MembershipNotFoundViewBinding implements ViewBinding {
  /**
   * The view given to bind; after inflate it is the parent passed in, not a view built from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout checkWhyFrame;

  @NonNull
  public final Button membershipNotFoundCheckWhyButton;

  @NonNull
  public final SadButton membershipNotFoundDiscoverAsGuestButton;

  @NonNull
  public final TextView membershipNotFoundEmail;

  @NonNull
  public final ImageView membershipNotFoundImage;

  @NonNull
  public final TextView membershipNotFoundOr;

  @NonNull
  public final TextView membershipNotFoundTitle;

  @NonNull
  public final Button membershipNotFoundTryWithDifferentEmailButton;

  private MembershipNotFoundViewBinding(@NonNull View rootView,
      @NonNull LinearLayout checkWhyFrame, @NonNull Button membershipNotFoundCheckWhyButton,
      @NonNull SadButton membershipNotFoundDiscoverAsGuestButton,
      @NonNull TextView membershipNotFoundEmail, @NonNull ImageView membershipNotFoundImage,
      @NonNull TextView membershipNotFoundOr, @NonNull TextView membershipNotFoundTitle,
      @NonNull Button membershipNotFoundTryWithDifferentEmailButton) {
    this.rootView = rootView;
    this.checkWhyFrame = checkWhyFrame;
    this.membershipNotFoundCheckWhyButton = membershipNotFoundCheckWhyButton;
    this.membershipNotFoundDiscoverAsGuestButton = membershipNotFoundDiscoverAsGuestButton;
    this.membershipNotFoundEmail = membershipNotFoundEmail;
    this.membershipNotFoundImage = membershipNotFoundImage;
    this.membershipNotFoundOr = membershipNotFoundOr;
    this.membershipNotFoundTitle = membershipNotFoundTitle;
    this.membershipNotFoundTryWithDifferentEmailButton = membershipNotFoundTryWithDifferentEmailButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipNotFoundViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation with a named exception, because the annotation is
    // not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches to a non-null parent, so its return value is unused and the parent is
    // searched next.
    inflater.inflate(R.layout.membership_not_found_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MembershipNotFoundViewBinding bind(@NonNull View rootView) {
    // Every required view must exist; the first missing one is reported by its resource name.
    int id;
    // Each failed check leaves id at the failing ID and breaks out. A view that is present under
    // an ID but has a different type than its field throws a ClassCastException at the assignment.
    missingId: {
      id = R.id.checkWhyFrame;
      LinearLayout checkWhyFrame = rootView.findViewById(id);
      if (checkWhyFrame == null) {
        break missingId;
      }

      id = R.id.membershipNotFoundCheckWhyButton;
      Button membershipNotFoundCheckWhyButton = rootView.findViewById(id);
      if (membershipNotFoundCheckWhyButton == null) {
        break missingId;
      }

      id = R.id.membershipNotFoundDiscoverAsGuestButton;
      SadButton membershipNotFoundDiscoverAsGuestButton = rootView.findViewById(id);
      if (membershipNotFoundDiscoverAsGuestButton == null) {
        break missingId;
      }

      id = R.id.membershipNotFoundEmail;
      TextView membershipNotFoundEmail = rootView.findViewById(id);
      if (membershipNotFoundEmail == null) {
        break missingId;
      }

      id = R.id.membershipNotFoundImage;
      ImageView membershipNotFoundImage = rootView.findViewById(id);
      if (membershipNotFoundImage == null) {
        break missingId;
      }

      id = R.id.membershipNotFoundOr;
      TextView membershipNotFoundOr = rootView.findViewById(id);
      if (membershipNotFoundOr == null) {
        break missingId;
      }

      id = R.id.membershipNotFoundTitle;
      TextView membershipNotFoundTitle = rootView.findViewById(id);
      if (membershipNotFoundTitle == null) {
        break missingId;
      }

      // This check comes last, so if both this button and checkWhyFrame are missing, only
      // checkWhyFrame is reported.
      id = R.id.membershipNotFoundTryWithDifferentEmailButton;
      Button membershipNotFoundTryWithDifferentEmailButton = rootView.findViewById(id);
      if (membershipNotFoundTryWithDifferentEmailButton == null) {
        break missingId;
      }

      // Reached only once all eight lookups succeeded; the views are passed in the constructor's
      // field order.
      return new MembershipNotFoundViewBinding(rootView, checkWhyFrame,
          membershipNotFoundCheckWhyButton, membershipNotFoundDiscoverAsGuestButton,
          membershipNotFoundEmail, membershipNotFoundImage, membershipNotFoundOr,
          membershipNotFoundTitle, membershipNotFoundTryWithDifferentEmailButton);
    }
    // For example, a missing title gives a message ending in id/membershipNotFoundTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
