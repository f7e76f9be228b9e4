/*
 * Binds the email login screen: its app bar and toolbar, a nested scroll view, the email field
 * with its TextInputLayout, two buttons, three text labels and an embedded loader. inflate places
 * the email_screen content directly into the required parent and binds that parent, so the parent
 * becomes the root. bind checks eleven ids in order and wraps the loader in a LoaderBinding. If
 * any id is missing, it throws with that id's resource name instead of returning a partly filled
 * binding.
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

public final class EmailScreenBinding implements ViewBinding {
  /**
   * The root has no specific type because it is the view passed in, not a view from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailLayout;

  /**
   * Nested binding created by LoaderBinding.bind from the view with id loader.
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
  public final TextView orView;

  @NonNull
  public final Toolbar toolbar;

  private EmailScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appbar,
      @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailLayout,
      @NonNull LoaderBinding loader, @NonNull Button loginButton,
      @NonNull TextView loginOrLoginVia, @NonNull TextView loginProvideEmailText,
      @NonNull Button loginWithFacebookButton, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView orView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.loader = loader;
    this.loginButton = loginButton;
    this.loginOrLoginVia = loginOrLoginVia;
    this.loginProvideEmailText = loginProvideEmailText;
    this.loginWithFacebookButton = loginWithFacebookButton;
    this.nestedScrollView = nestedScrollView;
    this.orView = orView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with the message "parent", because the content would have
    // nowhere to be attached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is discarded because this call attaches the content to parent. bind then
    // starts from parent, so it searches everything the parent contains.
    inflater.inflate(R.layout.email_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static EmailScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    missingId: {
      // The lookups run in this fixed order. For example, with both emailLayout and toolbar
      // missing, the error names emailLayout.
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      // Checked for null before LoaderBinding.bind receives it, so a missing loader is reported
      // through the same message as the other views.
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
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

      id = R.id.orView;
      TextView orView = rootView.findViewById(id);
      if (orView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is kept as given with no cast, so bind works for any View that contains these
      // ids.
      return new EmailScreenBinding(rootView, appbar, emailEditText, emailLayout, binding_loader,
          loginButton, loginOrLoginVia, loginProvideEmailText, loginWithFacebookButton,
          nestedScrollView, orView, toolbar);
    }
    // id holds the value of the lookup that failed, because each break happens right after its own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
