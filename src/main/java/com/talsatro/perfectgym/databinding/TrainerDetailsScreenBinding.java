/*
 * Binds the trainer_details_screen layout, whose views are inflated straight into a
 * caller-supplied container rather than kept under a root of their own. The container becomes the
 * binding's root. bind searches it for the app bar, toolbar, photo, name, position, description
 * and scroll views, and throws with the resource name of the first one not found. There is no
 * overload that inflates without a parent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class TrainerDetailsScreenBinding implements ViewBinding {
  /**
   * Holds the container passed to inflate, or whatever view was given to bind, not a view taken
   * from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView trainerDescriptionView;

  @NonNull
  public final TextView trainerNameView;

  @NonNull
  public final ImageView trainerPhotoView;

  @NonNull
  public final TextView trainerPositionView;

  @NonNull
  public final ScrollView trainerScroll;

  private TrainerDetailsScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Toolbar toolbar, @NonNull TextView trainerDescriptionView,
      @NonNull TextView trainerNameView, @NonNull ImageView trainerPhotoView,
      @NonNull TextView trainerPositionView, @NonNull ScrollView trainerScroll) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.trainerDescriptionView = trainerDescriptionView;
    this.trainerNameView = trainerNameView;
    this.trainerPhotoView = trainerPhotoView;
    this.trainerPositionView = trainerPositionView;
    this.trainerScroll = trainerScroll;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainerDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time. This check turns one into an explicit
    // NullPointerException naming parent before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent, which is why bind is handed
    // parent and not the return value.
    inflater.inflate(R.layout.trainer_details_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static TrainerDetailsScreenBinding bind(@NonNull View rootView) {
    // Because the search starts at parent, a view already in the container with one of these ids
    // can satisfy a lookup. Lookups stop at the first miss, and id keeps that view's id.
    int id;
    missingId: {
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

      id = R.id.trainerDescriptionView;
      TextView trainerDescriptionView = rootView.findViewById(id);
      if (trainerDescriptionView == null) {
        break missingId;
      }

      id = R.id.trainerNameView;
      TextView trainerNameView = rootView.findViewById(id);
      if (trainerNameView == null) {
        break missingId;
      }

      id = R.id.trainerPhotoView;
      ImageView trainerPhotoView = rootView.findViewById(id);
      if (trainerPhotoView == null) {
        break missingId;
      }

      id = R.id.trainerPositionView;
      TextView trainerPositionView = rootView.findViewById(id);
      if (trainerPositionView == null) {
        break missingId;
      }

      id = R.id.trainerScroll;
      ScrollView trainerScroll = rootView.findViewById(id);
      if (trainerScroll == null) {
        break missingId;
      }

      return new TrainerDetailsScreenBinding(rootView, appBarLayout, toolbar,
          trainerDescriptionView, trainerNameView, trainerPhotoView, trainerPositionView,
          trainerScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
