/*
 * Binds the check_in_qr_code_screen layout, which is inflated straight into a caller-supplied
 * parent rather than under a root of its own, so the parent itself is the root this binding
 * reports. inflate attaches the layout's views to the parent and then calls bind on that parent.
 * bind finds the app bar, toolbar, club and validity texts, the QR image and its frame, the
 * new-code button and the loader, and fails on the first id it cannot find. The loader view is
 * wrapped in its own LoaderBinding, so its contents are reached through that nested binding.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class CheckInQrCodeScreenBinding implements ViewBinding {
  /**
   * Whatever view bind was called on; after inflate this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView clubAddressView;

  @NonNull
  public final AppCompatTextView clubNameView;

  @NonNull
  public final ImageView endOfValidityIcon;

  @NonNull
  public final TextView endOfValidityLabel;

  @NonNull
  public final TextView endOfValidityView;

  @NonNull
  public final Button generateNewCodeButton;

  /**
   * Holds a nested binding built from the view with id loader, not that view itself.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final FrameLayout qrCodeLay;

  @NonNull
  public final ImageView qrCodeView;

  @NonNull
  public final Toolbar toolbar;

  private CheckInQrCodeScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView clubAddressView, @NonNull AppCompatTextView clubNameView,
      @NonNull ImageView endOfValidityIcon, @NonNull TextView endOfValidityLabel,
      @NonNull TextView endOfValidityView, @NonNull Button generateNewCodeButton,
      @NonNull LoaderBinding loader, @NonNull FrameLayout qrCodeLay, @NonNull ImageView qrCodeView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clubAddressView = clubAddressView;
    this.clubNameView = clubNameView;
    this.endOfValidityIcon = endOfValidityIcon;
    this.endOfValidityLabel = endOfValidityLabel;
    this.endOfValidityView = endOfValidityView;
    this.generateNewCodeButton = generateNewCodeButton;
    this.loader = loader;
    this.qrCodeLay = qrCodeLay;
    this.qrCodeView = qrCodeView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this two-argument form exists because the layout must be attached to a parent; the
   * explicit null check fails with the message parent before any inflation happens.
   */
  @NonNull
  public static CheckInQrCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind is given
    // parent rather than the view this call returns.
    inflater.inflate(R.layout.check_in_qr_code_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static CheckInQrCodeScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clubAddressView;
      TextView clubAddressView = rootView.findViewById(id);
      if (clubAddressView == null) {
        break missingId;
      }

      id = R.id.clubNameView;
      AppCompatTextView clubNameView = rootView.findViewById(id);
      if (clubNameView == null) {
        break missingId;
      }

      id = R.id.endOfValidityIcon;
      ImageView endOfValidityIcon = rootView.findViewById(id);
      if (endOfValidityIcon == null) {
        break missingId;
      }

      id = R.id.endOfValidityLabel;
      TextView endOfValidityLabel = rootView.findViewById(id);
      if (endOfValidityLabel == null) {
        break missingId;
      }

      id = R.id.endOfValidityView;
      TextView endOfValidityView = rootView.findViewById(id);
      if (endOfValidityView == null) {
        break missingId;
      }

      id = R.id.generateNewCodeButton;
      Button generateNewCodeButton = rootView.findViewById(id);
      if (generateNewCodeButton == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // Runs only after the null check above, so LoaderBinding.bind always receives an existing
      // view; any failure inside it comes from that class, not from this block's error path.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.qrCodeLay;
      FrameLayout qrCodeLay = rootView.findViewById(id);
      if (qrCodeLay == null) {
        break missingId;
      }

      id = R.id.qrCodeView;
      ImageView qrCodeView = rootView.findViewById(id);
      if (qrCodeView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new CheckInQrCodeScreenBinding(rootView, appBarLayout, clubAddressView, clubNameView,
          endOfValidityIcon, endOfValidityLabel, endOfValidityView, generateNewCodeButton,
          binding_loader, qrCodeLay, qrCodeView, toolbar);
    }
    // Reached only by a break, with id still set to the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
