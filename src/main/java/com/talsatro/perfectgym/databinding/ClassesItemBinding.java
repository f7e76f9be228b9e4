/*
 * Holds typed references to the eighteen required views of the classes_item layout. inflate builds
 * the layout detached, adds it to a parent only when asked, and passes the new view to bind. bind
 * finds each view by ID in a fixed order and constructs the binding only once every lookup has
 * succeeded. The first absent view stops the lookup and is reported by resource name in a
 * NullPointerException. All fields are final and set once, so a binding stays tied to the single
 * view tree it was made from.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClassesItemBinding implements ViewBinding {
  /**
   * Root of the inflated item. bind casts the view it is given to ConstraintLayout, so binding a
   * view of another class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cancelBookingButton;

  @NonNull
  public final Barrier cancelBookingButtonSeparator;

  @NonNull
  public final TextView classesDurationView;

  @NonNull
  public final AppCompatTextView classesFullView;

  @NonNull
  public final ImageView classesIsFavourite;

  @NonNull
  public final ImageView classesLastSpotsView;

  @NonNull
  public final ImageView classesLiveStreamingView;

  @NonNull
  public final TextView classesNameView;

  @NonNull
  public final ImageView classesOnlyStandbySpotsView;

  @NonNull
  public final View classesSignSpacer;

  @NonNull
  public final TextView classesTimeView;

  @NonNull
  public final ImageView clubIconView;

  @NonNull
  public final TextView clubNameView;

  @NonNull
  public final TextView positionOnListView;

  @NonNull
  public final ImageButton signUpForClassesButton;

  @NonNull
  public final AppCompatTextView signUpForClassesOpen;

  @NonNull
  public final ImageView trainerIconView;

  @NonNull
  public final TextView trainerNameView;

  /**
   * Private, so instances come only from bind, after all eighteen lookups have returned non-null
   * views.
   */
  private ClassesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cancelBookingButton, @NonNull Barrier cancelBookingButtonSeparator,
      @NonNull TextView classesDurationView, @NonNull AppCompatTextView classesFullView,
      @NonNull ImageView classesIsFavourite, @NonNull ImageView classesLastSpotsView,
      @NonNull ImageView classesLiveStreamingView, @NonNull TextView classesNameView,
      @NonNull ImageView classesOnlyStandbySpotsView, @NonNull View classesSignSpacer,
      @NonNull TextView classesTimeView, @NonNull ImageView clubIconView,
      @NonNull TextView clubNameView, @NonNull TextView positionOnListView,
      @NonNull ImageButton signUpForClassesButton, @NonNull AppCompatTextView signUpForClassesOpen,
      @NonNull ImageView trainerIconView, @NonNull TextView trainerNameView) {
    this.rootView = rootView;
    this.cancelBookingButton = cancelBookingButton;
    this.cancelBookingButtonSeparator = cancelBookingButtonSeparator;
    this.classesDurationView = classesDurationView;
    this.classesFullView = classesFullView;
    this.classesIsFavourite = classesIsFavourite;
    this.classesLastSpotsView = classesLastSpotsView;
    this.classesLiveStreamingView = classesLiveStreamingView;
    this.classesNameView = classesNameView;
    this.classesOnlyStandbySpotsView = classesOnlyStandbySpotsView;
    this.classesSignSpacer = classesSignSpacer;
    this.classesTimeView = classesTimeView;
    this.clubIconView = clubIconView;
    this.clubNameView = clubNameView;
    this.positionOnListView = positionOnListView;
    this.signUpForClassesButton = signUpForClassesButton;
    this.signUpForClassesOpen = signUpForClassesOpen;
    this.trainerIconView = trainerIconView;
    this.trainerNameView = trainerNameView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the layout is inflated without parent LayoutParams and is
   * not attached anywhere.
   */
  @NonNull
  public static ClassesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies LayoutParams and the
    // returned view is the layout root rather than the parent. Attaching is done separately below,
    // and when attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.classes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose own class is ConstraintLayout and whose subtree contains all eighteen
   * IDs.
   */
  @NonNull
  public static ClassesItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Each failed lookup stores its ID and leaves the block, which skips the constructor. Only the
    // first gap is reported: if classesFullView and trainerNameView are both absent, the message
    // names classesFullView because it is checked fourth.
    missingId: {
      // findViewById checks rootView and its descendants. Its generic result is cast to the
      // declared type, so a view with the right ID but the wrong class throws ClassCastException
      // here instead of yielding null.
      ImageButton cancelBookingButton = rootView.findViewById(R.id.cancelBookingButton);
      if (cancelBookingButton == null) {
        id = R.id.cancelBookingButton;
        break missingId;
      }
      Barrier cancelBookingButtonSeparator = rootView.findViewById(R.id.cancelBookingButtonSeparator);
      if (cancelBookingButtonSeparator == null) {
        id = R.id.cancelBookingButtonSeparator;
        break missingId;
      }
      TextView classesDurationView = rootView.findViewById(R.id.classesDurationView);
      if (classesDurationView == null) {
        id = R.id.classesDurationView;
        break missingId;
      }
      AppCompatTextView classesFullView = rootView.findViewById(R.id.classesFullView);
      if (classesFullView == null) {
        id = R.id.classesFullView;
        break missingId;
      }
      ImageView classesIsFavourite = rootView.findViewById(R.id.classesIsFavourite);
      if (classesIsFavourite == null) {
        id = R.id.classesIsFavourite;
        break missingId;
      }
      ImageView classesLastSpotsView = rootView.findViewById(R.id.classesLastSpotsView);
      if (classesLastSpotsView == null) {
        id = R.id.classesLastSpotsView;
        break missingId;
      }
      ImageView classesLiveStreamingView = rootView.findViewById(R.id.classesLiveStreamingView);
      if (classesLiveStreamingView == null) {
        id = R.id.classesLiveStreamingView;
        break missingId;
      }
      TextView classesNameView = rootView.findViewById(R.id.classesNameView);
      if (classesNameView == null) {
        id = R.id.classesNameView;
        break missingId;
      }
      ImageView classesOnlyStandbySpotsView = rootView.findViewById(R.id.classesOnlyStandbySpotsView);
      if (classesOnlyStandbySpotsView == null) {
        id = R.id.classesOnlyStandbySpotsView;
        break missingId;
      }
      // Typed as plain View, so any kind of view with this ID satisfies the lookup.
      View classesSignSpacer = rootView.findViewById(R.id.classesSignSpacer);
      if (classesSignSpacer == null) {
        id = R.id.classesSignSpacer;
        break missingId;
      }
      TextView classesTimeView = rootView.findViewById(R.id.classesTimeView);
      if (classesTimeView == null) {
        id = R.id.classesTimeView;
        break missingId;
      }
      ImageView clubIconView = rootView.findViewById(R.id.clubIconView);
      if (clubIconView == null) {
        id = R.id.clubIconView;
        break missingId;
      }
      TextView clubNameView = rootView.findViewById(R.id.clubNameView);
      if (clubNameView == null) {
        id = R.id.clubNameView;
        break missingId;
      }
      TextView positionOnListView = rootView.findViewById(R.id.positionOnListView);
      if (positionOnListView == null) {
        id = R.id.positionOnListView;
        break missingId;
      }
      ImageButton signUpForClassesButton = rootView.findViewById(R.id.signUpForClassesButton);
      if (signUpForClassesButton == null) {
        id = R.id.signUpForClassesButton;
        break missingId;
      }
      AppCompatTextView signUpForClassesOpen = rootView.findViewById(R.id.signUpForClassesOpen);
      if (signUpForClassesOpen == null) {
        id = R.id.signUpForClassesOpen;
        break missingId;
      }
      ImageView trainerIconView = rootView.findViewById(R.id.trainerIconView);
      if (trainerIconView == null) {
        id = R.id.trainerIconView;
        break missingId;
      }
      // This is the last lookup, so getting past it means all eighteen references are non-null.
      TextView trainerNameView = rootView.findViewById(R.id.trainerNameView);
      if (trainerNameView == null) {
        id = R.id.trainerNameView;
        break missingId;
      }
      // The cast to ConstraintLayout happens only after every child was found, so a layout that is
      // missing a child reports the missing ID even when its root class is also wrong.
      return new ClassesItemBinding((ConstraintLayout) rootView, cancelBookingButton,
          cancelBookingButtonSeparator, classesDurationView, classesFullView, classesIsFavourite,
          classesLastSpotsView, classesLiveStreamingView, classesNameView,
          classesOnlyStandbySpotsView, classesSignSpacer, classesTimeView, clubIconView,
          clubNameView, positionOnListView, signUpForClassesButton, signUpForClassesOpen,
          trainerIconView, trainerNameView);
    }
    // getResourceName gives "package:type/entry". For example, a missing trainerNameView is
    // reported as "com.talsatro.perfectgym:id/trainerNameView".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, which matches the non-null contract
    // of every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
