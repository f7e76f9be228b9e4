/*
 * Holds typed references to the eight views of the integrations screen layout so callers need no
 * lookups of their own. The inflate method adds the layout's views straight into a given parent
 * and then calls bind on that parent, so the parent becomes the binding's root. bind searches the
 * root for each view by ID, in alphabetical order of ID name, and returns a binding only when all
 * are found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.google.android.material.appbar.AppBarLayout;

public final class IntegrationsScreenBinding implements ViewBinding {
  /**
   * The view bind was called with; after inflate this is the caller's parent, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView availableIntegrationsRecycler;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final TextView connectedIntegrationsHeader;

  @NonNull
  public final RecyclerView connectedIntegrationsRecycler;

  @NonNull
  public final ScrollView integrationsScrollView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private IntegrationsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView availableIntegrationsRecycler,
      @NonNull BottomNavigationBar bottomNavigation,
      @NonNull TextView connectedIntegrationsHeader,
      @NonNull RecyclerView connectedIntegrationsRecycler,
      @NonNull ScrollView integrationsScrollView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.availableIntegrationsRecycler = availableIntegrationsRecycler;
    this.bottomNavigation = bottomNavigation;
    this.connectedIntegrationsHeader = connectedIntegrationsHeader;
    this.connectedIntegrationsRecycler = connectedIntegrationsRecycler;
    this.integrationsScrollView = integrationsScrollView;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegrationsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at runtime, so a null parent is rejected here with a named
    // exception before inflation rather than failing later inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Supplying a non-null root to this overload attaches the inflated views to it, which is why
    // the result is ignored and parent itself is bound next.
    inflater.inflate(R.layout.integrations_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static IntegrationsScreenBinding bind(@NonNull View rootView) {
    // Every required view must exist; the first missing one is reported by its resource name.
    int id;
    // Each null check breaks out of this labeled block with id still holding the ID that failed,
    // so the code after the block knows which view to report. A view of the wrong type fails
    // instead with a ClassCastException at its assignment.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.availableIntegrationsRecycler;
      RecyclerView availableIntegrationsRecycler = rootView.findViewById(id);
      if (availableIntegrationsRecycler == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.connectedIntegrationsHeader;
      TextView connectedIntegrationsHeader = rootView.findViewById(id);
      if (connectedIntegrationsHeader == null) {
        break missingId;
      }

      id = R.id.connectedIntegrationsRecycler;
      RecyclerView connectedIntegrationsRecycler = rootView.findViewById(id);
      if (connectedIntegrationsRecycler == null) {
        break missingId;
      }

      id = R.id.integrationsScrollView;
      ScrollView integrationsScrollView = rootView.findViewById(id);
      if (integrationsScrollView == null) {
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

      // Reached only when all eight lookups succeeded.
      return new IntegrationsScreenBinding(rootView, appBarLayout,
          availableIntegrationsRecycler, bottomNavigation, connectedIntegrationsHeader,
          connectedIntegrationsRecycler, integrationsScrollView, swipeToRefresh, toolbar);
    }
    // Turns the failing ID into its full resource name for the exception message, such as
    // package:id/toolbar when only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
