/*
 * Binds the clubs_filter_screen layout, which holds an app bar, a toolbar and three ItemCheckable
 * rows. inflate places the layout inside a caller-supplied parent and then binds that parent, so
 * getRoot returns the caller's container. bind resolves five ids in alphabetical order of name and
 * throws on the first one missing, naming it by its resource name.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ItemCheckable;
import com.google.android.material.appbar.AppBarLayout;

public final class ClubsFilterScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ItemCheckable clubsFilterAllClubs;

  @NonNull
  public final ItemCheckable clubsFilterFavouriteClubs;

  @NonNull
  public final ItemCheckable clubsFilterMyMembership;

  @NonNull
  public final Toolbar toolbar;

  private ClubsFilterScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ItemCheckable clubsFilterAllClubs,
      @NonNull ItemCheckable clubsFilterFavouriteClubs,
      @NonNull ItemCheckable clubsFilterMyMembership, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clubsFilterAllClubs = clubsFilterAllClubs;
    this.clubsFilterFavouriteClubs = clubsFilterFavouriteClubs;
    this.clubsFilterMyMembership = clubsFilterMyMembership;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubsFilterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly, because the annotation alone does not stop one at
    // runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, which is why parent, not a returned
    // view, is passed to bind.
    inflater.inflate(R.layout.clubs_filter_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubsFilterScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Example: with every view present except toolbar, the first four lookups succeed, the fifth
    // breaks out, and no binding is returned even though the other four were found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clubsFilterAllClubs;
      // findViewById infers ItemCheckable from the variable, so a view with this id of an
      // unrelated class surfaces as a ClassCastException rather than as the missing-view
      // exception.
      ItemCheckable clubsFilterAllClubs = rootView.findViewById(id);
      if (clubsFilterAllClubs == null) {
        break missingId;
      }

      id = R.id.clubsFilterFavouriteClubs;
      ItemCheckable clubsFilterFavouriteClubs = rootView.findViewById(id);
      if (clubsFilterFavouriteClubs == null) {
        break missingId;
      }

      id = R.id.clubsFilterMyMembership;
      ItemCheckable clubsFilterMyMembership = rootView.findViewById(id);
      if (clubsFilterMyMembership == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Unlike the item bindings, the root is not cast, so the root view may be of any type.
      return new ClubsFilterScreenBinding(rootView, appBarLayout, clubsFilterAllClubs,
          clubsFilterFavouriteClubs, clubsFilterMyMembership, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
