/*
 * Binds the four required views of referral_item, three text views and a separator, under a
 * ConstraintLayout root. inflate creates a standalone root and attaches it to a parent only on
 * request, and bind returns a binding whose root is the view it was given.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ReferralItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return that type directly; bind supplies it through a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView referralItemClub;

  @NonNull
  public final TextView referralItemName;

  @NonNull
  public final View referralItemSeparator;

  @NonNull
  public final TextView referralItemStatusName;

  private ReferralItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView referralItemClub, @NonNull TextView referralItemName,
      @NonNull View referralItemSeparator, @NonNull TextView referralItemStatusName) {
    this.rootView = rootView;
    this.referralItemClub = referralItemClub;
    this.referralItemName = referralItemName;
    this.referralItemSeparator = referralItemSeparator;
    this.referralItemStatusName = referralItemStatusName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root gets no layout params generated
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent still lets the inflater build layout
    // params for the root, and attachment, when wanted, is done by the addView below.
    View root = inflater.inflate(R.layout.referral_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.referralItemClub;
      TextView referralItemClub = rootView.findViewById(id);
      if (referralItemClub == null) {
        break missingId;
      }

      id = R.id.referralItemName;
      TextView referralItemName = rootView.findViewById(id);
      if (referralItemName == null) {
        break missingId;
      }

      id = R.id.referralItemSeparator;
      View referralItemSeparator = rootView.findViewById(id);
      if (referralItemSeparator == null) {
        break missingId;
      }

      id = R.id.referralItemStatusName;
      TextView referralItemStatusName = rootView.findViewById(id);
      if (referralItemStatusName == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new ReferralItemBinding((ConstraintLayout) rootView, referralItemClub,
          referralItemName, referralItemSeparator, referralItemStatusName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
