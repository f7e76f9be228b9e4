/*
 * Gives typed access to the views of one trainer_item row: a selection background, the details and
 * favourite icons, and the trainer's photo, name and position. The layout is inflated detached,
 * optionally added to a parent, then handed to bind. bind checks all six children in field order
 * and requires the root to be a ConstraintLayout. Holders can keep the instance and reach each
 * view through its public final field instead of repeating findViewById calls.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class TrainerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods through this reference.
   */
  @NonNull
  public final View selectBackground;

  @NonNull
  public final ImageView trainerDetailsButton;

  @NonNull
  public final ImageView trainerFavouriteView;

  @NonNull
  public final TextView trainerNameView;

  @NonNull
  public final ImageView trainerPhotoView;

  @NonNull
  public final TextView trainerPositionView;

  private TrainerItemBinding(@NonNull ConstraintLayout rootView, @NonNull View selectBackground,
      @NonNull ImageView trainerDetailsButton, @NonNull ImageView trainerFavouriteView,
      @NonNull TextView trainerNameView, @NonNull ImageView trainerPhotoView,
      @NonNull TextView trainerPositionView) {
    this.rootView = rootView;
    this.selectBackground = selectBackground;
    this.trainerDetailsButton = trainerDetailsButton;
    this.trainerFavouriteView = trainerFavouriteView;
    this.trainerNameView = trainerNameView;
    this.trainerPhotoView = trainerPhotoView;
    this.trainerPositionView = trainerPositionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout_ attributes resolve against that parent
    // while leaving the add to the explicit addView below. addView throws on a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.trainer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainerItemBinding bind(@NonNull View rootView) {
    // If, say, trainerFavouriteView is missing, the first two lookups pass, id becomes
    // R.id.trainerFavouriteView, and the break jumps to the throw with that resource name. Later
    // ids are never checked.
    int id;
    missingId: {
      id = R.id.selectBackground;
      View selectBackground = rootView.findViewById(id);
      if (selectBackground == null) {
        break missingId;
      }

      id = R.id.trainerDetailsButton;
      ImageView trainerDetailsButton = rootView.findViewById(id);
      if (trainerDetailsButton == null) {
        break missingId;
      }

      id = R.id.trainerFavouriteView;
      ImageView trainerFavouriteView = rootView.findViewById(id);
      if (trainerFavouriteView == null) {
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

      // Reached only when all six lookups returned non-null. The root cast fails with
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new TrainerItemBinding((ConstraintLayout) rootView, selectBackground,
          trainerDetailsButton, trainerFavouriteView, trainerNameView, trainerPhotoView,
          trainerPositionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
