/*
 * Binds the classes filter screen: an app bar, a toolbar, and clubs and favourites filter section
 * views. inflate adds classes_filter_screen directly into parent and binds parent, so getRoot is
 * the caller's parent and the lookups search its whole subtree. bind resolves four ids in order
 * and throws a NullPointerException with the resource name of the first one that is missing. The
 * section views are stored as their own view classes, not as nested bindings.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.classes.filter.ClubsFilterSection;
import com.talsatro.perfectgym.classes.filter.FavouritesFilterSection;
import com.google.android.material.appbar.AppBarLayout;

public final class ClassesFilterScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The section's own view class is stored, so any binding it uses internally is not visible
   * through this field.
   */
  @NonNull
  public final ClubsFilterSection clubsSection;

  @NonNull
  public final FavouritesFilterSection favouritesSection;

  @NonNull
  public final Toolbar toolbar;

  private ClassesFilterScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ClubsFilterSection clubsSection,
      @NonNull FavouritesFilterSection favouritesSection, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clubsSection = clubsSection;
    this.favouritesSection = favouritesSection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesFilterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front with the message "parent", since the annotation alone does
    // not stop null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so calling this again on the same parent adds
    // another copy of the screen.
    inflater.inflate(R.layout.classes_filter_screen, parent);
    return bind(parent);
  }

  /**
   * A view found under an expected id but of another class causes ClassCastException on
   * assignment, not the missing-view error.
   */
  @NonNull
  public static ClassesFilterScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clubsSection;
      ClubsFilterSection clubsSection = rootView.findViewById(id);
      if (clubsSection == null) {
        break missingId;
      }

      id = R.id.favouritesSection;
      FavouritesFilterSection favouritesSection = rootView.findViewById(id);
      if (favouritesSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four views were found. rootView is kept as given.
      return new ClassesFilterScreenBinding(rootView, appBarLayout, clubsSection, favouritesSection,
          toolbar);
    }
    // Turns the id that failed into its resource name. If the toolbar is the only missing view,
    // the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
