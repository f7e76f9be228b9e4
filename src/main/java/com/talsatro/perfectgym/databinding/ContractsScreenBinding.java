/*
 * Gives typed access to the contracts_screen layout: app bar, toolbar, a swipe-to-refresh
 * container, a RecyclerView of contracts, background and empty-state images, a buy button, and a
 * no-payment-plan title, description and Group. inflate adds the layout's views into the given
 * parent and binds against that parent, so getRoot returns the caller's own ViewGroup. bind
 * resolves the ten IDs in order and throws on the first missing one, so no field of a built
 * instance is null.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ContractsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buyContractButton;

  @NonNull
  public final Group contractNoPaymentGroup;

  @NonNull
  public final TextView contractNoPaymentPlanDescription;

  @NonNull
  public final TextView contractNoPaymentPlanTitle;

  @NonNull
  public final ImageView contractsBackground;

  @NonNull
  public final ImageView contractsNoItems;

  @NonNull
  public final RecyclerView contractsRecycler;

  @NonNull
  public final SwipeRefreshLayout contractsSwipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ContractsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button buyContractButton, @NonNull Group contractNoPaymentGroup,
      @NonNull TextView contractNoPaymentPlanDescription,
      @NonNull TextView contractNoPaymentPlanTitle, @NonNull ImageView contractsBackground,
      @NonNull ImageView contractsNoItems, @NonNull RecyclerView contractsRecycler,
      @NonNull SwipeRefreshLayout contractsSwipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buyContractButton = buyContractButton;
    this.contractNoPaymentGroup = contractNoPaymentGroup;
    this.contractNoPaymentPlanDescription = contractNoPaymentPlanDescription;
    this.contractNoPaymentPlanTitle = contractNoPaymentPlanTitle;
    this.contractsBackground = contractsBackground;
    this.contractsNoItems = contractsNoItems;
    this.contractsRecycler = contractsRecycler;
    this.contractsSwipeToRefresh = contractsSwipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at run time, since the annotation alone does not; inflation needs a
    // parent to hold the layout's views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent whenever parent is non-null, so the layout's
    // views land directly in the caller's container.
    inflater.inflate(R.layout.contracts_screen, parent);
    // Binding against parent rather than the inflated result means the lookups search everything
    // parent contains, including any children it already held.
    return bind(parent);
  }

  @NonNull
  public static ContractsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; a null result breaks out, leaving id on the missing view for the
    // error message below.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.buyContractButton;
      Button buyContractButton = rootView.findViewById(id);
      if (buyContractButton == null) {
        break missingId;
      }

      // A Group is a ConstraintLayout helper that is found by ID like any view; it is required
      // here just as the visible widgets are.
      id = R.id.contractNoPaymentGroup;
      Group contractNoPaymentGroup = rootView.findViewById(id);
      if (contractNoPaymentGroup == null) {
        break missingId;
      }

      id = R.id.contractNoPaymentPlanDescription;
      TextView contractNoPaymentPlanDescription = rootView.findViewById(id);
      if (contractNoPaymentPlanDescription == null) {
        break missingId;
      }

      id = R.id.contractNoPaymentPlanTitle;
      TextView contractNoPaymentPlanTitle = rootView.findViewById(id);
      if (contractNoPaymentPlanTitle == null) {
        break missingId;
      }

      id = R.id.contractsBackground;
      ImageView contractsBackground = rootView.findViewById(id);
      if (contractsBackground == null) {
        break missingId;
      }

      id = R.id.contractsNoItems;
      ImageView contractsNoItems = rootView.findViewById(id);
      if (contractsNoItems == null) {
        break missingId;
      }

      id = R.id.contractsRecycler;
      RecyclerView contractsRecycler = rootView.findViewById(id);
      if (contractsRecycler == null) {
        break missingId;
      }

      id = R.id.contractsSwipeToRefresh;
      SwipeRefreshLayout contractsSwipeToRefresh = rootView.findViewById(id);
      if (contractsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is kept as a plain View, so no cast
      // can fail here.
      return new ContractsScreenBinding(rootView, appBarLayout, buyContractButton,
          contractNoPaymentGroup, contractNoPaymentPlanDescription, contractNoPaymentPlanTitle,
          contractsBackground, contractsNoItems, contractsRecycler, contractsSwipeToRefresh,
          toolbar);
    }
    // Converts the failing numeric ID into its resource name, so the message names the view absent
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
