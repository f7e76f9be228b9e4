/*
 * Binds the company_view layout: a LinearLayout container, a logo image and title and subtitle
 * texts. inflate places the layout inside a required parent and hands that parent to bind, so the
 * parent becomes the binding's root. bind finds the four children in alphabetical order of id
 * name, and the first one that cannot be found aborts binding with a NullPointerException carrying
 * its resource name.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class CompanyViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout companyViewLayout;

  @NonNull
  public final ImageView companyViewLogo;

  @NonNull
  public final TextView companyViewSubtitle;

  @NonNull
  public final TextView companyViewTitle;

  private CompanyViewBinding(@NonNull View rootView, @NonNull LinearLayout companyViewLayout,
      @NonNull ImageView companyViewLogo, @NonNull TextView companyViewSubtitle,
      @NonNull TextView companyViewTitle) {
    this.rootView = rootView;
    this.companyViewLayout = companyViewLayout;
    this.companyViewLogo = companyViewLogo;
    this.companyViewSubtitle = companyViewSubtitle;
    this.companyViewTitle = companyViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checking parent here keeps a null argument from reaching the inflater, since the @NonNull
    // annotation is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated content is attached to parent rather than returned, so parent is what bind
    // searches and what getRoot later returns.
    inflater.inflate(R.layout.company_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CompanyViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Example: with companyViewLogo missing, the layout lookup succeeds, the logo lookup breaks
    // out with id still set to R.id.companyViewLogo, and the subtitle and title are never
    // searched.
    missingId: {
      id = R.id.companyViewLayout;
      LinearLayout companyViewLayout = rootView.findViewById(id);
      if (companyViewLayout == null) {
        break missingId;
      }

      id = R.id.companyViewLogo;
      // The variable's type drives the cast inside findViewById, so a view with this id that is
      // not an ImageView fails with ClassCastException here rather than producing the missing-id
      // message.
      ImageView companyViewLogo = rootView.findViewById(id);
      if (companyViewLogo == null) {
        break missingId;
      }

      id = R.id.companyViewSubtitle;
      TextView companyViewSubtitle = rootView.findViewById(id);
      if (companyViewSubtitle == null) {
        break missingId;
      }

      id = R.id.companyViewTitle;
      TextView companyViewTitle = rootView.findViewById(id);
      if (companyViewTitle == null) {
        break missingId;
      }

      // companyViewLayout is a child that bind looks up, separate from rootView, which is whatever
      // view was passed in and is stored without a cast.
      return new CompanyViewBinding(rootView, companyViewLayout, companyViewLogo,
          companyViewSubtitle, companyViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
