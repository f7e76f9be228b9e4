/*
 * Binds confirm_account_view_wl by inflating it into a caller-supplied parent, which then serves
 * as the binding's root. bind resolves twelve ids in alphabetical order of name: eight text views,
 * two buttons, one image and a loader view that is wrapped in a nested LoaderBinding. The first id
 * that cannot be found aborts binding with a NullPointerException naming that resource, so a
 * layout missing several views reports only the earliest one in that order.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ConfirmAccountViewWlBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView confirmEmailAlreadyConfirmed;

  @NonNull
  public final TextView confirmEmailAlreadyConfirmedNextLine;

  @NonNull
  public final TextView confirmEmailCancel;

  @NonNull
  public final Button confirmEmailContinue;

  @NonNull
  public final ImageView confirmEmailImage;

  @NonNull
  public final TextView confirmEmailLinkResendNextLine;

  @NonNull
  public final TextView confirmEmailLinkResendTitle;

  @NonNull
  public final Button confirmEmailOpenEmail;

  @NonNull
  public final TextView confirmEmailSkip;

  @NonNull
  public final TextView confirmEmailText;

  @NonNull
  public final TextView confirmEmailTitle;

  /**
   * The loader is held as a binding, not as a View, so callers reach the loader's own children
   * through this field.
   */
  @NonNull
  public final LoaderBinding loader;

  private ConfirmAccountViewWlBinding(@NonNull View rootView,
      @NonNull TextView confirmEmailAlreadyConfirmed,
      @NonNull TextView confirmEmailAlreadyConfirmedNextLine, @NonNull TextView confirmEmailCancel,
      @NonNull Button confirmEmailContinue, @NonNull ImageView confirmEmailImage,
      @NonNull TextView confirmEmailLinkResendNextLine,
      @NonNull TextView confirmEmailLinkResendTitle, @NonNull Button confirmEmailOpenEmail,
      @NonNull TextView confirmEmailSkip, @NonNull TextView confirmEmailText,
      @NonNull TextView confirmEmailTitle, @NonNull LoaderBinding loader) {
    this.rootView = rootView;
    this.confirmEmailAlreadyConfirmed = confirmEmailAlreadyConfirmed;
    this.confirmEmailAlreadyConfirmedNextLine = confirmEmailAlreadyConfirmedNextLine;
    this.confirmEmailCancel = confirmEmailCancel;
    this.confirmEmailContinue = confirmEmailContinue;
    this.confirmEmailImage = confirmEmailImage;
    this.confirmEmailLinkResendNextLine = confirmEmailLinkResendNextLine;
    this.confirmEmailLinkResendTitle = confirmEmailLinkResendTitle;
    this.confirmEmailOpenEmail = confirmEmailOpenEmail;
    this.confirmEmailSkip = confirmEmailSkip;
    this.confirmEmailText = confirmEmailText;
    this.confirmEmailTitle = confirmEmailTitle;
    this.loader = loader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmAccountViewWlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked explicitly, because a null value would otherwise get past the @NonNull
    // annotation and reach the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent during inflation, so parent is passed to bind and becomes
    // the root that getRoot returns.
    inflater.inflate(R.layout.confirm_account_view_wl, parent);
    return bind(parent);
  }

  @NonNull
  public static ConfirmAccountViewWlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Example: with confirmEmailSkip missing, the first eight lookups succeed, the ninth breaks
    // out, and the message names confirmEmailSkip even if confirmEmailText, confirmEmailTitle or
    // loader are also absent.
    missingId: {
      id = R.id.confirmEmailAlreadyConfirmed;
      TextView confirmEmailAlreadyConfirmed = rootView.findViewById(id);
      if (confirmEmailAlreadyConfirmed == null) {
        break missingId;
      }

      id = R.id.confirmEmailAlreadyConfirmedNextLine;
      TextView confirmEmailAlreadyConfirmedNextLine = rootView.findViewById(id);
      if (confirmEmailAlreadyConfirmedNextLine == null) {
        break missingId;
      }

      id = R.id.confirmEmailCancel;
      TextView confirmEmailCancel = rootView.findViewById(id);
      if (confirmEmailCancel == null) {
        break missingId;
      }

      id = R.id.confirmEmailContinue;
      // findViewById infers Button from the variable, so a view with this id of another class
      // fails with ClassCastException rather than reaching the missing-id message.
      Button confirmEmailContinue = rootView.findViewById(id);
      if (confirmEmailContinue == null) {
        break missingId;
      }

      id = R.id.confirmEmailImage;
      ImageView confirmEmailImage = rootView.findViewById(id);
      if (confirmEmailImage == null) {
        break missingId;
      }

      id = R.id.confirmEmailLinkResendNextLine;
      TextView confirmEmailLinkResendNextLine = rootView.findViewById(id);
      if (confirmEmailLinkResendNextLine == null) {
        break missingId;
      }

      id = R.id.confirmEmailLinkResendTitle;
      TextView confirmEmailLinkResendTitle = rootView.findViewById(id);
      if (confirmEmailLinkResendTitle == null) {
        break missingId;
      }

      id = R.id.confirmEmailOpenEmail;
      Button confirmEmailOpenEmail = rootView.findViewById(id);
      if (confirmEmailOpenEmail == null) {
        break missingId;
      }

      id = R.id.confirmEmailSkip;
      TextView confirmEmailSkip = rootView.findViewById(id);
      if (confirmEmailSkip == null) {
        break missingId;
      }

      id = R.id.confirmEmailText;
      TextView confirmEmailText = rootView.findViewById(id);
      if (confirmEmailText == null) {
        break missingId;
      }

      id = R.id.confirmEmailTitle;
      TextView confirmEmailTitle = rootView.findViewById(id);
      if (confirmEmailTitle == null) {
        break missingId;
      }

      id = R.id.loader;
      // The loader is found as a plain View and checked for null before it is wrapped, so an
      // absent loader is reported through this method's message under the loader id.
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // The nested bind runs only after all eleven earlier lookups have passed. Any failure inside
      // it comes from LoaderBinding, not from this method's missing-id path.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      // rootView is stored without a cast, so the root may be any View, unlike the item bindings
      // whose bind casts the root.
      return new ConfirmAccountViewWlBinding(rootView, confirmEmailAlreadyConfirmed,
          confirmEmailAlreadyConfirmedNextLine, confirmEmailCancel, confirmEmailContinue,
          confirmEmailImage, confirmEmailLinkResendNextLine, confirmEmailLinkResendTitle,
          confirmEmailOpenEmail, confirmEmailSkip, confirmEmailText, confirmEmailTitle,
          binding_loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
