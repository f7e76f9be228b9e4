/*
 * Gives typed access to the views of the available_products_item layout. Under a ConstraintLayout
 * root it holds TextViews for the name, description, old and actual price, and the buy action,
 * plus a FlexboxLayout from the flexbox library. Callers use inflate, which creates the view and
 * delegates to bind, or call bind directly on an existing root. bind checks all six children
 * before it builds the binding, so a partly bound instance cannot exist.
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
import com.google.android.flexbox.FlexboxLayout;

public final class AvailableProductsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availableProductsItemActualPrice;

  @NonNull
  public final TextView availableProductsItemDescription;

  @NonNull
  public final TextView availableProductsItemName;

  @NonNull
  public final TextView availableProductsItemOldPrice;

  @NonNull
  public final FlexboxLayout pricesLayout;

  /**
   * The buy action is held as a TextView, so any click handling is set up on this field.
   */
  @NonNull
  public final TextView productsAvailableItemBuyButton;

  private AvailableProductsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availableProductsItemActualPrice,
      @NonNull TextView availableProductsItemDescription,
      @NonNull TextView availableProductsItemName, @NonNull TextView availableProductsItemOldPrice,
      @NonNull FlexboxLayout pricesLayout, @NonNull TextView productsAvailableItemBuyButton) {
    this.rootView = rootView;
    this.availableProductsItemActualPrice = availableProductsItemActualPrice;
    this.availableProductsItemDescription = availableProductsItemDescription;
    this.availableProductsItemName = availableProductsItemName;
    this.availableProductsItemOldPrice = availableProductsItemOldPrice;
    this.pricesLayout = pricesLayout;
    this.productsAvailableItemBuyButton = productsAvailableItemBuyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableProductsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item with no parent. The root then gets no layout params from a container and
    // must be added elsewhere by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. addView does the attaching, so a null parent
    // with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.available_products_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableProductsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six lookups run in field order, and the first null jumps past the return with id still set
    // to that view's id. For example, if pricesLayout is absent, the four price and text lookups
    // before it succeed and the message names pricesLayout.
    missingId: {
      id = R.id.availableProductsItemActualPrice;
      TextView availableProductsItemActualPrice = rootView.findViewById(id);
      if (availableProductsItemActualPrice == null) {
        break missingId;
      }

      id = R.id.availableProductsItemDescription;
      TextView availableProductsItemDescription = rootView.findViewById(id);
      if (availableProductsItemDescription == null) {
        break missingId;
      }

      id = R.id.availableProductsItemName;
      TextView availableProductsItemName = rootView.findViewById(id);
      if (availableProductsItemName == null) {
        break missingId;
      }

      id = R.id.availableProductsItemOldPrice;
      TextView availableProductsItemOldPrice = rootView.findViewById(id);
      if (availableProductsItemOldPrice == null) {
        break missingId;
      }

      id = R.id.pricesLayout;
      // findViewById returns whatever view has this id. If that view is not a FlexboxLayout, this
      // assignment throws ClassCastException rather than reaching the missing-view branch.
      FlexboxLayout pricesLayout = rootView.findViewById(id);
      if (pricesLayout == null) {
        break missingId;
      }

      id = R.id.productsAvailableItemBuyButton;
      TextView productsAvailableItemBuyButton = rootView.findViewById(id);
      if (productsAvailableItemBuyButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, so a root of another type fails
      // after all the child lookups have passed.
      return new AvailableProductsItemBinding((ConstraintLayout) rootView,
          availableProductsItemActualPrice, availableProductsItemDescription,
          availableProductsItemName, availableProductsItemOldPrice, pricesLayout,
          productsAvailableItemBuyButton);
    }
    // The id is turned into its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
