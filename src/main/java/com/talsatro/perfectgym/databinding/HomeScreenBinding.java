/*
 * Collects typed references to the home screen's views. These are the drawer, the swipe-to-refresh
 * container, the bottom navigation bar, the company views, the membership controls, the
 * notification button and counter, the tile holder and the individual tiles. inflate puts the
 * home_screen layout's views straight into a given parent and binds that parent, so getRoot
 * returns the caller's parent rather than a new view. bind searches sixteen IDs in a fixed,
 * alphabetical order. It either returns a binding with every field set or throws an exception
 * naming the first ID it could not find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.home.tiles.ClassesRatingTile;
import com.talsatro.perfectgym.home.tiles.GoalGaugeTile;
import com.talsatro.perfectgym.home.tiles.HomeClubTile;
import com.talsatro.perfectgym.home.tiles.PerfectScoreTile;
import com.talsatro.perfectgym.home.tiles.ReferralsTile;
import com.talsatro.perfectgym.home.tiles.UpcomingClassesTile;
import com.talsatro.perfectgym.widget.CompanyView;
import com.talsatro.perfectgym.widget.HomeTileHolder;

public final class HomeScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final Button homeAddNewMemberships;

  /**
   * The tile fields use app-defined view classes. The layout must give each ID a view of that
   * class or a subclass, otherwise the implicit cast in bind throws a ClassCastException.
   */
  @NonNull
  public final ClassesRatingTile homeClassesRating;

  @NonNull
  public final RecyclerView homeCompaniesRecycler;

  @NonNull
  public final CompanyView homeCompany;

  @NonNull
  public final DrawerLayout homeDrawer;

  @NonNull
  public final GoalGaugeTile homeGoalGauge;

  @NonNull
  public final HomeClubTile homeHomeClub;

  @NonNull
  public final PerfectScoreTile homePerfectScore;

  @NonNull
  public final SwipeRefreshLayout homeScreenSwipeToRefresh;

  @NonNull
  public final HomeTileHolder homeTileHolder;

  @NonNull
  public final TextView homeYourMemberships;

  @NonNull
  public final TextView newNotificationsCounter;

  @NonNull
  public final FrameLayout notificationsButton;

  @NonNull
  public final ReferralsTile referralsTile;

  @NonNull
  public final UpcomingClassesTile upcomingClassesTile;

  /**
   * Private so that instances only come from bind, which passes this constructor only views it has
   * already found.
   */
  private HomeScreenBinding(@NonNull View rootView,
      @NonNull BottomNavigationBar bottomNavigation, @NonNull Button homeAddNewMemberships,
      @NonNull ClassesRatingTile homeClassesRating, @NonNull RecyclerView homeCompaniesRecycler,
      @NonNull CompanyView homeCompany, @NonNull DrawerLayout homeDrawer,
      @NonNull GoalGaugeTile homeGoalGauge, @NonNull HomeClubTile homeHomeClub,
      @NonNull PerfectScoreTile homePerfectScore,
      @NonNull SwipeRefreshLayout homeScreenSwipeToRefresh, @NonNull HomeTileHolder homeTileHolder,
      @NonNull TextView homeYourMemberships, @NonNull TextView newNotificationsCounter,
      @NonNull FrameLayout notificationsButton, @NonNull ReferralsTile referralsTile,
      @NonNull UpcomingClassesTile upcomingClassesTile) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.homeAddNewMemberships = homeAddNewMemberships;
    this.homeClassesRating = homeClassesRating;
    this.homeCompaniesRecycler = homeCompaniesRecycler;
    this.homeCompany = homeCompany;
    this.homeDrawer = homeDrawer;
    this.homeGoalGauge = homeGoalGauge;
    this.homeHomeClub = homeHomeClub;
    this.homePerfectScore = homePerfectScore;
    this.homeScreenSwipeToRefresh = homeScreenSwipeToRefresh;
    this.homeTileHolder = homeTileHolder;
    this.homeYourMemberships = homeYourMemberships;
    this.newNotificationsCounter = newNotificationsCounter;
    this.notificationsButton = notificationsButton;
    this.referralsTile = referralsTile;
    this.upcomingClassesTile = upcomingClassesTile;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at runtime, so null is rejected here before the
    // inflater attaches anything.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the inflated views to parent, so no
    // addView call is needed. Calling inflate twice on the same parent would add a second copy of
    // the views.
    inflater.inflate(R.layout.home_screen, parent);
    // Binding parent rather than the inflater's return value keeps the search rooted at the
    // container that now holds the views.
    return bind(parent);
  }

  @NonNull
  public static HomeScreenBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the code after it can report which lookup failed.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the exception
    // below. The only way past it is the return after all sixteen lookups succeed.
    missingId: {
      id = R.id.bottomNavigation;
      // findViewById is generic, so the cast to the declared type happens at this assignment. A
      // view with the right ID but the wrong class fails here with a ClassCastException, not with
      // the missing-view error.
      BottomNavigationBar bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.homeAddNewMemberships;
      Button homeAddNewMemberships = rootView.findViewById(id);
      if (homeAddNewMemberships == null) {
        break missingId;
      }

      id = R.id.homeClassesRating;
      ClassesRatingTile homeClassesRating = rootView.findViewById(id);
      if (homeClassesRating == null) {
        break missingId;
      }

      id = R.id.homeCompaniesRecycler;
      RecyclerView homeCompaniesRecycler = rootView.findViewById(id);
      if (homeCompaniesRecycler == null) {
        break missingId;
      }

      id = R.id.homeCompany;
      CompanyView homeCompany = rootView.findViewById(id);
      if (homeCompany == null) {
        break missingId;
      }

      id = R.id.homeDrawer;
      DrawerLayout homeDrawer = rootView.findViewById(id);
      if (homeDrawer == null) {
        break missingId;
      }

      id = R.id.homeGoalGauge;
      GoalGaugeTile homeGoalGauge = rootView.findViewById(id);
      if (homeGoalGauge == null) {
        break missingId;
      }

      id = R.id.homeHomeClub;
      HomeClubTile homeHomeClub = rootView.findViewById(id);
      if (homeHomeClub == null) {
        break missingId;
      }

      id = R.id.homePerfectScore;
      PerfectScoreTile homePerfectScore = rootView.findViewById(id);
      if (homePerfectScore == null) {
        break missingId;
      }

      id = R.id.homeScreenSwipeToRefresh;
      SwipeRefreshLayout homeScreenSwipeToRefresh = rootView.findViewById(id);
      if (homeScreenSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.homeTileHolder;
      HomeTileHolder homeTileHolder = rootView.findViewById(id);
      if (homeTileHolder == null) {
        break missingId;
      }

      id = R.id.homeYourMemberships;
      TextView homeYourMemberships = rootView.findViewById(id);
      if (homeYourMemberships == null) {
        break missingId;
      }

      id = R.id.newNotificationsCounter;
      TextView newNotificationsCounter = rootView.findViewById(id);
      if (newNotificationsCounter == null) {
        break missingId;
      }

      id = R.id.notificationsButton;
      FrameLayout notificationsButton = rootView.findViewById(id);
      if (notificationsButton == null) {
        break missingId;
      }

      id = R.id.referralsTile;
      ReferralsTile referralsTile = rootView.findViewById(id);
      if (referralsTile == null) {
        break missingId;
      }

      id = R.id.upcomingClassesTile;
      UpcomingClassesTile upcomingClassesTile = rootView.findViewById(id);
      if (upcomingClassesTile == null) {
        break missingId;
      }

      // By this point each local has passed its null check, so the binding's fields are all
      // non-null.
      return new HomeScreenBinding(rootView, bottomNavigation, homeAddNewMemberships,
          homeClassesRating, homeCompaniesRecycler, homeCompany, homeDrawer, homeGoalGauge,
          homeHomeClub, homePerfectScore, homeScreenSwipeToRefresh, homeTileHolder,
          homeYourMemberships, newNotificationsCounter, notificationsButton, referralsTile,
          upcomingClassesTile);
    }
    // Traced example: if only notificationsButton is absent, the thirteen earlier lookups succeed,
    // id is R.id.notificationsButton when the block is exited, and its resource name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
