/*
 * Holds typed references to the no-password screen: an app bar with a toolbar, a scroll container,
 * two text-input layouts with their edit fields, register and Facebook login buttons, two texts
 * and a nested loader binding. The layout is inflated straight into a caller-supplied parent, and
 * bind is then run on that parent, which becomes the root. bind performs twelve lookups in a fixed
 * order and builds the binding only when all succeed. The loader view is wrapped in its own
 * LoaderBinding, and any missing view ends in an exception naming the first absent id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class NoPasswordScreenBinding implements ViewBinding {
  /**
   * The view given to bind; after inflate this is the caller's parent, so getRoot hands back the
   * container rather than a layout-owned view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Created by LoaderBinding.bind from the view with id loader, so its field type is the nested
   * binding, not a View.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final TextView loginOrLoginVia;

  @NonNull
  public final Button loginWithFacebookButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * noPasswordEmail and noPasswordEmailLayout are found independently by id. bind does not check
   * that the edit field sits inside its layout, and the same holds for noPasswordInput and
   * noPasswordLayout.
   */
  @NonNull
  public final TextInputEditText noPasswordEmail;

  @NonNull
  public final TextInputLayout noPasswordEmailLayout;

  @NonNull
  public final TextInputEditText noPasswordInput;

  @NonNull
  public final TextInputLayout noPasswordLayout;

  @NonNull
  public final Button noPasswordRegisterButton;

  @NonNull
  public final TextView noPasswordSubtitle;

  @NonNull
  public final Toolbar toolbar;

  private NoPasswordScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appbar,
      @NonNull LoaderBinding loader, @NonNull TextView loginOrLoginVia,
      @NonNull Button loginWithFacebookButton, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputEditText noPasswordEmail,
      @NonNull TextInputLayout noPasswordEmailLayout,
      @NonNull TextInputEditText noPasswordInput, @NonNull TextInputLayout noPasswordLayout,
      @NonNull Button noPasswordRegisterButton, @NonNull TextView noPasswordSubtitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.loader = loader;
    this.loginOrLoginVia = loginOrLoginVia;
    this.loginWithFacebookButton = loginWithFacebookButton;
    this.nestedScrollView = nestedScrollView;
    this.noPasswordEmail = noPasswordEmail;
    this.noPasswordEmailLayout = noPasswordEmailLayout;
    this.noPasswordInput = noPasswordInput;
    this.noPasswordLayout = noPasswordLayout;
    this.noPasswordRegisterButton = noPasswordRegisterButton;
    this.noPasswordSubtitle = noPasswordSubtitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views are added directly to parent, so null is rejected here with the message
    // parent before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. The return value is dropped because bind searches
    // from parent.
    inflater.inflate(R.layout.no_password_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static NoPasswordScreenBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    // Twelve ids are checked from appbar through toolbar, and the search stops at the first null.
    // If loginOrLoginVia and toolbar are both absent, only loginOrLoginVia is reported, because it
    // comes third.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // Searched as a plain View because the field stores a wrapping binding rather than the
      // view's own type.
      id = R.id.loader;
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so a missing loader is reported under id
      // loader and never reaches LoaderBinding.bind.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.loginOrLoginVia;
      TextView loginOrLoginVia = rootView.findViewById(id);
      if (loginOrLoginVia == null) {
        break missingId;
      }

      id = R.id.loginWithFacebookButton;
      Button loginWithFacebookButton = rootView.findViewById(id);
      if (loginWithFacebookButton == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noPasswordEmail;
      TextInputEditText noPasswordEmail = rootView.findViewById(id);
      if (noPasswordEmail == null) {
        break missingId;
      }

      id = R.id.noPasswordEmailLayout;
      TextInputLayout noPasswordEmailLayout = rootView.findViewById(id);
      if (noPasswordEmailLayout == null) {
        break missingId;
      }

      id = R.id.noPasswordInput;
      TextInputEditText noPasswordInput = rootView.findViewById(id);
      if (noPasswordInput == null) {
        break missingId;
      }

      id = R.id.noPasswordLayout;
      TextInputLayout noPasswordLayout = rootView.findViewById(id);
      if (noPasswordLayout == null) {
        break missingId;
      }

      id = R.id.noPasswordRegisterButton;
      Button noPasswordRegisterButton = rootView.findViewById(id);
      if (noPasswordRegisterButton == null) {
        break missingId;
      }

      id = R.id.noPasswordSubtitle;
      TextView noPasswordSubtitle = rootView.findViewById(id);
      if (noPasswordSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have produced a view.
      return new NoPasswordScreenBinding(rootView, appbar, binding_loader, loginOrLoginVia,
          loginWithFacebookButton, nestedScrollView, noPasswordEmail, noPasswordEmailLayout,
          noPasswordInput, noPasswordLayout, noPasswordRegisterButton, noPasswordSubtitle, toolbar);
    }
    // Maps the failing numeric id to its package:type/name form, for example a name ending in
    // id/noPasswordRegisterButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
