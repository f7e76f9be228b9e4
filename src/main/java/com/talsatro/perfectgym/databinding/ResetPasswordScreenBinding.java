/*
 * Turns the reset-password layout into typed, final fields so callers reach its views without
 * repeated lookups. inflate adds the layout's contents straight into a caller-supplied container,
 * then hands that container to bind. bind finds each required child by id, wraps the loader
 * subtree in its own LoaderBinding, and passes everything to the private constructor. The
 * constructor is reached only through bind, so a built instance has every field set. A missing
 * view stops construction with an exception that names the first absent id.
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

public final class ResetPasswordScreenBinding implements ViewBinding {
  /**
   * The view that bind searched; after inflate this is the caller's parent container, not a view
   * the inflation created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * A nested binding built from the view with id loader, not that view itself, so the loader's
   * children are reached through this object.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputEditText resendPasswordEmail;

  @NonNull
  public final TextInputLayout resendPasswordEmailLayout;

  @NonNull
  public final Button resendPasswordResendButton;

  @NonNull
  public final TextView resendPasswordSubtitle;

  @NonNull
  public final Toolbar toolbar;

  private ResetPasswordScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appbar,
      @NonNull LoaderBinding loader, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputEditText resendPasswordEmail,
      @NonNull TextInputLayout resendPasswordEmailLayout, @NonNull Button resendPasswordResendButton,
      @NonNull TextView resendPasswordSubtitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.loader = loader;
    this.nestedScrollView = nestedScrollView;
    this.resendPasswordEmail = resendPasswordEmail;
    this.resendPasswordEmailLayout = resendPasswordEmailLayout;
    this.resendPasswordResendButton = resendPasswordResendButton;
    this.resendPasswordSubtitle = resendPasswordSubtitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordScreenBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.reset_password_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ResetPasswordScreenBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each step stores its id before the lookup, so a break leaves id on the first
    // missing view for the code after the block. Lookups follow this fixed order; with both appbar
    // and toolbar absent, appbar is the one reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // Any exception from LoaderBinding.bind, such as its own missing child, propagates out of
      // this bind unchanged.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.resendPasswordEmail;
      TextInputEditText resendPasswordEmail = rootView.findViewById(id);
      if (resendPasswordEmail == null) {
        break missingId;
      }

      id = R.id.resendPasswordEmailLayout;
      TextInputLayout resendPasswordEmailLayout = rootView.findViewById(id);
      if (resendPasswordEmailLayout == null) {
        break missingId;
      }

      id = R.id.resendPasswordResendButton;
      Button resendPasswordResendButton = rootView.findViewById(id);
      if (resendPasswordResendButton == null) {
        break missingId;
      }

      id = R.id.resendPasswordSubtitle;
      TextView resendPasswordSubtitle = rootView.findViewById(id);
      if (resendPasswordSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several are neighbouring
      // views of related kinds, so a swap could still compile.
      return new ResetPasswordScreenBinding(rootView, appbar, binding_loader, nestedScrollView,
          resendPasswordEmail, resendPasswordEmailLayout, resendPasswordResendButton,
          resendPasswordSubtitle, toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
