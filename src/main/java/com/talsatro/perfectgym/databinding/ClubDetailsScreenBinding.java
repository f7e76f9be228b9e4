/*
 * Binds the club details screen: an app bar with a collapsing toolbar, a toolbar and its content
 * row with an address line, a photos list, a tab strip, a OneOfLayout, four tab views for about,
 * classes, contacts and trainers, a swipe-to-refresh container and a bottom navigation bar.
 * inflate adds the club_details_screen layout into a given parent and binds on it, so the parent
 * becomes the root. bind resolves fourteen views by ID and constructs the binding only when all of
 * them are present. findViewById searches the whole subtree under the root, so views nested inside
 * the app bar or other containers are found directly without walking the hierarchy. A missing view
 * stops bind with an exception that names the first absent ID in lookup order.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.clubs.details.tab.ClubAboutView;
import com.talsatro.perfectgym.clubs.details.tab.ClubClassesView;
import com.talsatro.perfectgym.clubs.details.tab.ClubContactsView;
import com.talsatro.perfectgym.clubs.details.tab.ClubTrainersView;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ClubDetailsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final ClubAboutView clubAboutView;

  @NonNull
  public final ClubClassesView clubClassesView;

  @NonNull
  public final ClubContactsView clubContactsView;

  @NonNull
  public final ClubTrainersView clubTrainersView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final OneOfLayout oneOfLayout;

  @NonNull
  public final RecyclerView photosView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContent;

  /**
   * Takes the root plus fourteen views, all already checked by bind; keeping the constructor
   * private prevents an instance with a null field.
   */
  private ClubDetailsScreenBinding(@NonNull View rootView, @NonNull TextView addressView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationBar bottomNavigation,
      @NonNull ClubAboutView clubAboutView, @NonNull ClubClassesView clubClassesView,
      @NonNull ClubContactsView clubContactsView, @NonNull ClubTrainersView clubTrainersView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull OneOfLayout oneOfLayout,
      @NonNull RecyclerView photosView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarContent) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.clubAboutView = clubAboutView;
    this.clubClassesView = clubClassesView;
    this.clubContactsView = clubContactsView;
    this.clubTrainersView = clubTrainersView;
    this.collapsingToolbar = collapsingToolbar;
    this.oneOfLayout = oneOfLayout;
    this.photosView = photosView;
    this.swipeToRefresh = swipeToRefresh;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
  }

  /**
   * Returns the view that bind searched; when the binding comes from inflate, this is the caller's
   * parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, because the parent receives the layout's views and
    // is then the only root bind can search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.club_details_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubDetailsScreenBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still set to the ID it tried; the
    // return inside is reached only after all fourteen checks pass.
    missingId: {
      id = R.id.addressView;
      TextView addressView = rootView.findViewById(id);
      if (addressView == null) {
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

      id = R.id.clubAboutView;
      ClubAboutView clubAboutView = rootView.findViewById(id);
      if (clubAboutView == null) {
        break missingId;
      }

      id = R.id.clubClassesView;
      ClubClassesView clubClassesView = rootView.findViewById(id);
      if (clubClassesView == null) {
        break missingId;
      }

      id = R.id.clubContactsView;
      ClubContactsView clubContactsView = rootView.findViewById(id);
      if (clubContactsView == null) {
        break missingId;
      }

      // The tab content views are required like every other view here: if clubTrainersView were
      // absent, the first six lookups would succeed and binding would fail on this one.
      id = R.id.clubTrainersView;
      ClubTrainersView clubTrainersView = rootView.findViewById(id);
      if (clubTrainersView == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.oneOfLayout;
      OneOfLayout oneOfLayout = rootView.findViewById(id);
      if (oneOfLayout == null) {
        break missingId;
      }

      id = R.id.photosView;
      RecyclerView photosView = rootView.findViewById(id);
      if (photosView == null) {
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

      // toolbarContent is checked last, so it is reported only when all thirteen earlier lookups
      // have succeeded.
      id = R.id.toolbarContent;
      LinearLayout toolbarContent = rootView.findViewById(id);
      if (toolbarContent == null) {
        break missingId;
      }

      return new ClubDetailsScreenBinding(rootView, addressView, appBarLayout, bottomNavigation,
          clubAboutView, clubClassesView, clubContactsView, clubTrainersView, collapsingToolbar,
          oneOfLayout, photosView, swipeToRefresh, tabLayout, toolbar, toolbarContent);
    }
    // getResourceName converts the integer into a package:type/entry string, so the exception
    // identifies the view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
