/*
 * Gives typed access to the activities screen: a recycler of activities, an app bar with a
 * collapsing toolbar and a toolbar, a bottom navigation bar, a swipe-to-refresh container and an
 * empty-state section. inflate places the layout directly into the given parent and bind searches
 * that parent by id, so getRoot returns the caller's own view. The empty-state section is not kept
 * as a raw view but is wrapped by NoActivitiesViewBinding.bind. Any required view that cannot be
 * found stops binding with a NullPointerException naming its resource.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivitiesScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView activitiesView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Wrapper around the included empty-state view; that view's own children are reached through
   * this object.
   */
  @NonNull
  public final NoActivitiesViewBinding noActivities;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivitiesScreenBinding(@NonNull View rootView,
      @NonNull RecyclerView activitiesView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationBar bottomNavigation,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull NoActivitiesViewBinding noActivities, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activitiesView = activitiesView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.collapsingToolbar = collapsingToolbar;
    this.noActivities = noActivities;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitiesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent there is nowhere to place the layout and no root to search, so null is
    // rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.activities_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivitiesScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.activitiesView;
      // findViewById searches rootView and its descendants; a view of another type under this id
      // would fail the implicit cast with a ClassCastException instead of returning null.
      RecyclerView activitiesView = rootView.findViewById(id);
      if (activitiesView == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.noActivities;
      // Looked up as a plain View because only its presence is checked here; its typed access
      // comes from the nested bind below.
      View noActivities = rootView.findViewById(id);
      if (noActivities == null) {
        break missingId;
      }
      // This runs before the swipe-to-refresh and toolbar lookups, so any exception thrown by the
      // nested bind surfaces before those views are checked.
      NoActivitiesViewBinding binding_noActivities = NoActivitiesViewBinding.bind(noActivities);

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitiesScreenBinding(rootView, activitiesView, appBarLayout,
          bottomNavigation, collapsingToolbar, binding_noActivities, swipeToRefresh, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
