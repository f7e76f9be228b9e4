/*
 * Binds the classes_rating_rest_of_classes_item layout, a FrameLayout holding one
 * AppCompatTextView. inflate builds the item without attaching it, adds it to a parent only when
 * asked, and binds the new view. bind throws a NullPointerException naming the ID when the text
 * view is missing.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClassesRatingRestOfClassesItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView trainersNumber;

  private ClassesRatingRestOfClassesItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView trainersNumber) {
    this.rootView = rootView;
    this.trainersNumber = trainersNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesRatingRestOfClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesRatingRestOfClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the item as the returned view. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.classes_rating_rest_of_classes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesRatingRestOfClassesItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      AppCompatTextView trainersNumber = rootView.findViewById(R.id.trainersNumber);
      if (trainersNumber == null) {
        id = R.id.trainersNumber;
        break missingId;
      }
      // Casts the root only after the child was found, so a root that is not a FrameLayout throws
      // ClassCastException.
      return new ClassesRatingRestOfClassesItemBinding((FrameLayout) rootView, trainersNumber);
    }
    // For example, a missing text view is reported as "com.talsatro.perfectgym:id/trainersNumber".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
