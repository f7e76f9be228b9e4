/*
 * Binds the welcome_screen layout by inflating its views directly into a caller's container, which
 * then serves as the root for lookups. bind resolves the background, crash button, logo, name,
 * register button, sign-in view and progress bar. It stops at the first one missing and throws
 * with that view's resource name. A view already in the container that reuses one of these ids can
 * be returned instead of the inflated one.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.SadButton;

public final class WelcomeScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final Button crashButton;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView nameView;

  /**
   * Typed as the app's SadButton widget, so the layout must declare that class or a subclass under
   * this id. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SadButton registerButton;

  /**
   * Declared as a TextView although named as a button, so any TextView, including a Button,
   * satisfies it.
   */
  @NonNull
  public final TextView signInButton;

  @NonNull
  public final ProgressBar welcomeProgressBar;

  private WelcomeScreenBinding(@NonNull View rootView, @NonNull ImageView bgView,
      @NonNull Button crashButton, @NonNull ImageView logoView, @NonNull TextView nameView,
      @NonNull SadButton registerButton, @NonNull TextView signInButton,
      @NonNull ProgressBar welcomeProgressBar) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.crashButton = crashButton;
    this.logoView = logoView;
    this.nameView = nameView;
    this.registerButton = registerButton;
    this.signInButton = signInButton;
    this.welcomeProgressBar = welcomeProgressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the layout's views to parent. The inflated
    // result is not kept, and bind works from parent instead.
    inflater.inflate(R.layout.welcome_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static WelcomeScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bgView;
      ImageView bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.crashButton;
      Button crashButton = rootView.findViewById(id);
      if (crashButton == null) {
        break missingId;
      }

      id = R.id.logoView;
      ImageView logoView = rootView.findViewById(id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.registerButton;
      SadButton registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.signInButton;
      TextView signInButton = rootView.findViewById(id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.welcomeProgressBar;
      ProgressBar welcomeProgressBar = rootView.findViewById(id);
      if (welcomeProgressBar == null) {
        break missingId;
      }

      return new WelcomeScreenBinding(rootView, bgView, crashButton, logoView, nameView,
          registerButton, signInButton, welcomeProgressBar);
    }
    // Reachable only through a break, when id holds the first view not found. For example, a
    // layout lacking welcomeProgressBar fails here after all six earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
