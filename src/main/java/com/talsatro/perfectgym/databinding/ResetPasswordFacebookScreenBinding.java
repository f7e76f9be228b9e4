/*
 * Binds the views of the reset_password_facebook_screen layout to final fields of one object: an
 * app bar, toolbar, scroll view, email input with its layout, a resend button and a subtitle. A
 * nested LoaderBinding wraps the view with ID loader. inflate attaches the layout to a parent and
 * binds that parent. bind checks all eight IDs in a fixed order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ResetPasswordFacebookScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final AppBarLayout appbar;

  /**
   * Holds the binding that LoaderBinding.bind returned for the loader view, so its type differs
   * from the View found by the lookup.
   */
  @Nullable
  public final LoaderBinding loader;

  @Nullable
  public final NestedScrollView nestedScrollView;

  @Nullable
  public final TextInputEditText resendPasswordEmail;

  @Nullable
  public final TextInputLayout resendPasswordEmailLayout;

  @Nullable
  public final Button resendPasswordResendButton;

  @Nullable
  public final TextView resendPasswordSubtitle;

  @Nullable
  public final Toolbar toolbar;

  /**
   * Private; bind is its only caller and reaches it only after every view, including the loader,
   * has been found and bound.
   */
  private ResetPasswordFacebookScreenBinding(@NonNull View rootView, @Nullable AppBarLayout appbar,
      @Nullable LoaderBinding loader, @Nullable NestedScrollView nestedScrollView,
      @Nullable TextInputEditText resendPasswordEmail,
      @Nullable TextInputLayout resendPasswordEmailLayout,
      @Nullable Button resendPasswordResendButton, @Nullable TextView resendPasswordSubtitle,
      @Nullable Toolbar toolbar) {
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
  public static ResetPasswordFacebookScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so this check makes a null parent fail with the
    // message "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent makes the caller's ViewGroup the root, so getRoot later returns that
    // parent.
    inflater.inflate(R.layout.reset_password_facebook_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ResetPasswordFacebookScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // Lookups run in the order written and stop at the first null, leaving id on that view's ID
    // for the message below.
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
      // Runs only after the loader view was found; a failure inside LoaderBinding.bind is not
      // caught here and does not produce the missing-ID message.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.resendPasswordEmail;
      // The implicit cast means a view with this ID of another type throws ClassCastException
      // rather than being reported as missing.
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

      return new ResetPasswordFacebookScreenBinding(rootView, appbar, binding_loader,
          nestedScrollView, resendPasswordEmail, resendPasswordEmailLayout,
          resendPasswordResendButton, resendPasswordSubtitle, toolbar);
    }
    // Example: if nestedScrollView is the first ID not found, the message names it even when
    // resendPasswordSubtitle is also absent, since later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
