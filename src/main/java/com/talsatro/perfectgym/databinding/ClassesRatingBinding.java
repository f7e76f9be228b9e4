/*
 * Binds the classes_rating layout, which holds a ClassesToRateIcons view, two AppCompatTextViews
 * and a SadButton. inflate adds the layout's views into the given parent and binds that parent, so
 * getRoot returns the parent. bind finds the four children in declaration order and throws a
 * NullPointerException naming the first missing ID. Instances are built only by bind, after every
 * lookup succeeds.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.home.tiles.ClassesToRateIcons;
import com.talsatro.perfectgym.widget.SadButton;

public final class ClassesRatingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ClassesToRateIcons classesIcons;

  @NonNull
  public final AppCompatTextView classesWaitingForOpinionText;

  @NonNull
  public final AppCompatTextView lastTraining;

  @NonNull
  public final SadButton rateButton;

  private ClassesRatingBinding(@NonNull View rootView,
      @NonNull ClassesToRateIcons classesIcons,
      @NonNull AppCompatTextView classesWaitingForOpinionText, @NonNull AppCompatTextView lastTraining,
      @NonNull SadButton rateButton) {
    this.rootView = rootView;
    this.classesIcons = classesIcons;
    this.classesWaitingForOpinionText = classesWaitingForOpinionText;
    this.lastTraining = lastTraining;
    this.rateButton = rateButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesRatingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before inflating, because bind needs the parent as its
    // search root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent given, the two-argument inflate attaches the layout to it, and the parent
    // becomes the binding's root.
    inflater.inflate(R.layout.classes_rating, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassesRatingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      // ClassesToRateIcons and SadButton are app views. As with any view, a found view of a
      // different class throws ClassCastException rather than counting as missing.
      ClassesToRateIcons classesIcons = rootView.findViewById(R.id.classesIcons);
      if (classesIcons == null) {
        id = R.id.classesIcons;
        break missingId;
      }
      AppCompatTextView classesWaitingForOpinionText = rootView.findViewById(R.id.classesWaitingForOpinionText);
      if (classesWaitingForOpinionText == null) {
        id = R.id.classesWaitingForOpinionText;
        break missingId;
      }
      AppCompatTextView lastTraining = rootView.findViewById(R.id.lastTraining);
      if (lastTraining == null) {
        id = R.id.lastTraining;
        break missingId;
      }
      SadButton rateButton = rootView.findViewById(R.id.rateButton);
      if (rateButton == null) {
        id = R.id.rateButton;
        break missingId;
      }
      // Reached only when all four lookups returned non-null, which keeps every public field
      // non-null.
      return new ClassesRatingBinding(rootView, classesIcons, classesWaitingForOpinionText,
          lastTraining, rateButton);
    }
    // For example, a missing rate button is reported as "com.talsatro.perfectgym:id/rateButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
