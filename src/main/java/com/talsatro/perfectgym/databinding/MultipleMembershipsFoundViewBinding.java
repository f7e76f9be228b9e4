/*
 * Holds typed references to the view shown when several memberships match: a title, a description,
 * a RecyclerView list, a text named multipleMembershipsNotFoundOr and a SadButton. The layout is
 * inflated directly into a caller's parent, and bind is then run on that parent, so getRoot
 * returns the parent and not a new view. bind checks five ids in a fixed order. It returns a
 * binding only when every view is found; otherwise it throws with the resource name of the first
 * missing id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.SadButton;

public final class MultipleMembershipsFoundViewBinding implements ViewBinding {
  /**
   * Set from the view handed to bind; after inflate this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView multipleMembershipsFoundDescription;

  /**
   * The list of matched memberships; nothing in this class gives it an adapter or a layout
   * manager.
   */
  @NonNull
  public final RecyclerView multipleMembershipsFoundList;

  @NonNull
  public final TextView multipleMembershipsFoundTitle;

  @NonNull
  public final TextView multipleMembershipsNotFoundOr;

  @NonNull
  public final SadButton multipleMembershipsTryDifferentEmailButton;

  private MultipleMembershipsFoundViewBinding(@NonNull View rootView,
      @NonNull TextView multipleMembershipsFoundDescription,
      @NonNull RecyclerView multipleMembershipsFoundList,
      @NonNull TextView multipleMembershipsFoundTitle,
      @NonNull TextView multipleMembershipsNotFoundOr,
      @NonNull SadButton multipleMembershipsTryDifferentEmailButton) {
    this.rootView = rootView;
    this.multipleMembershipsFoundDescription = multipleMembershipsFoundDescription;
    this.multipleMembershipsFoundList = multipleMembershipsFoundList;
    this.multipleMembershipsFoundTitle = multipleMembershipsFoundTitle;
    this.multipleMembershipsNotFoundOr = multipleMembershipsNotFoundOr;
    this.multipleMembershipsTryDifferentEmailButton = multipleMembershipsTryDifferentEmailButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleMembershipsFoundViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views must be added to a real parent, so a null parent fails here with the
    // message parent, before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. The returned view is discarded because bind searches
    // from parent.
    inflater.inflate(R.layout.multiple_memberships_found_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MultipleMembershipsFoundViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    // Lookups run in the order description, list, title, or-text, button, and stop at the first
    // failure. If both the list and the button are missing, the message names
    // multipleMembershipsFoundList.
    missingId: {
      id = R.id.multipleMembershipsFoundDescription;
      TextView multipleMembershipsFoundDescription = rootView.findViewById(id);
      if (multipleMembershipsFoundDescription == null) {
        break missingId;
      }

      id = R.id.multipleMembershipsFoundList;
      RecyclerView multipleMembershipsFoundList = rootView.findViewById(id);
      if (multipleMembershipsFoundList == null) {
        break missingId;
      }

      id = R.id.multipleMembershipsFoundTitle;
      TextView multipleMembershipsFoundTitle = rootView.findViewById(id);
      if (multipleMembershipsFoundTitle == null) {
        break missingId;
      }

      id = R.id.multipleMembershipsNotFoundOr;
      TextView multipleMembershipsNotFoundOr = rootView.findViewById(id);
      if (multipleMembershipsNotFoundOr == null) {
        break missingId;
      }

      id = R.id.multipleMembershipsTryDifferentEmailButton;
      SadButton multipleMembershipsTryDifferentEmailButton = rootView.findViewById(id);
      if (multipleMembershipsTryDifferentEmailButton == null) {
        break missingId;
      }

      // Reached only once all five lookups have returned a view.
      return new MultipleMembershipsFoundViewBinding(rootView, multipleMembershipsFoundDescription,
          multipleMembershipsFoundList, multipleMembershipsFoundTitle, multipleMembershipsNotFoundOr,
          multipleMembershipsTryDifferentEmailButton);
    }
    // Converts the numeric id into its package:type/name form for the exception message, for
    // example a name ending in id/multipleMembershipsFoundTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
