/*
 * Binds the class reminder settings screen: app bar, disclaimer text, a nested loader binding,
 * save button, reminders recycler and toolbar. inflate inflates the layout straight into the given
 * parent and binds against that parent, so getRoot returns the parent. bind resolves each view by
 * id in a fixed order and wraps the loader view in its own LoaderBinding. If any id is not found,
 * bind throws with the resource name of the first missing one, so an instance exists only when
 * every view was found.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ClassReminderSettingsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView disclaimerText;

  /**
   * Holds a child binding built from the loader view, not the view itself, so the loader's inner
   * views are reached through this object.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final Button reminderSettingsSaveButton;

  @NonNull
  public final RecyclerView remindersRecycler;

  @NonNull
  public final Toolbar toolbar;

  private ClassReminderSettingsScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView disclaimerText,
      @NonNull LoaderBinding loader, @NonNull Button reminderSettingsSaveButton,
      @NonNull RecyclerView remindersRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.disclaimerText = disclaimerText;
    this.loader = loader;
    this.reminderSettingsSaveButton = reminderSettingsSaveButton;
    this.remindersRecycler = remindersRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassReminderSettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time; a null parent fails here with the
    // message "parent" and not later inside bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches the layout's views to parent, and the lookups then
    // search parent and its descendants.
    inflater.inflate(R.layout.class_reminder_settings_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassReminderSettingsScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the view that
    // was missing; later ids are not checked.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = rootView.findViewById(id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.loader;
      // The loader is fetched as a plain View because LoaderBinding.bind wraps it next. That
      // nested binding is created before the remaining lookups, so if a later view is missing it
      // is discarded along with the throw.
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.reminderSettingsSaveButton;
      Button reminderSettingsSaveButton = rootView.findViewById(id);
      if (reminderSettingsSaveButton == null) {
        break missingId;
      }

      id = R.id.remindersRecycler;
      RecyclerView remindersRecycler = rootView.findViewById(id);
      if (remindersRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order; swapping two
      // views of the same type would still compile.
      return new ClassReminderSettingsScreenBinding(rootView, appBarLayout, disclaimerText,
          binding_loader, reminderSettingsSaveButton, remindersRecycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
