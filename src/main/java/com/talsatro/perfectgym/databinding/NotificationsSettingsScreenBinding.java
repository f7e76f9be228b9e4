/*
 * Gives typed access to the notification settings screen. Its views include six ItemCheckable
 * rows, a save button, a scroll container and a nested binding for the view under R.id.loader.
 * inflate puts the layout's views into the caller's parent and binds against it, so the parent is
 * the root. bind resolves fourteen child IDs in a fixed order. The loader view is not stored
 * itself; it is handed to LoaderBinding.bind before the remaining lookups continue. Any missing ID
 * aborts with an exception that names it, so a returned binding has no null fields.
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

public final class NotificationsSettingsScreenBinding implements ViewBinding {
  /**
   * After inflate this is the parent that was passed in. bind never casts it, so it stays a plain
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A nested binding rather than a view. It is built from the view found under R.id.loader, and
   * that view has no field of its own here.
   */
  @NonNull
  public final LoaderBinding loader;

  /**
   * findViewById returns its result typed to the variable, so a layout that declares a different
   * class at this ID would fail with ClassCastException when the value is assigned.
   */
  @NonNull
  public final ItemCheckable notificationsSettingsClasses;

  @NonNull
  public final ItemCheckable notificationsSettingsClub;

  @NonNull
  public final ItemCheckable notificationsSettingsDeals;

  @NonNull
  public final ItemCheckable notificationsSettingsEmail;

  @NonNull
  public final ItemCheckable notificationsSettingsGoal;

  @NonNull
  public final ScrollView notificationsSettingsItems;

  @NonNull
  public final TextView notificationsSettingsOtherChannelsHeader;

  @NonNull
  public final TextView notificationsSettingsPushMessagesHeader;

  @NonNull
  public final Button notificationsSettingsSaveButton;

  @NonNull
  public final ItemCheckable notificationsSettingsSms;

  /**
   * Found by ID under rootView, unlike the row bindings, which take their layout from the root by
   * cast.
   */
  @NonNull
  public final ConstraintLayout notificationsSettingsView;

  @NonNull
  public final Toolbar toolbar;

  private NotificationsSettingsScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LoaderBinding loader,
      @NonNull ItemCheckable notificationsSettingsClasses,
      @NonNull ItemCheckable notificationsSettingsClub,
      @NonNull ItemCheckable notificationsSettingsDeals,
      @NonNull ItemCheckable notificationsSettingsEmail,
      @NonNull ItemCheckable notificationsSettingsGoal, @NonNull ScrollView notificationsSettingsItems,
      @NonNull TextView notificationsSettingsOtherChannelsHeader,
      @NonNull TextView notificationsSettingsPushMessagesHeader,
      @NonNull Button notificationsSettingsSaveButton,
      @NonNull ItemCheckable notificationsSettingsSms,
      @NonNull ConstraintLayout notificationsSettingsView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.loader = loader;
    this.notificationsSettingsClasses = notificationsSettingsClasses;
    this.notificationsSettingsClub = notificationsSettingsClub;
    this.notificationsSettingsDeals = notificationsSettingsDeals;
    this.notificationsSettingsEmail = notificationsSettingsEmail;
    this.notificationsSettingsGoal = notificationsSettingsGoal;
    this.notificationsSettingsItems = notificationsSettingsItems;
    this.notificationsSettingsOtherChannelsHeader = notificationsSettingsOtherChannelsHeader;
    this.notificationsSettingsPushMessagesHeader = notificationsSettingsPushMessagesHeader;
    this.notificationsSettingsSaveButton = notificationsSettingsSaveButton;
    this.notificationsSettingsSms = notificationsSettingsSms;
    this.notificationsSettingsView = notificationsSettingsView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsSettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflation so that a null parent fails fast with the message "parent" instead
    // of failing deeper inside the inflater or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views under parent. The inflater's return value is parent itself, so
    // it is not kept.
    inflater.inflate(R.layout.notifications_settings_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static NotificationsSettingsScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      // Typed as a plain View because only the binding built from it is kept.
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // Whatever LoaderBinding.bind throws propagates from this line, before the later IDs are
      // checked. If a later check fails instead, this nested binding is dropped along with the
      // rest.
      LoaderBinding loaderBinding = LoaderBinding.bind(loader);

      id = R.id.notificationsSettingsClasses;
      ItemCheckable notificationsSettingsClasses = rootView.findViewById(id);
      if (notificationsSettingsClasses == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsClub;
      ItemCheckable notificationsSettingsClub = rootView.findViewById(id);
      if (notificationsSettingsClub == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsDeals;
      ItemCheckable notificationsSettingsDeals = rootView.findViewById(id);
      if (notificationsSettingsDeals == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsEmail;
      ItemCheckable notificationsSettingsEmail = rootView.findViewById(id);
      if (notificationsSettingsEmail == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsGoal;
      ItemCheckable notificationsSettingsGoal = rootView.findViewById(id);
      if (notificationsSettingsGoal == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsItems;
      // The scroll container and the ItemCheckable rows are looked up independently. bind does not
      // check that the rows sit inside it.
      ScrollView notificationsSettingsItems = rootView.findViewById(id);
      if (notificationsSettingsItems == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsOtherChannelsHeader;
      TextView notificationsSettingsOtherChannelsHeader = rootView.findViewById(id);
      if (notificationsSettingsOtherChannelsHeader == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsPushMessagesHeader;
      TextView notificationsSettingsPushMessagesHeader = rootView.findViewById(id);
      if (notificationsSettingsPushMessagesHeader == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsSaveButton;
      Button notificationsSettingsSaveButton = rootView.findViewById(id);
      if (notificationsSettingsSaveButton == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsSms;
      ItemCheckable notificationsSettingsSms = rootView.findViewById(id);
      if (notificationsSettingsSms == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsView;
      ConstraintLayout notificationsSettingsView = rootView.findViewById(id);
      if (notificationsSettingsView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // All fourteen lookups have succeeded at this point, so the constructor receives only
      // non-null arguments, in the same order as its parameters.
      return new NotificationsSettingsScreenBinding(rootView, appBarLayout, loaderBinding,
          notificationsSettingsClasses, notificationsSettingsClub, notificationsSettingsDeals,
          notificationsSettingsEmail, notificationsSettingsGoal, notificationsSettingsItems,
          notificationsSettingsOtherChannelsHeader, notificationsSettingsPushMessagesHeader,
          notificationsSettingsSaveButton, notificationsSettingsSms, notificationsSettingsView,
          toolbar);
    }
    // Only a break reaches this line. For example, if the SMS row is absent, id was last set to
    // R.id.notificationsSettingsSms and the message ends with that resource's package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
