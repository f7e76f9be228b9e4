/*
 * Binds the clubs_screen layout: the app bar, the toolbar, a swipe-to-refresh container and three
 * custom views (the bottom navigation bar, the club list and the membership bar). inflate places
 * the layout inside a required parent, and bind then searches that parent for six ids in
 * alphabetical order of name. The parent is returned as the root, and the first missing id aborts
 * binding with a NullPointerException that carries its resource name.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.clubs.ClubListView;
import com.talsatro.perfectgym.membershipbar.MembershipBarView;
import com.google.android.material.appbar.AppBarLayout;

public final class ClubsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final ClubListView clubListView;

  @NonNull
  public final MembershipBarView clubsMembershipBar;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ClubsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationBar bottomNavigation, @NonNull ClubListView clubListView,
      @NonNull MembershipBarView clubsMembershipBar, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.clubListView = clubListView;
    this.clubsMembershipBar = clubsMembershipBar;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit null check gives a clear "parent" message, since the @NonNull annotation alone
    // does not stop a null argument at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into parent attaches the layout there, so the same parent must be passed to bind
    // for the lookups to find the new views.
    inflater.inflate(R.layout.clubs_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubsScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Example: if swipeToRefresh is absent, id holds R.id.swipeToRefresh when the break happens.
    // The toolbar lookup never runs, and the exception message names swipeToRefresh, not toolbar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      // The target type is inferred from the variable, so a view with this id that is not a
      // BottomNavigationBar fails with ClassCastException here instead of reaching the missing-id
      // message.
      BottomNavigationBar bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.clubListView;
      ClubListView clubListView = rootView.findViewById(id);
      if (clubListView == null) {
        break missingId;
      }

      id = R.id.clubsMembershipBar;
      MembershipBarView clubsMembershipBar = rootView.findViewById(id);
      if (clubsMembershipBar == null) {
        break missingId;
      }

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

      // The root is passed through uncast, so the binding's root is exactly the view handed to
      // bind.
      return new ClubsScreenBinding(rootView, appBarLayout, bottomNavigation, clubListView,
          clubsMembershipBar, swipeToRefresh, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
