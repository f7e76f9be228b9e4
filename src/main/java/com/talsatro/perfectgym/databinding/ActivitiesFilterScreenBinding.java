/*
 * Holds typed references to the four views of the activities filter layout: a recycler, a save
 * button, an app bar and a toolbar. inflate places the layout straight into a caller-supplied
 * parent, and bind then finds each view under that parent by id, so the parent is also the
 * binding's root. Lookups run in a fixed order, and the first one that returns null ends binding
 * with a NullPointerException naming that id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitiesFilterScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView activitiesFilterRecycler;

  @NonNull
  public final Button activitiesFilterSaveButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivitiesFilterScreenBinding(@NonNull View rootView,
      @NonNull RecyclerView activitiesFilterRecycler, @NonNull Button activitiesFilterSaveButton,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activitiesFilterRecycler = activitiesFilterRecycler;
    this.activitiesFilterSaveButton = activitiesFilterSaveButton;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitiesFilterScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is added to it directly and then searched as the
    // root, so a null parent fails here rather than later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated children to parent,
    // which lets bind(parent) find them.
    inflater.inflate(R.layout.activities_filter_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivitiesFilterScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.activitiesFilterRecycler;
      RecyclerView activitiesFilterRecycler = rootView.findViewById(id);
      if (activitiesFilterRecycler == null) {
        break missingId;
      }

      id = R.id.activitiesFilterSaveButton;
      Button activitiesFilterSaveButton = rootView.findViewById(id);
      if (activitiesFilterSaveButton == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitiesFilterScreenBinding(rootView, activitiesFilterRecycler,
          activitiesFilterSaveButton, appBarLayout, toolbar);
    }
    // getResourceName turns the numeric id left by the last failed lookup into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
