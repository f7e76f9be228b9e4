/*
 * Binds one row of the multiple-memberships list, whose root is a ConstraintLayout holding a logo
 * image, a name text and a trailing image. Both inflate overloads create the row and pass it to
 * bind. bind finds the three child views by id and throws, naming the first one that is missing.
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

public final class MultipleMembershipsFoundItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView membershipsItemLogo;

  @NonNull
  public final TextView membershipsItemName;

  @NonNull
  public final ImageView membershipsItemNext;

  private MultipleMembershipsFoundItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView membershipsItemLogo, @NonNull TextView membershipsItemName,
      @NonNull ImageView membershipsItemNext) {
    this.rootView = rootView;
    this.membershipsItemLogo = membershipsItemLogo;
    this.membershipsItemName = membershipsItemName;
    this.membershipsItemNext = membershipsItemNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleMembershipsFoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no parent-derived layout params and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleMembershipsFoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the row itself, and parent only
    // supplies layout params. Attaching is done separately by addView, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.multiple_memberships_found_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleMembershipsFoundItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.membershipsItemLogo;
      ImageView membershipsItemLogo = rootView.findViewById(id);
      if (membershipsItemLogo == null) {
        break missingId;
      }

      id = R.id.membershipsItemName;
      TextView membershipsItemName = rootView.findViewById(id);
      if (membershipsItemName == null) {
        break missingId;
      }

      id = R.id.membershipsItemNext;
      ImageView membershipsItemNext = rootView.findViewById(id);
      if (membershipsItemNext == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, and throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new MultipleMembershipsFoundItemBinding((ConstraintLayout) rootView, membershipsItemLogo,
          membershipsItemName, membershipsItemNext);
    }
    // The reported name comes from the id of the first failed lookup, checked in the order logo,
    // name, next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
