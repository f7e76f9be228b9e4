/*
 * Holds typed references to the privacy settings screen views, including a nested LoaderBinding
 * for the loader subtree. inflate places the layout's views into a required parent and binds that
 * parent, so the parent is the root. bind finds nine IDs in order and builds the binding or
 * throws, naming the first missing one. The loader view is handed to LoaderBinding.bind as soon as
 * it is found, before the remaining lookups here.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ItemCheckable;
import com.google.android.material.appbar.AppBarLayout;

public final class PrivacySettingsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A binding rather than a View: the views inside the loader are reached through LoaderBinding's
   * own fields.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final ItemCheckable privacySettingsClassBookings;

  @NonNull
  public final ScrollView privacySettingsItems;

  @NonNull
  public final ItemCheckable privacySettingsPerfectScore;

  @NonNull
  public final Button privacySettingsSaveButton;

  @NonNull
  public final TextView privacySettingsShowProfileHeader;

  /**
   * A ConstraintLayout found by ID below the root, separate from rootView, which is the container
   * given to bind.
   */
  @NonNull
  public final ConstraintLayout privacySettingsView;

  @NonNull
  public final Toolbar toolbar;

  private PrivacySettingsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull LoaderBinding loader, @NonNull ItemCheckable privacySettingsClassBookings,
      @NonNull ScrollView privacySettingsItems,
      @NonNull ItemCheckable privacySettingsPerfectScore, @NonNull Button privacySettingsSaveButton,
      @NonNull TextView privacySettingsShowProfileHeader,
      @NonNull ConstraintLayout privacySettingsView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.loader = loader;
    this.privacySettingsClassBookings = privacySettingsClassBookings;
    this.privacySettingsItems = privacySettingsItems;
    this.privacySettingsPerfectScore = privacySettingsPerfectScore;
    this.privacySettingsSaveButton = privacySettingsSaveButton;
    this.privacySettingsShowProfileHeader = privacySettingsShowProfileHeader;
    this.privacySettingsView = privacySettingsView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacySettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because inflate attaches into parent and bind then searches it; without a
    // parent there is no root to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.privacy_settings_screen, parent);
    // The root is the caller's parent, so getRoot returns that container rather than a view
    // created here.
    return bind(parent);
  }

  @NonNull
  public static PrivacySettingsScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      // Kept as a plain View because only LoaderBinding needs its concrete type.
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // Delegates to LoaderBinding.bind for the views under the loader; it runs before the class
      // bookings lookup, so if it throws, the exception leaves this method before the later IDs
      // are checked.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.privacySettingsClassBookings;
      ItemCheckable privacySettingsClassBookings = rootView.findViewById(id);
      if (privacySettingsClassBookings == null) {
        break missingId;
      }

      id = R.id.privacySettingsItems;
      ScrollView privacySettingsItems = rootView.findViewById(id);
      if (privacySettingsItems == null) {
        break missingId;
      }

      id = R.id.privacySettingsPerfectScore;
      ItemCheckable privacySettingsPerfectScore = rootView.findViewById(id);
      if (privacySettingsPerfectScore == null) {
        break missingId;
      }

      id = R.id.privacySettingsSaveButton;
      Button privacySettingsSaveButton = rootView.findViewById(id);
      if (privacySettingsSaveButton == null) {
        break missingId;
      }

      id = R.id.privacySettingsShowProfileHeader;
      TextView privacySettingsShowProfileHeader = rootView.findViewById(id);
      if (privacySettingsShowProfileHeader == null) {
        break missingId;
      }

      id = R.id.privacySettingsView;
      ConstraintLayout privacySettingsView = rootView.findViewById(id);
      if (privacySettingsView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Stores binding_loader, not the raw loader view, as the loader field.
      return new PrivacySettingsScreenBinding(rootView, appBarLayout, binding_loader,
          privacySettingsClassBookings, privacySettingsItems, privacySettingsPerfectScore,
          privacySettingsSaveButton, privacySettingsShowProfileHeader, privacySettingsView, toolbar);
    }
    // For example, if only the save button is missing, the first five lookups pass, and id is
    // R.id.privacySettingsSaveButton when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
