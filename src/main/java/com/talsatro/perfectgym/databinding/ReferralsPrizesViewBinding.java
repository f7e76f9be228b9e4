/*
 * Wraps a view tree holding the referrals_prizes_view layout in one object whose final public
 * fields give typed access to its nine child views. inflate adds the layout's views to a caller's
 * parent and then binds that parent. bind can also be called directly on a tree that already holds
 * the views. bind looks up every ID in a fixed order and builds the object only when all nine are
 * found. Otherwise it throws a NullPointerException naming the first ID it could not find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ReferralsPrizesViewBinding implements ViewBinding {
  /**
   * The view handed to bind; after inflate this is the caller's parent ViewGroup, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @Nullable
  public final NestedScrollView referralsPrizesContent;

  @Nullable
  public final LinearLayout referralsPrizesEmpty;

  @Nullable
  public final TextView referralsPrizesEmptyDescription;

  @Nullable
  public final ImageView referralsPrizesEmptyImage;

  @Nullable
  public final TextView referralsPrizesEmptyTitle;

  @Nullable
  public final ImageView referralsPrizesImage;

  @Nullable
  public final RecyclerView referralsPrizesRecycler;

  @Nullable
  public final SwipeRefreshLayout referralsPrizesSwipeToRefresh;

  @Nullable
  public final Space topSpace;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a view.
   */
  private ReferralsPrizesViewBinding(@NonNull View rootView,
      @Nullable NestedScrollView referralsPrizesContent,
      @Nullable LinearLayout referralsPrizesEmpty,
      @Nullable TextView referralsPrizesEmptyDescription,
      @Nullable ImageView referralsPrizesEmptyImage, @Nullable TextView referralsPrizesEmptyTitle,
      @Nullable ImageView referralsPrizesImage, @Nullable RecyclerView referralsPrizesRecycler,
      @Nullable SwipeRefreshLayout referralsPrizesSwipeToRefresh, @Nullable Space topSpace) {
    this.rootView = rootView;
    this.referralsPrizesContent = referralsPrizesContent;
    this.referralsPrizesEmpty = referralsPrizesEmpty;
    this.referralsPrizesEmptyDescription = referralsPrizesEmptyDescription;
    this.referralsPrizesEmptyImage = referralsPrizesEmptyImage;
    this.referralsPrizesEmptyTitle = referralsPrizesEmptyTitle;
    this.referralsPrizesImage = referralsPrizesImage;
    this.referralsPrizesRecycler = referralsPrizesRecycler;
    this.referralsPrizesSwipeToRefresh = referralsPrizesSwipeToRefresh;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsPrizesViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this explicit test makes a null parent fail with
    // the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, which is why
    // the binding is built on parent itself and not on a separate inflated root.
    inflater.inflate(R.layout.referrals_prizes_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ReferralsPrizesViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID just tried;
    // reaching the return at the end of the block means all nine views were found.
    missingId: {
      id = R.id.referralsPrizesContent;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared type, so a view with this ID but of another class fails with ClassCastException
      // here rather than being reported as missing.
      NestedScrollView referralsPrizesContent = rootView.findViewById(id);
      if (referralsPrizesContent == null) {
        break missingId;
      }

      id = R.id.referralsPrizesEmpty;
      LinearLayout referralsPrizesEmpty = rootView.findViewById(id);
      if (referralsPrizesEmpty == null) {
        break missingId;
      }

      id = R.id.referralsPrizesEmptyDescription;
      TextView referralsPrizesEmptyDescription = rootView.findViewById(id);
      if (referralsPrizesEmptyDescription == null) {
        break missingId;
      }

      id = R.id.referralsPrizesEmptyImage;
      ImageView referralsPrizesEmptyImage = rootView.findViewById(id);
      if (referralsPrizesEmptyImage == null) {
        break missingId;
      }

      id = R.id.referralsPrizesEmptyTitle;
      TextView referralsPrizesEmptyTitle = rootView.findViewById(id);
      if (referralsPrizesEmptyTitle == null) {
        break missingId;
      }

      id = R.id.referralsPrizesImage;
      ImageView referralsPrizesImage = rootView.findViewById(id);
      if (referralsPrizesImage == null) {
        break missingId;
      }

      id = R.id.referralsPrizesRecycler;
      RecyclerView referralsPrizesRecycler = rootView.findViewById(id);
      if (referralsPrizesRecycler == null) {
        break missingId;
      }

      id = R.id.referralsPrizesSwipeToRefresh;
      SwipeRefreshLayout referralsPrizesSwipeToRefresh = rootView.findViewById(id);
      if (referralsPrizesSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.topSpace;
      Space topSpace = rootView.findViewById(id);
      if (topSpace == null) {
        break missingId;
      }

      return new ReferralsPrizesViewBinding(rootView, referralsPrizesContent, referralsPrizesEmpty,
          referralsPrizesEmptyDescription, referralsPrizesEmptyImage, referralsPrizesEmptyTitle,
          referralsPrizesImage, referralsPrizesRecycler, referralsPrizesSwipeToRefresh, topSpace);
    }
    // Example: if both referralsPrizesEmpty and topSpace are absent, the block exits at
    // referralsPrizesEmpty, so the message names that ID and topSpace is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
