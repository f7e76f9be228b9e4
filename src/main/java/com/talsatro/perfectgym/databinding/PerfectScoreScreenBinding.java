/*
 * Gives typed access to the perfect_score_screen layout: app bar, toolbar and tab layout, a
 * swipe-to-refresh container, a OneOfLayout, and the PerfectScoreLevelsView and
 * PerfectScoreYourPointsView custom views. inflate puts the layout into a given parent and binds
 * that parent, so no separate root view exists. bind resolves seven ids in a fixed order and
 * builds the binding only when each is found; otherwise it throws naming the first absent id.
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
import com.talsatro.perfectgym.profile.perfectscore.tab.PerfectScoreLevelsView;
import com.talsatro.perfectgym.profile.perfectscore.tab.PerfectScoreYourPointsView;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class PerfectScoreScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final OneOfLayout oneOfLayout;

  /**
   * Typed as the custom view class, so the element with this id must be that class or the implicit
   * cast of findViewById's result throws ClassCastException.
   */
  @NonNull
  public final PerfectScoreLevelsView perfectScoreLevelsView;

  @NonNull
  public final PerfectScoreYourPointsView perfectScoreYourPointsView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private PerfectScoreScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull OneOfLayout oneOfLayout, @NonNull PerfectScoreLevelsView perfectScoreLevelsView,
      @NonNull PerfectScoreYourPointsView perfectScoreYourPointsView,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.oneOfLayout = oneOfLayout;
    this.perfectScoreLevelsView = perfectScoreLevelsView;
    this.perfectScoreYourPointsView = perfectScoreYourPointsView;
    this.swipeToRefresh = swipeToRefresh;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PerfectScoreScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the layout is inflated into it and it then serves
    // as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null root attaches the content to parent and returns parent.
    inflater.inflate(R.layout.perfect_score_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static PerfectScoreScreenBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the error path below knows which view was missing.
    int id;
    missingId: {
      // Lookups go appBarLayout, oneOfLayout, perfectScoreLevelsView, perfectScoreYourPointsView,
      // swipeToRefresh, tabLayout, toolbar; the first null breaks out.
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

      id = R.id.perfectScoreLevelsView;
      PerfectScoreLevelsView perfectScoreLevelsView = rootView.findViewById(id);
      if (perfectScoreLevelsView == null) {
        break missingId;
      }

      id = R.id.perfectScoreYourPointsView;
      PerfectScoreYourPointsView perfectScoreYourPointsView = rootView.findViewById(id);
      if (perfectScoreYourPointsView == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = rootView.findViewById(id);
      if (swipeToRefresh == null) {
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

      return new PerfectScoreScreenBinding(rootView, appBarLayout, oneOfLayout,
          perfectScoreLevelsView, perfectScoreYourPointsView, swipeToRefresh, tabLayout, toolbar);
    }
    // Example: a parent lacking swipeToRefresh gets here with id equal to R.id.swipeToRefresh, so
    // the exception names that entry even if tabLayout and toolbar are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
