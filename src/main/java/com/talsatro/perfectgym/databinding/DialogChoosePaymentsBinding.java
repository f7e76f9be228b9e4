/*
 * Binds the dialog_choose_payments layout, a LinearLayout, to a paymentInfo TextView and two more
 * TextViews, payOnlyOutstandingBtn and payOutstandingAndUpcomingBtn. inflate creates the view
 * detached, optionally adds it to a parent, and hands it to bind. bind resolves the three IDs in
 * order and throws on the first missing one.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class DialogChoosePaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payOnlyOutstandingBtn;

  @NonNull
  public final TextView payOutstandingAndUpcomingBtn;

  @NonNull
  public final TextView paymentInfo;

  private DialogChoosePaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView payOnlyOutstandingBtn, @NonNull TextView payOutstandingAndUpcomingBtn,
      @NonNull TextView paymentInfo) {
    this.rootView = rootView;
    this.payOnlyOutstandingBtn = payOnlyOutstandingBtn;
    this.payOutstandingAndUpcomingBtn = payOutstandingAndUpcomingBtn;
    this.paymentInfo = paymentInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoosePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, giving a standalone view whose root layout params
    // from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoosePaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching on its own. The explicit addView below attaches only
    // when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoosePaymentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payOnlyOutstandingBtn;
      TextView payOnlyOutstandingBtn = rootView.findViewById(id);
      if (payOnlyOutstandingBtn == null) {
        break missingId;
      }

      id = R.id.payOutstandingAndUpcomingBtn;
      TextView payOutstandingAndUpcomingBtn = rootView.findViewById(id);
      if (payOutstandingAndUpcomingBtn == null) {
        break missingId;
      }

      id = R.id.paymentInfo;
      TextView paymentInfo = rootView.findViewById(id);
      if (paymentInfo == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; the three children are accepted only after
      // each lookup returned non-null.
      return new DialogChoosePaymentsBinding((LinearLayout) rootView, payOnlyOutstandingBtn,
          payOutstandingAndUpcomingBtn, paymentInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
