/*
 * Binds the referrals_screen layout's seven views, among them an app bar, a toolbar, tabs, a send
 * button and three app-defined views, to final fields of one object. inflate attaches the layout
 * to a caller's parent and binds that parent. bind resolves each ID in a fixed order and creates
 * the object only when every lookup succeeds. Otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.profile.referrals.tab.ReferralsPrizesView;
import com.talsatro.perfectgym.profile.referrals.tab.ReferralsRuleView;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ReferralsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final AppBarLayout appBarLayout;

  @Nullable
  public final OneOfLayout oneOfLayout;

  @Nullable
  public final ReferralsPrizesView referralsPrizesView;

  @Nullable
  public final ReferralsRuleView referralsRuleView;

  @Nullable
  public final Button referralsSendButton;

  @Nullable
  public final TabLayout tabLayout;

  @Nullable
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller in this class and passes a found view for every argument.
   */
  private ReferralsScreenBinding(@NonNull View rootView, @Nullable AppBarLayout appBarLayout,
      @Nullable OneOfLayout oneOfLayout, @Nullable ReferralsPrizesView referralsPrizesView,
      @Nullable ReferralsRuleView referralsRuleView, @Nullable Button referralsSendButton,
      @Nullable TabLayout tabLayout, @Nullable Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.oneOfLayout = oneOfLayout;
    this.referralsPrizesView = referralsPrizesView;
    this.referralsRuleView = referralsRuleView;
    this.referralsSendButton = referralsSendButton;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit because @NonNull is not checked at run time; a null parent fails here with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches the views to parent and returns it, so parent becomes the root
    // handed to bind.
    inflater.inflate(R.layout.referrals_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ReferralsScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // The lookups run in the order written, so when several views are absent only the first one in
    // this order is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.oneOfLayout;
      // OneOfLayout, ReferralsPrizesView and ReferralsRuleView are app classes, so the layout must
      // declare those exact types under these IDs; a plain view with the same ID fails the
      // implicit cast with ClassCastException.
      OneOfLayout oneOfLayout = rootView.findViewById(id);
      if (oneOfLayout == null) {
        break missingId;
      }

      id = R.id.referralsPrizesView;
      ReferralsPrizesView referralsPrizesView = rootView.findViewById(id);
      if (referralsPrizesView == null) {
        break missingId;
      }

      id = R.id.referralsRuleView;
      ReferralsRuleView referralsRuleView = rootView.findViewById(id);
      if (referralsRuleView == null) {
        break missingId;
      }

      id = R.id.referralsSendButton;
      Button referralsSendButton = rootView.findViewById(id);
      if (referralsSendButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ReferralsScreenBinding(rootView, appBarLayout, oneOfLayout, referralsPrizesView,
          referralsRuleView, referralsSendButton, tabLayout, toolbar);
    }
    // Reached only through a break; id then holds the ID whose lookup returned null, for example
    // R.id.tabLayout if the tab bar was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
