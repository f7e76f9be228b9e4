/*
 * Gives typed access to the six required views of the products_screen layout, two of them the
 * available and bought product views. inflate adds the layout to a caller's parent and then binds
 * that parent, while bind works on any tree already holding the ids. bind checks each id in a
 * fixed order and builds an instance only when all are found, otherwise throwing with the name of
 * the first one missing.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.profile.products.AvailableProductsView;
import com.talsatro.perfectgym.profile.products.BoughtView;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ProductsScreenBinding implements ViewBinding {
  /**
   * The view the lookups ran on; after inflate it is the caller's parent, so getRoot returns a
   * view this class did not create.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final OneOfLayout oneOfLayout;

  @NonNull
  public final AvailableProductsView productsAvailableView;

  @NonNull
  public final BoughtView productsBoughtView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * checked for null.
   */
  private ProductsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull OneOfLayout oneOfLayout, @NonNull AvailableProductsView productsAvailableView,
      @NonNull BoughtView productsBoughtView, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.oneOfLayout = oneOfLayout;
    this.productsAvailableView = productsAvailableView;
    this.productsBoughtView = productsBoughtView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here, before any
    // inflation, with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no third argument, inflate attaches the new views to parent, so
    // the binding is built from parent and the returned view is ignored.
    inflater.inflate(R.layout.products_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id holding the one that
    // failed: if only productsBoughtView is absent, the message ends in id/productsBoughtView and
    // tabLayout and toolbar are never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.oneOfLayout;
      OneOfLayout oneOfLayout = rootView.findViewById(id);
      if (oneOfLayout == null) {
        break missingId;
      }

      id = R.id.productsAvailableView;
      AvailableProductsView productsAvailableView = rootView.findViewById(id);
      if (productsAvailableView == null) {
        break missingId;
      }

      id = R.id.productsBoughtView;
      BoughtView productsBoughtView = rootView.findViewById(id);
      if (productsBoughtView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ProductsScreenBinding(rootView, appBarLayout, oneOfLayout, productsAvailableView,
          productsBoughtView, tabLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
