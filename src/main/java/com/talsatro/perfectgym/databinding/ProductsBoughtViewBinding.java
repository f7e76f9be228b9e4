/*
 * Binds the products_bought_view layout to its six child views, among them a RecyclerView and a
 * SwipeRefreshLayout. Unlike the item bindings, inflate here adds the layout's content straight
 * into the given parent and then binds the parent itself, so the binding's root is the caller's
 * ViewGroup rather than a newly created view. bind looks up every child in a fixed order and
 * throws if any is absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ProductsBoughtViewBinding implements ViewBinding {
  /**
   * Typed as plain View because bind accepts any root and never casts it; after inflate it is the
   * parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout productsBoughtEmpty;

  @NonNull
  public final TextView productsBoughtEmptyDescription;

  @NonNull
  public final ImageView productsBoughtEmptyImage;

  @NonNull
  public final TextView productsBoughtEmptyTitle;

  @NonNull
  public final RecyclerView productsBoughtRecycler;

  @NonNull
  public final SwipeRefreshLayout productsBoughtSwipeToRefresh;

  private ProductsBoughtViewBinding(@NonNull View rootView, @NonNull LinearLayout productsBoughtEmpty,
      @NonNull TextView productsBoughtEmptyDescription, @NonNull ImageView productsBoughtEmptyImage,
      @NonNull TextView productsBoughtEmptyTitle, @NonNull RecyclerView productsBoughtRecycler,
      @NonNull SwipeRefreshLayout productsBoughtSwipeToRefresh) {
    this.rootView = rootView;
    this.productsBoughtEmpty = productsBoughtEmpty;
    this.productsBoughtEmptyDescription = productsBoughtEmptyDescription;
    this.productsBoughtEmptyImage = productsBoughtEmptyImage;
    this.productsBoughtEmptyTitle = productsBoughtEmptyTitle;
    this.productsBoughtRecycler = productsBoughtRecycler;
    this.productsBoughtSwipeToRefresh = productsBoughtSwipeToRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsBoughtViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws NullPointerException with the message parent before anything is
    // inflated, in addition to the non-null annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate with a non-null root and no flag attaches the inflated content to parent and returns
    // parent, so the new views become part of the caller's hierarchy.
    inflater.inflate(R.layout.products_bought_view, parent);
    // Binding the parent makes getRoot return that parent, and the lookups search the whole
    // subtree under it, not only the newly inflated content.
    return bind(parent);
  }

  @NonNull
  public static ProductsBoughtViewBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves the block with its id for the error message.
    int id;
    // The empty-state views are checked first, then the recycler, then the refresh layout; if
    // productsBoughtRecycler is missing, the four earlier lookups succeed and the exception names
    // the recycler id.
    missingId: {
      id = R.id.productsBoughtEmpty;
      LinearLayout productsBoughtEmpty = rootView.findViewById(id);
      if (productsBoughtEmpty == null) {
        break missingId;
      }

      id = R.id.productsBoughtEmptyDescription;
      TextView productsBoughtEmptyDescription = rootView.findViewById(id);
      if (productsBoughtEmptyDescription == null) {
        break missingId;
      }

      id = R.id.productsBoughtEmptyImage;
      ImageView productsBoughtEmptyImage = rootView.findViewById(id);
      if (productsBoughtEmptyImage == null) {
        break missingId;
      }

      id = R.id.productsBoughtEmptyTitle;
      TextView productsBoughtEmptyTitle = rootView.findViewById(id);
      if (productsBoughtEmptyTitle == null) {
        break missingId;
      }

      id = R.id.productsBoughtRecycler;
      RecyclerView productsBoughtRecycler = rootView.findViewById(id);
      if (productsBoughtRecycler == null) {
        break missingId;
      }

      id = R.id.productsBoughtSwipeToRefresh;
      SwipeRefreshLayout productsBoughtSwipeToRefresh = rootView.findViewById(id);
      if (productsBoughtSwipeToRefresh == null) {
        break missingId;
      }

      // No cast is needed, since the root field is a View.
      return new ProductsBoughtViewBinding(rootView, productsBoughtEmpty,
          productsBoughtEmptyDescription, productsBoughtEmptyImage, productsBoughtEmptyTitle,
          productsBoughtRecycler, productsBoughtSwipeToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
