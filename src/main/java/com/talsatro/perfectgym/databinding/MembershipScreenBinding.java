/*
 * Holds typed references to the views of the membership screen, whose layout is inflated straight
 * into a caller-supplied parent rather than creating its own root. inflate adds the layout's views
 * to that parent and then calls bind on the parent itself, so the parent becomes the binding's
 * root. bind looks up each required view by id in a fixed order. It either builds the binding
 * through the private constructor or throws, naming the first id it could not find. The loader
 * entry is kept as a nested LoaderBinding rather than as a plain view.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.membership.views.ConfirmAccountView;
import com.talsatro.perfectgym.membership.views.MembershipNotFoundView;
import com.talsatro.perfectgym.membership.views.MultipleMembershipsFoundView;
import com.talsatro.perfectgym.membership.views.OneMembershipFoundView;
import com.talsatro.perfectgym.widget.OneOfLayout;

public final class MembershipScreenBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate it is the caller's parent, not a view created from the
   * layout, so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConfirmAccountView emailNotConfirmedView;

  /**
   * Built by LoaderBinding.bind from the view found under the id loader, so callers work with the
   * nested binding instead of the raw view.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final OneMembershipFoundView membershipFoundView;

  @NonNull
  public final MembershipNotFoundView membershipNotFoundView;

  @NonNull
  public final MultipleMembershipsFoundView multipleMembershipsFoundView;

  @NonNull
  public final OneOfLayout oneOfLayout;

  private MembershipScreenBinding(@NonNull View rootView,
      @NonNull ConfirmAccountView emailNotConfirmedView, @NonNull LoaderBinding loader,
      @NonNull OneMembershipFoundView membershipFoundView,
      @NonNull MembershipNotFoundView membershipNotFoundView,
      @NonNull MultipleMembershipsFoundView multipleMembershipsFoundView,
      @NonNull OneOfLayout oneOfLayout) {
    this.rootView = rootView;
    this.emailNotConfirmedView = emailNotConfirmedView;
    this.loader = loader;
    this.membershipFoundView = membershipFoundView;
    this.membershipNotFoundView = membershipNotFoundView;
    this.multipleMembershipsFoundView = multipleMembershipsFoundView;
    this.oneOfLayout = oneOfLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added to it directly; this check throws
    // with the message parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. Its return value is ignored
    // because bind searches from parent anyway.
    inflater.inflate(R.layout.membership_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static MembershipScreenBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    // id holds the id looked up last, so after a break it names the view that was missing. Lookups
    // stop at the first failure, so only one missing id is ever reported.
    missingId: {
      id = R.id.emailNotConfirmedView;
      ConfirmAccountView emailNotConfirmedView = rootView.findViewById(id);
      if (emailNotConfirmedView == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // The loader view is wrapped here, after its null check and before the next lookup, so a
      // missing loader is reported under its own id.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.membershipFoundView;
      OneMembershipFoundView membershipFoundView = rootView.findViewById(id);
      if (membershipFoundView == null) {
        break missingId;
      }

      id = R.id.membershipNotFoundView;
      MembershipNotFoundView membershipNotFoundView = rootView.findViewById(id);
      if (membershipNotFoundView == null) {
        break missingId;
      }

      id = R.id.multipleMembershipsFoundView;
      MultipleMembershipsFoundView multipleMembershipsFoundView = rootView.findViewById(id);
      if (multipleMembershipsFoundView == null) {
        break missingId;
      }

      id = R.id.oneOfLayout;
      OneOfLayout oneOfLayout = rootView.findViewById(id);
      if (oneOfLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new MembershipScreenBinding(rootView, emailNotConfirmedView, binding_loader,
          membershipFoundView, membershipNotFoundView, multipleMembershipsFoundView, oneOfLayout);
    }
    // getResourceName turns the numeric id into a package:type/name string, so a missing
    // oneOfLayout gives a message ending in id/oneOfLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
