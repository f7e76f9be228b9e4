/*
 * Collects the views of the password-reset success layout into typed, final fields. inflate puts
 * the layout's contents into the given parent and binds that parent, so the parent becomes the
 * root. bind looks up eleven required views in a fixed order, builds a nested LoaderBinding for
 * the loader view, and only then calls the private constructor. If any lookup returns null, the
 * block is abandoned and a NullPointerException names the resource id that was missing, so a
 * binding either has every field filled or is not created at all.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ResetPasswordSuccessScreenBinding implements ViewBinding {
  /**
   * Root returned by getRoot; after inflate this is the parent container passed in, not a view
   * created by the inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * A nested binding rather than a raw view; its fields come from LoaderBinding.bind run on the
   * view found under id loader.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView resetPasswordNoEmailTitle;

  @NonNull
  public final Button resetPasswordSuccessOpenMailApp;

  @NonNull
  public final TextView resetPasswordSuccessResendLink;

  @NonNull
  public final ImageView resetPasswordSuccessSatelite;

  @NonNull
  public final TextView resetPasswordSuccessSubtitle;

  @NonNull
  public final TextView resetPasswordSuccessTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed only as View, so whatever widget carries the id view in the layout is accepted without a
   * narrower cast.
   */
  @NonNull
  public final View view;

  private ResetPasswordSuccessScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appbar,
      @NonNull LoaderBinding loader, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView resetPasswordNoEmailTitle,
      @NonNull Button resetPasswordSuccessOpenMailApp,
      @NonNull TextView resetPasswordSuccessResendLink,
      @NonNull ImageView resetPasswordSuccessSatelite,
      @NonNull TextView resetPasswordSuccessSubtitle, @NonNull TextView resetPasswordSuccessTitle,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.loader = loader;
    this.nestedScrollView = nestedScrollView;
    this.resetPasswordNoEmailTitle = resetPasswordNoEmailTitle;
    this.resetPasswordSuccessOpenMailApp = resetPasswordSuccessOpenMailApp;
    this.resetPasswordSuccessResendLink = resetPasswordSuccessResendLink;
    this.resetPasswordSuccessSatelite = resetPasswordSuccessSatelite;
    this.resetPasswordSuccessSubtitle = resetPasswordSuccessSubtitle;
    this.resetPasswordSuccessTitle = resetPasswordSuccessTitle;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.reset_password_success_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ResetPasswordSuccessScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves the first missing view's id for the
    // message after the block. findViewById searches rootView and all its descendants, so these
    // ids are resolved anywhere within the parent container.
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
      // Built only after the loader view is found non-null; a failure inside LoaderBinding.bind
      // surfaces as its own exception, not the one below.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.resetPasswordNoEmailTitle;
      TextView resetPasswordNoEmailTitle = rootView.findViewById(id);
      if (resetPasswordNoEmailTitle == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessOpenMailApp;
      Button resetPasswordSuccessOpenMailApp = rootView.findViewById(id);
      if (resetPasswordSuccessOpenMailApp == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessResendLink;
      TextView resetPasswordSuccessResendLink = rootView.findViewById(id);
      if (resetPasswordSuccessResendLink == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessSatelite;
      // The assignment to ImageView inserts a cast; a view of another class under this id fails
      // here with ClassCastException rather than with the missing-view message.
      ImageView resetPasswordSuccessSatelite = rootView.findViewById(id);
      if (resetPasswordSuccessSatelite == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessSubtitle;
      TextView resetPasswordSuccessSubtitle = rootView.findViewById(id);
      if (resetPasswordSuccessSubtitle == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessTitle;
      TextView resetPasswordSuccessTitle = rootView.findViewById(id);
      if (resetPasswordSuccessTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order, which matches the order of the
      // lookups above.
      return new ResetPasswordSuccessScreenBinding(rootView, appbar, binding_loader,
          nestedScrollView, resetPasswordNoEmailTitle, resetPasswordSuccessOpenMailApp,
          resetPasswordSuccessResendLink, resetPasswordSuccessSatelite,
          resetPasswordSuccessSubtitle, resetPasswordSuccessTitle, toolbar, view);
    }
    // Only reachable via break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
