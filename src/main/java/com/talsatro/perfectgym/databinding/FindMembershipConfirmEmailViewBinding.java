/*
 * Gathers the views of the confirmation layout: a continue button, an image, and text views for a
 * title, body text, resend link, open-email action and skip action. inflate merges the layout into
 * the given parent and binds against that parent. bind can also be called on any view that already
 * holds these children. bind checks seven ids in a fixed order and returns the holder only when
 * all of them are present. Because the references are final, a holder keeps pointing at the views
 * it found when it was bound.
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

public final class FindMembershipConfirmEmailViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button confirmEmailContinue;

  @NonNull
  public final ImageView confirmEmailImage;

  @NonNull
  public final TextView confirmEmailLinkResendTitle;

  @NonNull
  public final TextView confirmEmailOpenEmail;

  @NonNull
  public final TextView confirmEmailSkip;

  @NonNull
  public final TextView confirmEmailText;

  @NonNull
  public final TextView confirmEmailTitle;

  /**
   * Five of the parameters are TextViews next to each other, so swapping two arguments still
   * compiles but points fields at the wrong views.
   */
  private FindMembershipConfirmEmailViewBinding(@NonNull View rootView,
      @NonNull Button confirmEmailContinue, @NonNull ImageView confirmEmailImage,
      @NonNull TextView confirmEmailLinkResendTitle, @NonNull TextView confirmEmailOpenEmail,
      @NonNull TextView confirmEmailSkip, @NonNull TextView confirmEmailText,
      @NonNull TextView confirmEmailTitle) {
    this.rootView = rootView;
    this.confirmEmailContinue = confirmEmailContinue;
    this.confirmEmailImage = confirmEmailImage;
    this.confirmEmailLinkResendTitle = confirmEmailLinkResendTitle;
    this.confirmEmailOpenEmail = confirmEmailOpenEmail;
    this.confirmEmailSkip = confirmEmailSkip;
    this.confirmEmailText = confirmEmailText;
    this.confirmEmailTitle = confirmEmailTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FindMembershipConfirmEmailViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Required because the layout is attached into parent and parent is then used as the binding
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.find_membership_confirm_email_view, parent);
    // With attaching enabled, inflate returns parent itself, so binding parent covers the views
    // just added.
    return bind(parent);
  }

  @NonNull
  public static FindMembershipConfirmEmailViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.confirmEmailContinue;
      // findViewById is generic, so this assignment casts. An id on a view of another class throws
      // ClassCastException instead of taking the missing-id path.
      Button confirmEmailContinue = rootView.findViewById(id);
      if (confirmEmailContinue == null) {
        break missingId;
      }

      id = R.id.confirmEmailImage;
      ImageView confirmEmailImage = rootView.findViewById(id);
      if (confirmEmailImage == null) {
        break missingId;
      }

      id = R.id.confirmEmailLinkResendTitle;
      TextView confirmEmailLinkResendTitle = rootView.findViewById(id);
      if (confirmEmailLinkResendTitle == null) {
        break missingId;
      }

      id = R.id.confirmEmailOpenEmail;
      TextView confirmEmailOpenEmail = rootView.findViewById(id);
      if (confirmEmailOpenEmail == null) {
        break missingId;
      }

      id = R.id.confirmEmailSkip;
      TextView confirmEmailSkip = rootView.findViewById(id);
      if (confirmEmailSkip == null) {
        break missingId;
      }

      id = R.id.confirmEmailText;
      TextView confirmEmailText = rootView.findViewById(id);
      if (confirmEmailText == null) {
        break missingId;
      }

      id = R.id.confirmEmailTitle;
      TextView confirmEmailTitle = rootView.findViewById(id);
      if (confirmEmailTitle == null) {
        break missingId;
      }

      return new FindMembershipConfirmEmailViewBinding(rootView, confirmEmailContinue,
          confirmEmailImage, confirmEmailLinkResendTitle, confirmEmailOpenEmail, confirmEmailSkip,
          confirmEmailText, confirmEmailTitle);
    }
    // For example, if every view but confirmEmailSkip is found, the message ends in
    // id/confirmEmailSkip, and the lookups for confirmEmailText and confirmEmailTitle never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
