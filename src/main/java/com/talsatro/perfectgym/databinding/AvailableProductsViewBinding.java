/*
 * Gives typed access to the ten views of the available_products_view layout: a club selector with
 * name and arrow, an empty-state group with image, title and description, a RecyclerView inside a
 * SwipeRefreshLayout, and a SearchView. Unlike a self-contained item, this layout is inflated
 * straight into a parent that the caller supplies, and that parent then serves as the binding's
 * root. bind therefore keeps the root as a plain View with no cast and only checks that every
 * child can be found beneath it.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class AvailableProductsViewBinding implements ViewBinding {
  /**
   * This holds the parent passed to inflate, or the view given to bind. Because no cast is
   * applied, any View type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView productsAvailableClubName;

  @NonNull
  public final LinearLayout productsAvailableClubSelector;

  @NonNull
  public final ImageView productsAvailableClubSelectorArrow;

  @NonNull
  public final LinearLayout productsAvailableEmpty;

  @NonNull
  public final TextView productsAvailableEmptyDescription;

  @NonNull
  public final ImageView productsAvailableEmptyImage;

  @NonNull
  public final TextView productsAvailableEmptyTitle;

  @NonNull
  public final RecyclerView productsAvailableRecycler;

  @NonNull
  public final SwipeRefreshLayout productsAvailableSwipeToRefresh;

  @NonNull
  public final SearchView productsSearchView;

  private AvailableProductsViewBinding(@NonNull View rootView,
      @NonNull TextView productsAvailableClubName,
      @NonNull LinearLayout productsAvailableClubSelector,
      @NonNull ImageView productsAvailableClubSelectorArrow,
      @NonNull LinearLayout productsAvailableEmpty,
      @NonNull TextView productsAvailableEmptyDescription,
      @NonNull ImageView productsAvailableEmptyImage,
      @NonNull TextView productsAvailableEmptyTitle,
      @NonNull RecyclerView productsAvailableRecycler,
      @NonNull SwipeRefreshLayout productsAvailableSwipeToRefresh,
      @NonNull SearchView productsSearchView) {
    this.rootView = rootView;
    this.productsAvailableClubName = productsAvailableClubName;
    this.productsAvailableClubSelector = productsAvailableClubSelector;
    this.productsAvailableClubSelectorArrow = productsAvailableClubSelectorArrow;
    this.productsAvailableEmpty = productsAvailableEmpty;
    this.productsAvailableEmptyDescription = productsAvailableEmptyDescription;
    this.productsAvailableEmptyImage = productsAvailableEmptyImage;
    this.productsAvailableEmptyTitle = productsAvailableEmptyTitle;
    this.productsAvailableRecycler = productsAvailableRecycler;
    this.productsAvailableSwipeToRefresh = productsAvailableSwipeToRefresh;
    this.productsSearchView = productsSearchView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload, because the layout's content has to be placed inside an
   * existing ViewGroup.
   */
  @NonNull
  public static AvailableProductsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws NullPointerException with the message "parent" before the inflater
    // is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent. The return value is not needed because parent is bound next.
    inflater.inflate(R.layout.available_products_view, parent);
    // bind searches the whole subtree of parent, not just the newly inflated content. A view
    // already under parent that uses one of these ids can therefore be the one that is found.
    return bind(parent);
  }

  @NonNull
  public static AvailableProductsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ten lookups run in field order, from the club name to the search view, and the first null
    // leaves with id set to that view. For example, if only the recycler is missing, seven lookups
    // succeed and the message names productsAvailableRecycler.
    missingId: {
      id = R.id.productsAvailableClubName;
      TextView productsAvailableClubName = rootView.findViewById(id);
      if (productsAvailableClubName == null) {
        break missingId;
      }

      id = R.id.productsAvailableClubSelector;
      LinearLayout productsAvailableClubSelector = rootView.findViewById(id);
      if (productsAvailableClubSelector == null) {
        break missingId;
      }

      id = R.id.productsAvailableClubSelectorArrow;
      ImageView productsAvailableClubSelectorArrow = rootView.findViewById(id);
      if (productsAvailableClubSelectorArrow == null) {
        break missingId;
      }

      id = R.id.productsAvailableEmpty;
      LinearLayout productsAvailableEmpty = rootView.findViewById(id);
      if (productsAvailableEmpty == null) {
        break missingId;
      }

      id = R.id.productsAvailableEmptyDescription;
      TextView productsAvailableEmptyDescription = rootView.findViewById(id);
      if (productsAvailableEmptyDescription == null) {
        break missingId;
      }

      id = R.id.productsAvailableEmptyImage;
      ImageView productsAvailableEmptyImage = rootView.findViewById(id);
      if (productsAvailableEmptyImage == null) {
        break missingId;
      }

      id = R.id.productsAvailableEmptyTitle;
      TextView productsAvailableEmptyTitle = rootView.findViewById(id);
      if (productsAvailableEmptyTitle == null) {
        break missingId;
      }

      id = R.id.productsAvailableRecycler;
      RecyclerView productsAvailableRecycler = rootView.findViewById(id);
      if (productsAvailableRecycler == null) {
        break missingId;
      }

      id = R.id.productsAvailableSwipeToRefresh;
      SwipeRefreshLayout productsAvailableSwipeToRefresh = rootView.findViewById(id);
      if (productsAvailableSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.productsSearchView;
      // The field type is the framework android.widget.SearchView. A view with this id of a
      // different class fails this assignment with ClassCastException, not with the missing-view
      // exception.
      SearchView productsSearchView = rootView.findViewById(id);
      if (productsSearchView == null) {
        break missingId;
      }

      // The root is stored unchanged, so getRoot returns the same parent that was passed to
      // inflate.
      return new AvailableProductsViewBinding(rootView, productsAvailableClubName,
          productsAvailableClubSelector, productsAvailableClubSelectorArrow,
          productsAvailableEmpty, productsAvailableEmptyDescription, productsAvailableEmptyImage,
          productsAvailableEmptyTitle, productsAvailableRecycler, productsAvailableSwipeToRefresh,
          productsSearchView);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
