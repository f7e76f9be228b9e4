/*
 * Binds the class_rate_item_view layout, whose ConstraintLayout root holds the class image, title,
 * hour and place, a BaseRatingBar, confirm and dismiss texts, and a thank-you image and text.
 * Callers inflate it detached or under a parent, and both paths end in bind, which finds every id
 * on the root and builds the binding only if all are present. Besides visible views, bind also
 * fetches ConstraintLayout helpers, namely two Group objects, a Barrier and a Guideline, which are
 * located by id exactly like ordinary children. Any missing id stops binding with an exception
 * naming that id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.willy.ratingbar.BaseRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClassRateItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final CircleImageView classRateClassImage;

  @NonNull
  public final AppCompatTextView classRateClassTitle;

  @NonNull
  public final AppCompatTextView classRateConfirm;

  @NonNull
  public final AppCompatTextView classRateDismiss;

  @NonNull
  public final AppCompatTextView classRateHour;

  @NonNull
  public final AppCompatTextView classRatePlace;

  @NonNull
  public final AppCompatImageView classRatePlaceIcon;

  @NonNull
  public final BaseRatingBar classRatingBar;

  /**
   * A ConstraintLayout Group: changing its visibility applies to the views it references in the
   * layout, so one call can show or hide a whole set of views.
   */
  @NonNull
  public final Group content;

  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final View headerDivider;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout rateItemRoot;

  @NonNull
  public final Group thankYou;

  @NonNull
  public final AppCompatImageView thankYouImg;

  @NonNull
  public final AppCompatTextView thankYouTxt;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * Private; every argument has already been null-checked by bind before this runs.
   */
  private ClassRateItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull CircleImageView classRateClassImage,
      @NonNull AppCompatTextView classRateClassTitle, @NonNull AppCompatTextView classRateConfirm,
      @NonNull AppCompatTextView classRateDismiss, @NonNull AppCompatTextView classRateHour,
      @NonNull AppCompatTextView classRatePlace, @NonNull AppCompatImageView classRatePlaceIcon,
      @NonNull BaseRatingBar classRatingBar, @NonNull Group content,
      @NonNull Barrier headerBottomBarrier, @NonNull View headerDivider,
      @NonNull ConstraintLayout rateItemRoot, @NonNull Group thankYou,
      @NonNull AppCompatImageView thankYouImg, @NonNull AppCompatTextView thankYouTxt,
      @NonNull Guideline verticalGuide) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.classRateClassImage = classRateClassImage;
    this.classRateClassTitle = classRateClassTitle;
    this.classRateConfirm = classRateConfirm;
    this.classRateDismiss = classRateDismiss;
    this.classRateHour = classRateHour;
    this.classRatePlace = classRatePlace;
    this.classRatePlaceIcon = classRatePlaceIcon;
    this.classRatingBar = classRatingBar;
    this.content = content;
    this.headerBottomBarrier = headerBottomBarrier;
    this.headerDivider = headerDivider;
    this.rateItemRoot = rateItemRoot;
    this.thankYou = thankYou;
    this.thankYouImg = thankYouImg;
    this.thankYouTxt = thankYouTxt;
    this.verticalGuide = verticalGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent overload: the root is created detached, without layout params from any parent.
   */
  @NonNull
  public static ClassRateItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false so the root's layout params suit that
   * parent, then attaches it only when asked; attachToParent true with a null parent throws at
   * addView.
   */
  @NonNull
  public static ClassRateItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.class_rate_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and id is updated before each one, so the error always names the
   * first absent child. For example, if headerBottomBarrier and thankYou are both missing, the ten
   * lookups before the barrier succeed, the barrier's null result sends control to the throw, and
   * thankYou is never checked.
   */
  @NonNull
  public static ClassRateItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.classRateClassImage;
      CircleImageView classRateClassImage = rootView.findViewById(id);
      if (classRateClassImage == null) {
        break missingId;
      }

      id = R.id.classRateClassTitle;
      AppCompatTextView classRateClassTitle = rootView.findViewById(id);
      if (classRateClassTitle == null) {
        break missingId;
      }

      id = R.id.classRateConfirm;
      AppCompatTextView classRateConfirm = rootView.findViewById(id);
      if (classRateConfirm == null) {
        break missingId;
      }

      id = R.id.classRateDismiss;
      AppCompatTextView classRateDismiss = rootView.findViewById(id);
      if (classRateDismiss == null) {
        break missingId;
      }

      id = R.id.classRateHour;
      AppCompatTextView classRateHour = rootView.findViewById(id);
      if (classRateHour == null) {
        break missingId;
      }

      id = R.id.classRatePlace;
      AppCompatTextView classRatePlace = rootView.findViewById(id);
      if (classRatePlace == null) {
        break missingId;
      }

      id = R.id.classRatePlaceIcon;
      AppCompatImageView classRatePlaceIcon = rootView.findViewById(id);
      if (classRatePlaceIcon == null) {
        break missingId;
      }

      id = R.id.classRatingBar;
      BaseRatingBar classRatingBar = rootView.findViewById(id);
      if (classRatingBar == null) {
        break missingId;
      }

      id = R.id.content;
      Group content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.headerBottomBarrier;
      Barrier headerBottomBarrier = rootView.findViewById(id);
      if (headerBottomBarrier == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = rootView.findViewById(id);
      if (headerDivider == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than findViewById; a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-id error.
      ConstraintLayout rateItemRoot = (ConstraintLayout) rootView;

      id = R.id.thankYou;
      Group thankYou = rootView.findViewById(id);
      if (thankYou == null) {
        break missingId;
      }

      id = R.id.thankYouImg;
      AppCompatImageView thankYouImg = rootView.findViewById(id);
      if (thankYouImg == null) {
        break missingId;
      }

      id = R.id.thankYouTxt;
      AppCompatTextView thankYouTxt = rootView.findViewById(id);
      if (thankYouTxt == null) {
        break missingId;
      }

      id = R.id.verticalGuide;
      Guideline verticalGuide = rootView.findViewById(id);
      if (verticalGuide == null) {
        break missingId;
      }

      return new ClassRateItemViewBinding((ConstraintLayout) rootView, bottomDivider,
          classRateClassImage, classRateClassTitle, classRateConfirm, classRateDismiss,
          classRateHour, classRatePlace, classRatePlaceIcon, classRatingBar, content,
          headerBottomBarrier, headerDivider, rateItemRoot, thankYou, thankYouImg, thankYouTxt,
          verticalGuide);
    }
    // id holds the resource id of the failed lookup; getResourceName converts it to a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
