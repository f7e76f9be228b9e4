/*
 * Wraps the charges_view layout, whose LinearLayout root holds a payment header, text and button,
 * plus three ConstraintLayout sections for in-progress, success and failure states, so callers
 * reach each child through a typed final field instead of repeated lookups. Both inflate overloads
 * end in bind, which finds every required child id on the inflated root and passes them all to the
 * private constructor in one step. A binding is therefore only ever built with every field
 * non-null. A layout lacking any listed id makes bind throw rather than return a partial binding,
 * and fields are set once, so a binding stays tied to the one view tree it was bound against.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ChargesViewBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot; it is the same object as itemCheckable
   * because bind uses the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargePaymentButton;

  @NonNull
  public final TextView chargePaymentDismissButton;

  @NonNull
  public final View chargePaymentErrorBackground;

  @NonNull
  public final TextView chargePaymentErrorIcon;

  @NonNull
  public final TextView chargePaymentErrorText;

  @NonNull
  public final ConstraintLayout chargePaymentFailureLay;

  @NonNull
  public final TextView chargePaymentHeader;

  @NonNull
  public final TextView chargePaymentInProgressIcon;

  @NonNull
  public final ConstraintLayout chargePaymentInProgressLay;

  @NonNull
  public final TextView chargePaymentInProgressText;

  @NonNull
  public final TextView chargePaymentRetryButton;

  @NonNull
  public final TextView chargePaymentSuccessIcon;

  @NonNull
  public final ConstraintLayout chargePaymentSuccessLay;

  @NonNull
  public final TextView chargePaymentSuccessText;

  @NonNull
  public final TextView chargePaymentText;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is always the
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout itemCheckable;

  @NonNull
  public final View itemSeparator;

  /**
   * Private so instances come only from bind, which has already null-checked each argument; the
   * constructor itself only stores them.
   */
  private ChargesViewBinding(@NonNull LinearLayout rootView, @NonNull TextView chargePaymentButton,
      @NonNull TextView chargePaymentDismissButton, @NonNull View chargePaymentErrorBackground,
      @NonNull TextView chargePaymentErrorIcon, @NonNull TextView chargePaymentErrorText,
      @NonNull ConstraintLayout chargePaymentFailureLay, @NonNull TextView chargePaymentHeader,
      @NonNull TextView chargePaymentInProgressIcon,
      @NonNull ConstraintLayout chargePaymentInProgressLay,
      @NonNull TextView chargePaymentInProgressText, @NonNull TextView chargePaymentRetryButton,
      @NonNull TextView chargePaymentSuccessIcon,
      @NonNull ConstraintLayout chargePaymentSuccessLay,
      @NonNull TextView chargePaymentSuccessText, @NonNull TextView chargePaymentText,
      @NonNull LinearLayout itemCheckable, @NonNull View itemSeparator) {
    this.rootView = rootView;
    this.chargePaymentButton = chargePaymentButton;
    this.chargePaymentDismissButton = chargePaymentDismissButton;
    this.chargePaymentErrorBackground = chargePaymentErrorBackground;
    this.chargePaymentErrorIcon = chargePaymentErrorIcon;
    this.chargePaymentErrorText = chargePaymentErrorText;
    this.chargePaymentFailureLay = chargePaymentFailureLay;
    this.chargePaymentHeader = chargePaymentHeader;
    this.chargePaymentInProgressIcon = chargePaymentInProgressIcon;
    this.chargePaymentInProgressLay = chargePaymentInProgressLay;
    this.chargePaymentInProgressText = chargePaymentInProgressText;
    this.chargePaymentRetryButton = chargePaymentRetryButton;
    this.chargePaymentSuccessIcon = chargePaymentSuccessIcon;
    this.chargePaymentSuccessLay = chargePaymentSuccessLay;
    this.chargePaymentSuccessText = chargePaymentSuccessText;
    this.chargePaymentText = chargePaymentText;
    this.itemCheckable = itemCheckable;
    this.itemSeparator = itemSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the view is created detached and gets no layout params
   * from a parent, so the caller must add it to a container itself.
   */
  @NonNull
  public static ChargesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so the parent is used only
   * to build layout params for the root, and attaching is then done by an explicit addView.
   * Passing a null parent with attachToParent true ends in a NullPointerException at addView.
   */
  @NonNull
  public static ChargesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.charges_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in a fixed order, storing each target id in id before the lookup, and the
   * first null result jumps past the return to the error path with id still naming that child. For
   * example, if chargePaymentHeader is absent, the six earlier lookups succeed, id holds
   * R.id.chargePaymentHeader, and the thrown message ends in its resource name. The casts to
   * LinearLayout throw ClassCastException if the root is some other type.
   */
  @NonNull
  public static ChargesViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.chargePaymentButton;
      TextView chargePaymentButton = rootView.findViewById(id);
      if (chargePaymentButton == null) {
        break missingId;
      }

      id = R.id.chargePaymentDismissButton;
      TextView chargePaymentDismissButton = rootView.findViewById(id);
      if (chargePaymentDismissButton == null) {
        break missingId;
      }

      id = R.id.chargePaymentErrorBackground;
      View chargePaymentErrorBackground = rootView.findViewById(id);
      if (chargePaymentErrorBackground == null) {
        break missingId;
      }

      id = R.id.chargePaymentErrorIcon;
      TextView chargePaymentErrorIcon = rootView.findViewById(id);
      if (chargePaymentErrorIcon == null) {
        break missingId;
      }

      id = R.id.chargePaymentErrorText;
      TextView chargePaymentErrorText = rootView.findViewById(id);
      if (chargePaymentErrorText == null) {
        break missingId;
      }

      id = R.id.chargePaymentFailureLay;
      ConstraintLayout chargePaymentFailureLay = rootView.findViewById(id);
      if (chargePaymentFailureLay == null) {
        break missingId;
      }

      id = R.id.chargePaymentHeader;
      TextView chargePaymentHeader = rootView.findViewById(id);
      if (chargePaymentHeader == null) {
        break missingId;
      }

      id = R.id.chargePaymentInProgressIcon;
      TextView chargePaymentInProgressIcon = rootView.findViewById(id);
      if (chargePaymentInProgressIcon == null) {
        break missingId;
      }

      id = R.id.chargePaymentInProgressLay;
      ConstraintLayout chargePaymentInProgressLay = rootView.findViewById(id);
      if (chargePaymentInProgressLay == null) {
        break missingId;
      }

      id = R.id.chargePaymentInProgressText;
      TextView chargePaymentInProgressText = rootView.findViewById(id);
      if (chargePaymentInProgressText == null) {
        break missingId;
      }

      id = R.id.chargePaymentRetryButton;
      TextView chargePaymentRetryButton = rootView.findViewById(id);
      if (chargePaymentRetryButton == null) {
        break missingId;
      }

      id = R.id.chargePaymentSuccessIcon;
      TextView chargePaymentSuccessIcon = rootView.findViewById(id);
      if (chargePaymentSuccessIcon == null) {
        break missingId;
      }

      id = R.id.chargePaymentSuccessLay;
      ConstraintLayout chargePaymentSuccessLay = rootView.findViewById(id);
      if (chargePaymentSuccessLay == null) {
        break missingId;
      }

      id = R.id.chargePaymentSuccessText;
      TextView chargePaymentSuccessText = rootView.findViewById(id);
      if (chargePaymentSuccessText == null) {
        break missingId;
      }

      id = R.id.chargePaymentText;
      TextView chargePaymentText = rootView.findViewById(id);
      if (chargePaymentText == null) {
        break missingId;
      }

      // Taken from the root directly, so no null check is needed; if the root is not a
      // LinearLayout this cast fails with ClassCastException rather than the missing-id message.
      LinearLayout itemCheckable = (LinearLayout) rootView;

      id = R.id.itemSeparator;
      View itemSeparator = rootView.findViewById(id);
      if (itemSeparator == null) {
        break missingId;
      }

      return new ChargesViewBinding((LinearLayout) rootView, chargePaymentButton,
          chargePaymentDismissButton, chargePaymentErrorBackground, chargePaymentErrorIcon,
          chargePaymentErrorText, chargePaymentFailureLay, chargePaymentHeader,
          chargePaymentInProgressIcon, chargePaymentInProgressLay, chargePaymentInProgressText,
          chargePaymentRetryButton, chargePaymentSuccessIcon, chargePaymentSuccessLay,
          chargePaymentSuccessText, chargePaymentText, itemCheckable, itemSeparator);
    }
    // Reached only through a break, so id is the first child that could not be found;
    // getResourceName turns the integer into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
