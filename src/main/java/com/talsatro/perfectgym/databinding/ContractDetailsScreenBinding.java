/*
 * Gives typed access to the views of the contract_details_screen layout: an app bar and toolbar, a
 * swipe-to-refresh container, six ItemWithHeader rows, a freeze button and two ChargesView lists.
 * Unlike the item bindings, inflate here always adds the layout's children into the supplied
 * parent and then binds against that parent, so the parent itself becomes the root. bind checks
 * each of the twelve IDs in a fixed order and throws on the first one it cannot find, so a
 * successfully built instance has every field non-null.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ChargesView;
import com.talsatro.perfectgym.widget.ItemWithHeader;
import com.google.android.material.appbar.AppBarLayout;

public final class ContractDetailsScreenBinding implements ViewBinding {
  /**
   * Root is the view passed to bind; after inflate this is the caller's parent, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ItemWithHeader contractClub;

  @NonNull
  public final SwipeRefreshLayout contractDetailsSwipeToRefresh;

  @NonNull
  public final ItemWithHeader contractName;

  @NonNull
  public final ItemWithHeader contractNextPayment;

  @NonNull
  public final ItemWithHeader contractPayment;

  @NonNull
  public final ItemWithHeader contractType;

  @NonNull
  public final ItemWithHeader contractValidity;

  @NonNull
  public final Button freezeContractButton;

  @NonNull
  public final ChargesView outstandingCharges;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ChargesView upcomingCharges;

  private ContractDetailsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ItemWithHeader contractClub,
      @NonNull SwipeRefreshLayout contractDetailsSwipeToRefresh,
      @NonNull ItemWithHeader contractName, @NonNull ItemWithHeader contractNextPayment,
      @NonNull ItemWithHeader contractPayment, @NonNull ItemWithHeader contractType,
      @NonNull ItemWithHeader contractValidity, @NonNull Button freezeContractButton,
      @NonNull ChargesView outstandingCharges, @NonNull Toolbar toolbar,
      @NonNull ChargesView upcomingCharges) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.contractClub = contractClub;
    this.contractDetailsSwipeToRefresh = contractDetailsSwipeToRefresh;
    this.contractName = contractName;
    this.contractNextPayment = contractNextPayment;
    this.contractPayment = contractPayment;
    this.contractType = contractType;
    this.contractValidity = contractValidity;
    this.freezeContractButton = freezeContractButton;
    this.outstandingCharges = outstandingCharges;
    this.toolbar = toolbar;
    this.upcomingCharges = upcomingCharges;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so a null parent is rejected here with a
    // NullPointerException naming the argument before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate adds the inflated views to parent. The
    // return value is ignored because bind searches parent and its descendants.
    inflater.inflate(R.layout.contract_details_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ContractDetailsScreenBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so that, when the block is left early, it names exactly
    // the view that was missing.
    int id;
    // Lookups run top to bottom, and the first null breaks out, so later IDs are not searched. For
    // example, if contractPayment is absent, the error reports that ID even if contractType and
    // the rest are also missing.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.contractClub;
      ItemWithHeader contractClub = rootView.findViewById(id);
      if (contractClub == null) {
        break missingId;
      }

      id = R.id.contractDetailsSwipeToRefresh;
      SwipeRefreshLayout contractDetailsSwipeToRefresh = rootView.findViewById(id);
      if (contractDetailsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.contractName;
      ItemWithHeader contractName = rootView.findViewById(id);
      if (contractName == null) {
        break missingId;
      }

      id = R.id.contractNextPayment;
      ItemWithHeader contractNextPayment = rootView.findViewById(id);
      if (contractNextPayment == null) {
        break missingId;
      }

      id = R.id.contractPayment;
      ItemWithHeader contractPayment = rootView.findViewById(id);
      if (contractPayment == null) {
        break missingId;
      }

      id = R.id.contractType;
      ItemWithHeader contractType = rootView.findViewById(id);
      if (contractType == null) {
        break missingId;
      }

      id = R.id.contractValidity;
      ItemWithHeader contractValidity = rootView.findViewById(id);
      if (contractValidity == null) {
        break missingId;
      }

      id = R.id.freezeContractButton;
      Button freezeContractButton = rootView.findViewById(id);
      if (freezeContractButton == null) {
        break missingId;
      }

      id = R.id.outstandingCharges;
      ChargesView outstandingCharges = rootView.findViewById(id);
      if (outstandingCharges == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upcomingCharges;
      ChargesView upcomingCharges = rootView.findViewById(id);
      if (upcomingCharges == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views. rootView is stored as is,
      // without a cast, since this root is a plain View.
      return new ContractDetailsScreenBinding(rootView, appBarLayout, contractClub,
          contractDetailsSwipeToRefresh, contractName, contractNextPayment, contractPayment,
          contractType, contractValidity, freezeContractButton, outstandingCharges, toolbar,
          upcomingCharges);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
