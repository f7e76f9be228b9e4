/*
 * Gives typed access to every view of the password_screen layout: app bar and toolbar, email and
 * password fields with their layouts, the login, reset and alternative-login buttons, labels, the
 * scroll container and a nested loader binding. Its inflate puts the layout into a given parent
 * and binds that parent, so the parent is the root. bind looks up thirteen ids in a fixed order
 * and returns a binding only when all of them resolve; the first missing id is reported by
 * resource name.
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

public final class PasswordScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputLayout emailLayout;

  /**
   * Not a view but the binding for the loader subtree, built from the loader view found in bind.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginOrLoginVia;

  @NonNull
  public final TextView loginProvideEmailText;

  @NonNull
  public final Button loginWithFacebookButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputEditText passwordEmailInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Declared as TextView, not Button, so any TextView subclass in the layout satisfies it.
   */
  @NonNull
  public final TextView resetPasswordButton;

  @NonNull
  public final Toolbar toolbar;

  private PasswordScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appbar,
      @NonNull TextInputLayout emailLayout, @NonNull LoaderBinding loader,
      @NonNull Button loginButton, @NonNull TextView loginOrLoginVia,
      @NonNull TextView loginProvideEmailText, @NonNull Button loginWithFacebookButton,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputEditText passwordEmailInput, @NonNull TextInputLayout passwordLayout,
      @NonNull TextView resetPasswordButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.emailLayout = emailLayout;
    this.loader = loader;
    this.loginButton = loginButton;
    this.loginOrLoginVia = loginOrLoginVia;
    this.loginProvideEmailText = loginProvideEmailText;
    this.loginWithFacebookButton = loginWithFacebookButton;
    this.nestedScrollView = nestedScrollView;
    this.passwordEditText = passwordEditText;
    this.passwordEmailInput = passwordEmailInput;
    this.passwordLayout = passwordLayout;
    this.resetPasswordButton = resetPasswordButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit null check throws a NullPointerException named "parent" up front; this binding
    // has no detached form, so a parent is required.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, whose subtree bind then searches.
    inflater.inflate(R.layout.password_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static PasswordScreenBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path; reaching the
    // return inside means all views were found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      // Looked up as a plain View because it is only handed to LoaderBinding.bind, whose result is
      // stored in place of the view.
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from LoaderBinding.bind surfaces ahead
      // of a missing view further down the list.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginOrLoginVia;
      TextView loginOrLoginVia = rootView.findViewById(id);
      if (loginOrLoginVia == null) {
        break missingId;
      }

      id = R.id.loginProvideEmailText;
      TextView loginProvideEmailText = rootView.findViewById(id);
      if (loginProvideEmailText == null) {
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

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordEmailInput;
      TextInputEditText passwordEmailInput = rootView.findViewById(id);
      if (passwordEmailInput == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.resetPasswordButton;
      TextView resetPasswordButton = rootView.findViewById(id);
      if (resetPasswordButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new PasswordScreenBinding(rootView, appbar, emailLayout, binding_loader, loginButton,
          loginOrLoginVia, loginProvideEmailText, loginWithFacebookButton, nestedScrollView,
          passwordEditText, passwordEmailInput, passwordLayout, resetPasswordButton, toolbar);
    }
    // Example: if appbar is found but emailLayout is not, id equals R.id.emailLayout here and the
    // message ends with that id's resource name in package:id/emailLayout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
