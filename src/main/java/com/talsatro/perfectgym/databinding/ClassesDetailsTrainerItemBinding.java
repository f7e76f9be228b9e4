/*
 * Wraps six views of a single trainer entry as final fields, so adapter or view code can reach
 * them through one object. inflate puts classes_details_trainer_item directly into the given
 * parent and binds the parent, so getRoot returns that parent, not a new view. bind resolves the
 * ids in declaration order. It throws a NullPointerException naming the first id it cannot find,
 * and it returns a binding only when all six are present.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClassesDetailsTrainerItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind.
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

  private ClassesDetailsTrainerItemBinding(@NonNull View rootView, @NonNull View selectBackground,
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
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesDetailsTrainerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before LayoutInflater is involved.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent at once. Inflating twice into the same parent adds a second
    // copy, and bind then returns whichever matching views findViewById reaches first.
    inflater.inflate(R.layout.classes_details_trainer_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassesDetailsTrainerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      // Built only once all six lookups have returned non-null views.
      return new ClassesDetailsTrainerItemBinding(rootView, selectBackground,
          trainerDetailsButton, trainerFavouriteView, trainerNameView, trainerPhotoView,
          trainerPositionView);
    }
    // Converts the failing id into its resource name for the message. For example, if only the
    // photo view is absent, the message ends with the trainerPhotoView entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
