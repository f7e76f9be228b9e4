/*
 * Gives typed access to the five required views of referrals_prize_details_screen: an app bar, a
 * toolbar, two text views and an image view. inflate adds the layout to a non-null parent and
 * binds that parent, while bind resolves the ids in a fixed order, returning a binding only when
 * all five exist and otherwise throwing with the first absent id's name.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ReferralsPrizeDetailsScreenBinding implements ViewBinding {
  /**
   * Not necessarily created by this class: after inflate it is the parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView referralsPrizeDetailsDescription;

  @NonNull
  public final ImageView referralsPrizeDetailsImage;

  @NonNull
  public final TextView referralsPrizeDetailsName;

  @NonNull
  public final Toolbar toolbar;

  private ReferralsPrizeDetailsScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView referralsPrizeDetailsDescription,
      @NonNull ImageView referralsPrizeDetailsImage, @NonNull TextView referralsPrizeDetailsName,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.referralsPrizeDetailsDescription = referralsPrizeDetailsDescription;
    this.referralsPrizeDetailsImage = referralsPrizeDetailsImage;
    this.referralsPrizeDetailsName = referralsPrizeDetailsName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsPrizeDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against null at run time, since @NonNull does not.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches directly to parent, so bind(parent) finds the new views as its descendants and the
    // returned view is ignored.
    inflater.inflate(R.layout.referrals_prize_details_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ReferralsPrizeDetailsScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and left unchanged on break; for example, if
    // referralsPrizeDetailsImage is absent, id holds that value, referralsPrizeDetailsName and
    // toolbar are skipped, and the constructor is never reached.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.referralsPrizeDetailsDescription;
      TextView referralsPrizeDetailsDescription = rootView.findViewById(id);
      if (referralsPrizeDetailsDescription == null) {
        break missingId;
      }

      id = R.id.referralsPrizeDetailsImage;
      ImageView referralsPrizeDetailsImage = rootView.findViewById(id);
      if (referralsPrizeDetailsImage == null) {
        break missingId;
      }

      id = R.id.referralsPrizeDetailsName;
      TextView referralsPrizeDetailsName = rootView.findViewById(id);
      if (referralsPrizeDetailsName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ReferralsPrizeDetailsScreenBinding(rootView, appBarLayout,
          referralsPrizeDetailsDescription, referralsPrizeDetailsImage, referralsPrizeDetailsName,
          toolbar);
    }
    // getResourceName turns that int into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
