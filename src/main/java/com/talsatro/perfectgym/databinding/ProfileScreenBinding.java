/*
 * Collects the twenty-four required views of the profile_screen layout into one object of final
 * fields: nine Section views plus an app bar, collapsing toolbar, nested scroll view, membership
 * bar, bottom navigation bar, buttons, an image and several text views. inflate adds the layout to
 * a caller's parent and binds that parent; bind looks up every id, in alphabetical order of field
 * name, and builds the instance only once all of them are present, otherwise throwing for the
 * first id missing.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.membershipbar.MembershipBarView;
import com.talsatro.perfectgym.widget.SadButton;
import com.talsatro.perfectgym.widget.Section;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; after inflate it is the caller's parent rather than
   * a view built from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView accountIdText;

  /**
   * CircleImageView comes from an external library, so the layout must declare that class, or a
   * subclass, under accountPhotoView for the cast in bind to succeed.
   */
  @NonNull
  public final CircleImageView accountPhotoView;

  /**
   * Section is shared by nine fields; each is a separate view with its own id, and a missing one
   * is reported by that id, not by type.
   */
  @NonNull
  public final Section activitiesSection;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageButton editAccountButton;

  @NonNull
  public final TextView expandedTitleView;

  @NonNull
  public final Section goalSection;

  @NonNull
  public final Section gymMembershipsSection;

  @NonNull
  public final Section integrationsSection;

  @NonNull
  public final SadButton logoutButton;

  @NonNull
  public final Section paymentsSection;

  @NonNull
  public final Section privacySection;

  @NonNull
  public final Section productsAndServicesSection;

  @NonNull
  public final TextView profileHeaderGeneral;

  @NonNull
  public final TextView profileHeaderYourClub;

  @NonNull
  public final MembershipBarView profileMembershipBar;

  @NonNull
  public final NestedScrollView profileScrollView;

  @NonNull
  public final Section reportProblemSection;

  @NonNull
  public final Section settingsSection;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each reference unchanged in parameter order; this list must stay aligned with the
   * fields and with the call in bind, where swapping two arguments of the same type, such as two
   * Section or TextView values, would compile but wire the wrong view.
   */
  private ProfileScreenBinding(@NonNull View rootView, @NonNull TextView accountIdText,
      @NonNull CircleImageView accountPhotoView, @NonNull Section activitiesSection,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView appVersionText,
      @NonNull BottomNavigationBar bottomNavigation,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageButton editAccountButton,
      @NonNull TextView expandedTitleView, @NonNull Section goalSection,
      @NonNull Section gymMembershipsSection, @NonNull Section integrationsSection,
      @NonNull SadButton logoutButton, @NonNull Section paymentsSection,
      @NonNull Section privacySection, @NonNull Section productsAndServicesSection,
      @NonNull TextView profileHeaderGeneral, @NonNull TextView profileHeaderYourClub,
      @NonNull MembershipBarView profileMembershipBar,
      @NonNull NestedScrollView profileScrollView, @NonNull Section reportProblemSection,
      @NonNull Section settingsSection, @NonNull TextView subtitleView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIdText = accountIdText;
    this.accountPhotoView = accountPhotoView;
    this.activitiesSection = activitiesSection;
    this.appBarLayout = appBarLayout;
    this.appVersionText = appVersionText;
    this.bottomNavigation = bottomNavigation;
    this.collapsingToolbar = collapsingToolbar;
    this.editAccountButton = editAccountButton;
    this.expandedTitleView = expandedTitleView;
    this.goalSection = goalSection;
    this.gymMembershipsSection = gymMembershipsSection;
    this.integrationsSection = integrationsSection;
    this.logoutButton = logoutButton;
    this.paymentsSection = paymentsSection;
    this.privacySection = privacySection;
    this.productsAndServicesSection = productsAndServicesSection;
    this.profileHeaderGeneral = profileHeaderGeneral;
    this.profileHeaderYourClub = profileHeaderYourClub;
    this.profileMembershipBar = profileMembershipBar;
    this.profileScrollView = profileScrollView;
    this.reportProblemSection = reportProblemSection;
    this.settingsSection = settingsSection;
    this.subtitleView = subtitleView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Calling this twice on the same parent adds a second copy of the layout; the second bind then
   * gets, for each id, whichever copy findViewById reaches first.
   */
  @NonNull
  public static ProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here at run time, because @NonNull is only a compile-time hint.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Called without attachToRoot, which defaults to true for a non-null root, so the views become
    // children of parent and the return value is not needed.
    inflater.inflate(R.layout.profile_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileScreenBinding bind(@NonNull View rootView) {
    // Declared outside the block so it survives the break and can name the failing view below.
    int id;
    // Every failed check breaks out to the same throw, so the constructor call at the end runs
    // only when all twenty-four lookups returned a view.
    missingId: {
      id = R.id.accountIdText;
      // findViewById is generic and searches rootView and its descendants; assigning its result
      // casts it to TextView, so a different view type under this id throws ClassCastException
      // instead of the missing-view error.
      TextView accountIdText = rootView.findViewById(id);
      if (accountIdText == null) {
        break missingId;
      }

      id = R.id.accountPhotoView;
      CircleImageView accountPhotoView = rootView.findViewById(id);
      if (accountPhotoView == null) {
        break missingId;
      }

      id = R.id.activitiesSection;
      Section activitiesSection = rootView.findViewById(id);
      if (activitiesSection == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appVersionText;
      TextView appVersionText = rootView.findViewById(id);
      if (appVersionText == null) {
        break missingId;
      }

      // Lookups stop at the first absence: if bottomNavigation is missing, the eighteen ids after
      // it are never searched, so fixing one missing view can reveal the next on the following
      // run.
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

      id = R.id.editAccountButton;
      ImageButton editAccountButton = rootView.findViewById(id);
      if (editAccountButton == null) {
        break missingId;
      }

      id = R.id.expandedTitleView;
      TextView expandedTitleView = rootView.findViewById(id);
      if (expandedTitleView == null) {
        break missingId;
      }

      id = R.id.goalSection;
      Section goalSection = rootView.findViewById(id);
      if (goalSection == null) {
        break missingId;
      }

      id = R.id.gymMembershipsSection;
      Section gymMembershipsSection = rootView.findViewById(id);
      if (gymMembershipsSection == null) {
        break missingId;
      }

      id = R.id.integrationsSection;
      Section integrationsSection = rootView.findViewById(id);
      if (integrationsSection == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      SadButton logoutButton = rootView.findViewById(id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.paymentsSection;
      Section paymentsSection = rootView.findViewById(id);
      if (paymentsSection == null) {
        break missingId;
      }

      id = R.id.privacySection;
      Section privacySection = rootView.findViewById(id);
      if (privacySection == null) {
        break missingId;
      }

      id = R.id.productsAndServicesSection;
      Section productsAndServicesSection = rootView.findViewById(id);
      if (productsAndServicesSection == null) {
        break missingId;
      }

      id = R.id.profileHeaderGeneral;
      TextView profileHeaderGeneral = rootView.findViewById(id);
      if (profileHeaderGeneral == null) {
        break missingId;
      }

      id = R.id.profileHeaderYourClub;
      TextView profileHeaderYourClub = rootView.findViewById(id);
      if (profileHeaderYourClub == null) {
        break missingId;
      }

      id = R.id.profileMembershipBar;
      MembershipBarView profileMembershipBar = rootView.findViewById(id);
      if (profileMembershipBar == null) {
        break missingId;
      }

      // profileScrollView is typed as NestedScrollView, so the layout must use that class for this
      // id; a plain ScrollView would fail the cast.
      id = R.id.profileScrollView;
      NestedScrollView profileScrollView = rootView.findViewById(id);
      if (profileScrollView == null) {
        break missingId;
      }

      id = R.id.reportProblemSection;
      Section reportProblemSection = rootView.findViewById(id);
      if (reportProblemSection == null) {
        break missingId;
      }

      id = R.id.settingsSection;
      Section settingsSection = rootView.findViewById(id);
      if (settingsSection == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      TextView subtitleView = rootView.findViewById(id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ProfileScreenBinding(rootView, accountIdText, accountPhotoView, activitiesSection,
          appBarLayout, appVersionText, bottomNavigation, collapsingToolbar, editAccountButton,
          expandedTitleView, goalSection, gymMembershipsSection, integrationsSection, logoutButton,
          paymentsSection, privacySection, productsAndServicesSection, profileHeaderGeneral,
          profileHeaderYourClub, profileMembershipBar, profileScrollView, reportProblemSection,
          settingsSection, subtitleView, toolbar);
    }
    // getResourceName maps the int id back to a package:type/name string, for example one ending
    // in id/logoutButton when that view was the first not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised rather than a dedicated type, so callers that want to
    // handle missing views must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
