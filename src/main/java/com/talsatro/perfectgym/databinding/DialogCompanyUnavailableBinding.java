/*
 * Binds the dialog_company_unavailable layout, a LinearLayout root, to its eight child views: an
 * icon, a title and a description, a LinearLayout named companyUnavailableButtonsLay, email, map
 * and phone images, and an OK button. The inflate overloads create the view without attaching it,
 * add it to a parent only when attachToParent is true, and always finish in bind. bind checks each
 * ID in a fixed order, stops at the first missing one and throws with its resource name, so a
 * returned instance holds no null field.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class DialogCompanyUnavailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This LinearLayout is a separate view from the root; both are LinearLayouts, but only this one
   * is found by ID.
   */
  @NonNull
  public final LinearLayout companyUnavailableButtonsLay;

  @NonNull
  public final TextView companyUnavailableDescription;

  @NonNull
  public final ImageView companyUnavailableEmail;

  @NonNull
  public final ImageView companyUnavailableMap;

  @NonNull
  public final Button companyUnavailableOkButton;

  @NonNull
  public final ImageView companyUnavailablePhone;

  @NonNull
  public final TextView companyUnavailableTitle;

  @NonNull
  public final ImageView iconView;

  private DialogCompanyUnavailableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout companyUnavailableButtonsLay,
      @NonNull TextView companyUnavailableDescription,
      @NonNull ImageView companyUnavailableEmail, @NonNull ImageView companyUnavailableMap,
      @NonNull Button companyUnavailableOkButton, @NonNull ImageView companyUnavailablePhone,
      @NonNull TextView companyUnavailableTitle, @NonNull ImageView iconView) {
    this.rootView = rootView;
    this.companyUnavailableButtonsLay = companyUnavailableButtonsLay;
    this.companyUnavailableDescription = companyUnavailableDescription;
    this.companyUnavailableEmail = companyUnavailableEmail;
    this.companyUnavailableMap = companyUnavailableMap;
    this.companyUnavailableOkButton = companyUnavailableOkButton;
    this.companyUnavailablePhone = companyUnavailablePhone;
    this.companyUnavailableTitle = companyUnavailableTitle;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompanyUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the caller gets an
    // unattached view to place where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompanyUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params here. Attaching happens in the addView call
    // below, so the view is never added twice.
    View root = inflater.inflate(R.layout.dialog_company_unavailable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompanyUnavailableBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; because it is set before each findViewById, it still names the
    // missing view when the block is left.
    int id;
    missingId: {
      id = R.id.companyUnavailableButtonsLay;
      LinearLayout companyUnavailableButtonsLay = rootView.findViewById(id);
      if (companyUnavailableButtonsLay == null) {
        break missingId;
      }

      id = R.id.companyUnavailableDescription;
      TextView companyUnavailableDescription = rootView.findViewById(id);
      if (companyUnavailableDescription == null) {
        break missingId;
      }

      id = R.id.companyUnavailableEmail;
      ImageView companyUnavailableEmail = rootView.findViewById(id);
      if (companyUnavailableEmail == null) {
        break missingId;
      }

      id = R.id.companyUnavailableMap;
      ImageView companyUnavailableMap = rootView.findViewById(id);
      if (companyUnavailableMap == null) {
        break missingId;
      }

      id = R.id.companyUnavailableOkButton;
      Button companyUnavailableOkButton = rootView.findViewById(id);
      if (companyUnavailableOkButton == null) {
        break missingId;
      }

      id = R.id.companyUnavailablePhone;
      ImageView companyUnavailablePhone = rootView.findViewById(id);
      if (companyUnavailablePhone == null) {
        break missingId;
      }

      id = R.id.companyUnavailableTitle;
      TextView companyUnavailableTitle = rootView.findViewById(id);
      if (companyUnavailableTitle == null) {
        break missingId;
      }

      // iconView is the last lookup. For example, with every other view present but this ID
      // absent, the block exits here and the message names iconView.
      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; a root of any other type throws ClassCastException
      // even after all eight lookups succeed.
      return new DialogCompanyUnavailableBinding((LinearLayout) rootView,
          companyUnavailableButtonsLay, companyUnavailableDescription, companyUnavailableEmail,
          companyUnavailableMap, companyUnavailableOkButton, companyUnavailablePhone,
          companyUnavailableTitle, iconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
