/*
 * Binds one company row, made of a logo image, a name text and a button image under a
 * ConstraintLayout root. Either inflate variant creates a fresh root from the layout and passes it
 * to bind. bind looks up the three children and returns a holder that keeps them for later use.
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

public final class FindMembershipCompanyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView companyButton;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  private FindMembershipCompanyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView companyButton, @NonNull ImageView companyLogo,
      @NonNull TextView companyName) {
    this.rootView = rootView;
    this.companyButton = companyButton;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindMembershipCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindMembershipCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching
    // stays false here and is done below by hand when asked, so a true attachToParent needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.find_membership_company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the new root itself, so getRoot returns the row view and not the parent.
    return bind(root);
  }

  @NonNull
  public static FindMembershipCompanyItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.companyButton;
      ImageView companyButton = rootView.findViewById(id);
      if (companyButton == null) {
        break missingId;
      }

      id = R.id.companyLogo;
      ImageView companyLogo = rootView.findViewById(id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FindMembershipCompanyItemBinding((ConstraintLayout) rootView, companyButton,
          companyLogo, companyName);
    }
    // id holds the last id tried; for example, if companyButton was found but companyLogo was not,
    // the message names companyLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
