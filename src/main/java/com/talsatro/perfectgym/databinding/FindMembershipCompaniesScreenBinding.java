/*
 * Holds typed references to the app bar, toolbar, search field, description text and list of the
 * companies screen layout. inflate adds the layout's views straight into a given parent and then
 * passes that parent to bind. bind looks up five ids beneath the root and builds the holder only
 * when every one is found. When one is missing, bind throws a NullPointerException that names the
 * resource, and no holder is returned.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FindMembershipCompaniesScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView findMembershipCompaniesDescription;

  @NonNull
  public final RecyclerView findMembershipCompaniesList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private FindMembershipCompaniesScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatTextView findMembershipCompaniesDescription,
      @NonNull RecyclerView findMembershipCompaniesList, @NonNull SearchView searchView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.findMembershipCompaniesDescription = findMembershipCompaniesDescription;
    this.findMembershipCompaniesList = findMembershipCompaniesList;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the parent that was passed in, not a view created from the layout.
    return rootView;
  }

  @NonNull
  public static FindMembershipCompaniesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without this check, a null parent would let the layout inflate unattached and then fail
    // inside bind; this fails first with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so parent becomes the root
    // handed to bind. Lookups then search the whole parent, so these ids must be unique within it.
    inflater.inflate(R.layout.find_membership_companies_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static FindMembershipCompaniesScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried,
    // and the return inside runs only when every lookup succeeds. Lookups run in field-name order,
    // so if both searchView and toolbar are missing, the message names searchView.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.findMembershipCompaniesDescription;
      AppCompatTextView findMembershipCompaniesDescription = rootView.findViewById(id);
      if (findMembershipCompaniesDescription == null) {
        break missingId;
      }

      id = R.id.findMembershipCompaniesList;
      RecyclerView findMembershipCompaniesList = rootView.findViewById(id);
      if (findMembershipCompaniesList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FindMembershipCompaniesScreenBinding(rootView, appBarLayout,
          findMembershipCompaniesDescription, findMembershipCompaniesList, searchView, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
