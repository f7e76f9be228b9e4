/*
 * Gives the classes screen typed, non-null references to its views: the app bar with its
 * collapsing toolbar, toolbar and search field, a calendar, the classes list, a swipe-to-refresh
 * container and a bottom navigation bar. inflate places the classes_screen layout's views directly
 * into a parent supplied by the caller and hands that parent to bind, so the parent is also the
 * root that getRoot returns. bind resolves each view by ID once, in a fixed order, and passes them
 * to a private constructor. A lookup that finds nothing ends bind with an exception naming the
 * missing ID, so bind never returns a partly filled binding.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.classes.CalendarView;
import com.talsatro.perfectgym.classes.ClassesListView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ClassesScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ClassesListView classesView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and every argument has passed a null
   * check there.
   */
  private ClassesScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationBar bottomNavigation, @NonNull CalendarView calendarView,
      @NonNull ClassesListView classesView, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull SearchView searchView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.calendarView = calendarView;
    this.classesView = classesView;
    this.collapsingToolbar = collapsingToolbar;
    this.searchView = searchView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  /**
   * Returns the view bind was given; after inflate this is the caller's parent, not a freshly
   * inflated view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the views must be added to parent, which then
    // serves as the root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.classes_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassesScreenBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup leave with a single break; control reaches the
    // return inside it only when all eight views are found.
    missingId: {
      // id is assigned before each lookup so it still holds the failing ID after a break; if
      // swipeToRefresh were absent, six lookups would succeed and id would be R.id.swipeToRefresh
      // on exit.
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

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.classesView;
      ClassesListView classesView = rootView.findViewById(id);
      if (classesView == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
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

      return new ClassesScreenBinding(rootView, appBarLayout, bottomNavigation, calendarView,
          classesView, collapsingToolbar, searchView, swipeToRefresh, toolbar);
    }
    // getResourceName maps the numeric ID to its package:type/entry name, so the message names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
