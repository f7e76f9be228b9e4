/*
 * Gives typed access to the views of the referrals_rule_view layout, two TextViews and a
 * SwipeRefreshLayout, through final fields of one object. inflate attaches the layout to a parent
 * and binds that parent. bind checks the IDs in the order description, swipe-to-refresh, title and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ReferralsRuleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final TextView referralsRuleDescription;

  @Nullable
  public final SwipeRefreshLayout referralsRuleSwipeToRefresh;

  @Nullable
  public final TextView referralsRuleTitle;

  private ReferralsRuleViewBinding(@NonNull View rootView,
      @Nullable TextView referralsRuleDescription,
      @Nullable SwipeRefreshLayout referralsRuleSwipeToRefresh,
      @Nullable TextView referralsRuleTitle) {
    this.rootView = rootView;
    this.referralsRuleDescription = referralsRuleDescription;
    this.referralsRuleSwipeToRefresh = referralsRuleSwipeToRefresh;
    this.referralsRuleTitle = referralsRuleTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null argument, so this check fails fast with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the views are attached to parent, the next line binds parent and getRoot later
    // returns the caller's own ViewGroup.
    inflater.inflate(R.layout.referrals_rule_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ReferralsRuleViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // Example: with only the title missing, the first two lookups pass, id is left as
    // R.id.referralsRuleTitle and control falls through to the throw below.
    missingId: {
      id = R.id.referralsRuleDescription;
      TextView referralsRuleDescription = rootView.findViewById(id);
      if (referralsRuleDescription == null) {
        break missingId;
      }

      id = R.id.referralsRuleSwipeToRefresh;
      SwipeRefreshLayout referralsRuleSwipeToRefresh = rootView.findViewById(id);
      if (referralsRuleSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.referralsRuleTitle;
      TextView referralsRuleTitle = rootView.findViewById(id);
      if (referralsRuleTitle == null) {
        break missingId;
      }

      return new ReferralsRuleViewBinding(rootView, referralsRuleDescription,
          referralsRuleSwipeToRefresh, referralsRuleTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message reads as
    // the ID written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
