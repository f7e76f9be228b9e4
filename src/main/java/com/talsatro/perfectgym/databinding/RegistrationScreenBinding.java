/*
 * Binds the fifteen views of the registration_screen layout to final fields of one object, giving
 * typed access to its text fields with their layouts, its buttons, text views, toolbar and app
 * bar. One entry, loader, is a nested LoaderBinding rather than a plain view. inflate attaches the
 * layout to a caller's parent and binds that parent. bind resolves the IDs in a fixed order and
 * builds the object only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RegistrationScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final AppBarLayout appbar;

  @Nullable
  public final TextInputEditText emailEditText;

  @Nullable
  public final TextInputLayout emailLayout;

  @Nullable
  public final TextInputEditText firstNameEditText;

  @Nullable
  public final TextInputLayout firstNameLayout;

  @Nullable
  public final TextInputEditText lastNameEditText;

  @Nullable
  public final TextInputLayout lastNameLayout;

  /**
   * Holds the LoaderBinding built by bind from the view with ID loader, not the View itself.
   */
  @Nullable
  public final LoaderBinding loader;

  @Nullable
  public final TextView orView;

  @Nullable
  public final TextInputEditText passwordEditText;

  @Nullable
  public final TextInputLayout passwordLayout;

  @Nullable
  public final Button registerButton;

  @Nullable
  public final Button registerWithFacebookButton;

  @Nullable
  public final TextView termsView;

  @Nullable
  public final Toolbar toolbar;

  /**
   * Private; bind is its only caller here, and it passes the nested loader binding in place of the
   * raw loader view.
   */
  private RegistrationScreenBinding(@NonNull View rootView, @Nullable AppBarLayout appbar,
      @Nullable TextInputEditText emailEditText, @Nullable TextInputLayout emailLayout,
      @Nullable TextInputEditText firstNameEditText, @Nullable TextInputLayout firstNameLayout,
      @Nullable TextInputEditText lastNameEditText, @Nullable TextInputLayout lastNameLayout,
      @Nullable LoaderBinding loader, @Nullable TextView orView,
      @Nullable TextInputEditText passwordEditText, @Nullable TextInputLayout passwordLayout,
      @Nullable Button registerButton, @Nullable Button registerWithFacebookButton,
      @Nullable TextView termsView, @Nullable Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.firstNameEditText = firstNameEditText;
    this.firstNameLayout = firstNameLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameLayout = lastNameLayout;
    this.loader = loader;
    this.orView = orView;
    this.passwordEditText = passwordEditText;
    this.passwordLayout = passwordLayout;
    this.registerButton = registerButton;
    this.registerWithFacebookButton = registerWithFacebookButton;
    this.termsView = termsView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches the views to parent and returns parent, so parent is the root
    // that bind searches.
    inflater.inflate(R.layout.registration_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static RegistrationScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out with id still set to the ID just tried; the return inside the
    // block is reached only when all fifteen lookups succeed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      // findViewById casts its result to the declared type, so a view with this ID but of another
      // class throws ClassCastException rather than being reported missing.
      TextInputEditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.firstNameEditText;
      TextInputEditText firstNameEditText = rootView.findViewById(id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.firstNameLayout;
      TextInputLayout firstNameLayout = rootView.findViewById(id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.lastNameEditText;
      TextInputEditText lastNameEditText = rootView.findViewById(id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.lastNameLayout;
      TextInputLayout lastNameLayout = rootView.findViewById(id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = rootView.findViewById(id);
      // The null check applies to the container view only; once it passes, the view is handed on
      // to LoaderBinding.bind.
      if (loader == null) {
        break missingId;
      }
      // Any exception from LoaderBinding.bind is not caught here, and id is reassigned on the next
      // lookup, so the missing-ID message below never names the loader for a failure inside that
      // call.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.orView;
      TextView orView = rootView.findViewById(id);
      if (orView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.registerWithFacebookButton;
      Button registerWithFacebookButton = rootView.findViewById(id);
      if (registerWithFacebookButton == null) {
        break missingId;
      }

      id = R.id.termsView;
      TextView termsView = rootView.findViewById(id);
      if (termsView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new RegistrationScreenBinding(rootView, appbar, emailEditText, emailLayout,
          firstNameEditText, firstNameLayout, lastNameEditText, lastNameLayout, binding_loader,
          orView, passwordEditText, passwordLayout, registerButton, registerWithFacebookButton,
          termsView, toolbar);
    }
    // Example: if firstNameLayout and termsView are both absent, the block exits at
    // firstNameLayout, so the message names that ID and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
