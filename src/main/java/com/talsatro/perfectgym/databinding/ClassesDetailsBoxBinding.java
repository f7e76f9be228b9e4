/*
 * Binds the class details box layout, a LinearLayout root holding the class header, name, date,
 * time, duration, club zone, trainer, rating, favourite and booking controls, plus a nested
 * live-streaming binding. The inflate overloads inflate detached and optionally add the root to a
 * parent, then call bind on that root. bind performs 23 id lookups in a fixed order inside a
 * labeled block. The first missing id aborts with an exception that names it, so a constructed
 * instance always has every field non-null.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClassesDetailsBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView classesDetailsBoxCancelBookingButton;

  @NonNull
  public final TextView classesDetailsBoxClassName;

  @NonNull
  public final TextView classesDetailsBoxClubName;

  @NonNull
  public final ImageView classesDetailsBoxClubZoneImage;

  @NonNull
  public final TextView classesDetailsBoxClubZoneName;

  @NonNull
  public final TextView classesDetailsBoxDate;

  @NonNull
  public final TextView classesDetailsBoxDuration;

  @NonNull
  public final LinearLayout classesDetailsBoxHeader;

  @NonNull
  public final ImageView classesDetailsBoxHeaderIcon;

  @NonNull
  public final TextView classesDetailsBoxHeaderText;

  @NonNull
  public final ImageView classesDetailsBoxIsFavourite;

  /**
   * Refers to the same object as rootView: bind does not look it up but casts the root, so this
   * field and getRoot return one view.
   */
  @NonNull
  public final LinearLayout classesDetailsBoxLayout;

  /**
   * Holds a nested binding over the live-streaming sub-layout, not the view itself; its inner
   * views are reached through this object.
   */
  @NonNull
  public final ClassesDetailsBoxJoinStreamingBinding classesDetailsBoxLiveStreaming;

  /**
   * Declared as AppCompatTextView, so the view with this id must be that class or a subclass. A
   * plain TextView there would make bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView classesDetailsBoxOpen;

  @NonNull
  public final TextView classesDetailsBoxRating;

  @NonNull
  public final ImageView classesDetailsBoxSignUpButton;

  @NonNull
  public final ImageView classesDetailsBoxSignUpToJoinStreamingIcon;

  @NonNull
  public final TextView classesDetailsBoxSignUpToJoinStreamingText;

  @NonNull
  public final TextView classesDetailsBoxTime;

  /**
   * Like classesDetailsBoxHeader, this container is typed LinearLayout; if the layout changes its
   * class, this declared type must change too or bind fails.
   */
  @NonNull
  public final LinearLayout classesDetailsBoxTimeView;

  @NonNull
  public final ImageView classesDetailsBoxTrainerImage;

  @NonNull
  public final TextView classesDetailsBoxTrainerName;

  @NonNull
  public final ConstraintLayout classesDetailsBoxView;

  @NonNull
  public final ImageView classesDetailsStarIcon;

  /**
   * The constructor only stores references and all checks happen in bind. Because it is private,
   * every instance comes from a bind call that found every view.
   */
  private ClassesDetailsBoxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView classesDetailsBoxCancelBookingButton,
      @NonNull TextView classesDetailsBoxClassName, @NonNull TextView classesDetailsBoxClubName,
      @NonNull ImageView classesDetailsBoxClubZoneImage,
      @NonNull TextView classesDetailsBoxClubZoneName, @NonNull TextView classesDetailsBoxDate,
      @NonNull TextView classesDetailsBoxDuration, @NonNull LinearLayout classesDetailsBoxHeader,
      @NonNull ImageView classesDetailsBoxHeaderIcon, @NonNull TextView classesDetailsBoxHeaderText,
      @NonNull ImageView classesDetailsBoxIsFavourite,
      @NonNull LinearLayout classesDetailsBoxLayout,
      @NonNull ClassesDetailsBoxJoinStreamingBinding classesDetailsBoxLiveStreaming,
      @NonNull AppCompatTextView classesDetailsBoxOpen, @NonNull TextView classesDetailsBoxRating,
      @NonNull ImageView classesDetailsBoxSignUpButton,
      @NonNull ImageView classesDetailsBoxSignUpToJoinStreamingIcon,
      @NonNull TextView classesDetailsBoxSignUpToJoinStreamingText,
      @NonNull TextView classesDetailsBoxTime, @NonNull LinearLayout classesDetailsBoxTimeView,
      @NonNull ImageView classesDetailsBoxTrainerImage,
      @NonNull TextView classesDetailsBoxTrainerName,
      @NonNull ConstraintLayout classesDetailsBoxView, @NonNull ImageView classesDetailsStarIcon) {
    this.rootView = rootView;
    this.classesDetailsBoxCancelBookingButton = classesDetailsBoxCancelBookingButton;
    this.classesDetailsBoxClassName = classesDetailsBoxClassName;
    this.classesDetailsBoxClubName = classesDetailsBoxClubName;
    this.classesDetailsBoxClubZoneImage = classesDetailsBoxClubZoneImage;
    this.classesDetailsBoxClubZoneName = classesDetailsBoxClubZoneName;
    this.classesDetailsBoxDate = classesDetailsBoxDate;
    this.classesDetailsBoxDuration = classesDetailsBoxDuration;
    this.classesDetailsBoxHeader = classesDetailsBoxHeader;
    this.classesDetailsBoxHeaderIcon = classesDetailsBoxHeaderIcon;
    this.classesDetailsBoxHeaderText = classesDetailsBoxHeaderText;
    this.classesDetailsBoxIsFavourite = classesDetailsBoxIsFavourite;
    this.classesDetailsBoxLayout = classesDetailsBoxLayout;
    this.classesDetailsBoxLiveStreaming = classesDetailsBoxLiveStreaming;
    this.classesDetailsBoxOpen = classesDetailsBoxOpen;
    this.classesDetailsBoxRating = classesDetailsBoxRating;
    this.classesDetailsBoxSignUpButton = classesDetailsBoxSignUpButton;
    this.classesDetailsBoxSignUpToJoinStreamingIcon = classesDetailsBoxSignUpToJoinStreamingIcon;
    this.classesDetailsBoxSignUpToJoinStreamingText = classesDetailsBoxSignUpToJoinStreamingText;
    this.classesDetailsBoxTime = classesDetailsBoxTime;
    this.classesDetailsBoxTimeView = classesDetailsBoxTimeView;
    this.classesDetailsBoxTrainerImage = classesDetailsBoxTrainerImage;
    this.classesDetailsBoxTrainerName = classesDetailsBoxTrainerName;
    this.classesDetailsBoxView = classesDetailsBoxView;
    this.classesDetailsStarIcon = classesDetailsStarIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesDetailsBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesDetailsBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the box root and not parent; attaching
    // happens below through addView.
    View root = inflater.inflate(R.layout.classes_details_box, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesDetailsBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so a break still knows which one failed. For example, if
    // classesDetailsBoxRating is absent, the twelve lookups before it succeed, id becomes
    // R.id.classesDetailsBoxRating, control jumps past the block, and the views after it are never
    // checked.
    missingId: {
      id = R.id.classesDetailsBoxCancelBookingButton;
      // findViewById searches rootView and its descendants. Its generic return is cast to the
      // declared type, so a view with the right id but an incompatible class throws
      // ClassCastException at the assignment, not null.
      ImageView classesDetailsBoxCancelBookingButton = rootView.findViewById(id);
      if (classesDetailsBoxCancelBookingButton == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxClassName;
      TextView classesDetailsBoxClassName = rootView.findViewById(id);
      if (classesDetailsBoxClassName == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxClubName;
      TextView classesDetailsBoxClubName = rootView.findViewById(id);
      if (classesDetailsBoxClubName == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxClubZoneImage;
      ImageView classesDetailsBoxClubZoneImage = rootView.findViewById(id);
      if (classesDetailsBoxClubZoneImage == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxClubZoneName;
      TextView classesDetailsBoxClubZoneName = rootView.findViewById(id);
      if (classesDetailsBoxClubZoneName == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxDate;
      TextView classesDetailsBoxDate = rootView.findViewById(id);
      if (classesDetailsBoxDate == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxDuration;
      TextView classesDetailsBoxDuration = rootView.findViewById(id);
      if (classesDetailsBoxDuration == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxHeader;
      LinearLayout classesDetailsBoxHeader = rootView.findViewById(id);
      if (classesDetailsBoxHeader == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxHeaderIcon;
      ImageView classesDetailsBoxHeaderIcon = rootView.findViewById(id);
      if (classesDetailsBoxHeaderIcon == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxHeaderText;
      TextView classesDetailsBoxHeaderText = rootView.findViewById(id);
      if (classesDetailsBoxHeaderText == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxIsFavourite;
      ImageView classesDetailsBoxIsFavourite = rootView.findViewById(id);
      if (classesDetailsBoxIsFavourite == null) {
        break missingId;
      }

      // This cast runs in the middle of the sequence: a root that is not a LinearLayout throws
      // ClassCastException after eleven lookups have passed and before the rest are checked.
      LinearLayout classesDetailsBoxLayout = (LinearLayout) rootView;

      id = R.id.classesDetailsBoxLiveStreaming;
      // Fetched as a plain View because the next line wraps it in
      // ClassesDetailsBoxJoinStreamingBinding. That nested binding is built before the later
      // lookups and is thrown away if one of them fails.
      View classesDetailsBoxLiveStreaming = rootView.findViewById(id);
      if (classesDetailsBoxLiveStreaming == null) {
        break missingId;
      }
      ClassesDetailsBoxJoinStreamingBinding binding_classesDetailsBoxLiveStreaming = ClassesDetailsBoxJoinStreamingBinding.bind(classesDetailsBoxLiveStreaming);

      id = R.id.classesDetailsBoxOpen;
      AppCompatTextView classesDetailsBoxOpen = rootView.findViewById(id);
      if (classesDetailsBoxOpen == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxRating;
      TextView classesDetailsBoxRating = rootView.findViewById(id);
      if (classesDetailsBoxRating == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxSignUpButton;
      ImageView classesDetailsBoxSignUpButton = rootView.findViewById(id);
      if (classesDetailsBoxSignUpButton == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxSignUpToJoinStreamingIcon;
      ImageView classesDetailsBoxSignUpToJoinStreamingIcon = rootView.findViewById(id);
      if (classesDetailsBoxSignUpToJoinStreamingIcon == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxSignUpToJoinStreamingText;
      TextView classesDetailsBoxSignUpToJoinStreamingText = rootView.findViewById(id);
      if (classesDetailsBoxSignUpToJoinStreamingText == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxTime;
      TextView classesDetailsBoxTime = rootView.findViewById(id);
      if (classesDetailsBoxTime == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxTimeView;
      LinearLayout classesDetailsBoxTimeView = rootView.findViewById(id);
      if (classesDetailsBoxTimeView == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxTrainerImage;
      ImageView classesDetailsBoxTrainerImage = rootView.findViewById(id);
      if (classesDetailsBoxTrainerImage == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxTrainerName;
      TextView classesDetailsBoxTrainerName = rootView.findViewById(id);
      if (classesDetailsBoxTrainerName == null) {
        break missingId;
      }

      id = R.id.classesDetailsBoxView;
      // Typed ConstraintLayout although it sits inside the LinearLayout root; the same class-match
      // rule as the other lookups applies.
      ConstraintLayout classesDetailsBoxView = rootView.findViewById(id);
      if (classesDetailsBoxView == null) {
        break missingId;
      }

      id = R.id.classesDetailsStarIcon;
      ImageView classesDetailsStarIcon = rootView.findViewById(id);
      if (classesDetailsStarIcon == null) {
        break missingId;
      }

      // The 25 arguments are positional, and many share the types TextView or ImageView. A swapped
      // pair would compile yet point a field at the wrong view, so keep this list in the
      // constructor's parameter order.
      return new ClassesDetailsBoxBinding((LinearLayout) rootView, classesDetailsBoxCancelBookingButton, classesDetailsBoxClassName, classesDetailsBoxClubName, classesDetailsBoxClubZoneImage, classesDetailsBoxClubZoneName, classesDetailsBoxDate, classesDetailsBoxDuration, classesDetailsBoxHeader, classesDetailsBoxHeaderIcon, classesDetailsBoxHeaderText, classesDetailsBoxIsFavourite, classesDetailsBoxLayout, binding_classesDetailsBoxLiveStreaming, classesDetailsBoxOpen, classesDetailsBoxRating, classesDetailsBoxSignUpButton, classesDetailsBoxSignUpToJoinStreamingIcon, classesDetailsBoxSignUpToJoinStreamingText, classesDetailsBoxTime, classesDetailsBoxTimeView, classesDetailsBoxTrainerImage, classesDetailsBoxTrainerName, classesDetailsBoxView, classesDetailsStarIcon);
    }
    // getResourceName turns the failing id into "package:id/name". A missing rating view, for
    // example, yields "Missing required view with ID: " followed by the app's package and
    // ":id/classesDetailsBoxRating".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
