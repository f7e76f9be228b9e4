/*
 * Binds the settings screen: an app bar, a toolbar, a bottom navigation bar and five Section
 * widgets. inflate attaches the layout's contents to the caller's parent, and bind then searches
 * that parent for each required id in turn. The lookups feed the private constructor only when all
 * eight are found. Otherwise the first missing id is turned into its resource name and thrown as a
 * NullPointerException, so no partly filled binding escapes.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.widget.Section;
import com.google.android.material.appbar.AppBarLayout;

public final class SettingsScreenBinding implements ViewBinding {
  /**
   * The searched root; after inflate this is the caller's parent container itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as the app's own BottomNavigationBar class, so the view under this id must be that class
   * or a subclass.
   */
  @NonNull
  public final BottomNavigationBar bottomNavigation;

  /**
   * One of five fields of the app's Section widget type, each found under its own id in the same
   * layout.
   */
  @NonNull
  public final Section changePasswordSection;

  @NonNull
  public final Section changeUnitsSection;

  @NonNull
  public final Section classRemindersSection;

  @NonNull
  public final Section notificationsSection;

  @NonNull
  public final Section privacySection;

  @NonNull
  public final Toolbar toolbar;

  private SettingsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationBar bottomNavigation, @NonNull Section changePasswordSection,
      @NonNull Section changeUnitsSection, @NonNull Section classRemindersSection,
      @NonNull Section notificationsSection, @NonNull Section privacySection,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.changePasswordSection = changePasswordSection;
    this.changeUnitsSection = changeUnitsSection;
    this.classRemindersSection = classRemindersSection;
    this.notificationsSection = notificationsSection;
    this.privacySection = privacySection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Explicit null check on parent: the views are attached directly to it, and a null parent would
   * leave bind nothing to search.
   */
  @NonNull
  public static SettingsScreenBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.settings_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static SettingsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the lookup, so a break carries the missing id out of the block.
    // Because findViewById is generic, each assignment to a typed local inserts a cast; a view of
    // the wrong class under an id throws ClassCastException instead of the missing-view error.
    missingId: {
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

      id = R.id.changePasswordSection;
      Section changePasswordSection = rootView.findViewById(id);
      if (changePasswordSection == null) {
        break missingId;
      }

      id = R.id.changeUnitsSection;
      Section changeUnitsSection = rootView.findViewById(id);
      if (changeUnitsSection == null) {
        break missingId;
      }

      id = R.id.classRemindersSection;
      Section classRemindersSection = rootView.findViewById(id);
      if (classRemindersSection == null) {
        break missingId;
      }

      id = R.id.notificationsSection;
      Section notificationsSection = rootView.findViewById(id);
      if (notificationsSection == null) {
        break missingId;
      }

      id = R.id.privacySection;
      Section privacySection = rootView.findViewById(id);
      if (privacySection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views; argument order follows the
      // constructor's parameter list.
      return new SettingsScreenBinding(rootView, appBarLayout, bottomNavigation,
          changePasswordSection, changeUnitsSection, classRemindersSection, notificationsSection,
          privacySection, toolbar);
    }
    // The message uses the resource name, not the numeric id, for the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
