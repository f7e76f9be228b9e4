/*
 * Gives typed access to the home perfect-score tile: a ConstraintLayout root plus ten views found
 * by id. These are two guidelines, a FrameLayout, a ProgressView for the points, and texts for
 * points, suffix, period, month description and a motivation title and message. The
 * single-argument inflate delegates to the three-argument one, which inflates without attaching,
 * optionally adds the root to the parent, and hands it to bind. Here the root is the layout's own
 * top view, so getRoot can return it typed as ConstraintLayout.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ProgressView;

public final class HomePerfectScoreTileBinding implements ViewBinding {
  /**
   * The inflated layout's top view itself; getRoot returns it with its concrete type so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline gaugeEndGuide;

  @NonNull
  public final Guideline gaugeStartGuide;

  @NonNull
  public final TextView homePerfectScoreMotivationMessage;

  @NonNull
  public final TextView homePerfectScoreMotivationTitle;

  @NonNull
  public final TextView homePerfectScorePeriod;

  @NonNull
  public final TextView homePerfectScorePoints;

  @NonNull
  public final ProgressView homePerfectScorePointsProgress;

  @NonNull
  public final TextView perfectScoreMonthPointsDescription;

  @NonNull
  public final TextView perfectScoreThisMonthPointsSuffix;

  @NonNull
  public final FrameLayout progressLay;

  private HomePerfectScoreTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline gaugeEndGuide, @NonNull Guideline gaugeStartGuide,
      @NonNull TextView homePerfectScoreMotivationMessage,
      @NonNull TextView homePerfectScoreMotivationTitle, @NonNull TextView homePerfectScorePeriod,
      @NonNull TextView homePerfectScorePoints, @NonNull ProgressView homePerfectScorePointsProgress,
      @NonNull TextView perfectScoreMonthPointsDescription,
      @NonNull TextView perfectScoreThisMonthPointsSuffix, @NonNull FrameLayout progressLay) {
    this.rootView = rootView;
    this.gaugeEndGuide = gaugeEndGuide;
    this.gaugeStartGuide = gaugeStartGuide;
    this.homePerfectScoreMotivationMessage = homePerfectScoreMotivationMessage;
    this.homePerfectScoreMotivationTitle = homePerfectScoreMotivationTitle;
    this.homePerfectScorePeriod = homePerfectScorePeriod;
    this.homePerfectScorePoints = homePerfectScorePoints;
    this.homePerfectScorePointsProgress = homePerfectScorePointsProgress;
    this.perfectScoreMonthPointsDescription = perfectScoreMonthPointsDescription;
    this.perfectScoreThisMonthPointsSuffix = perfectScoreThisMonthPointsSuffix;
    this.progressLay = progressLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePerfectScoreTileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePerfectScoreTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater compute layout params
    // from the parent. The add below runs only if attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.home_perfect_score_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePerfectScoreTileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup so the code after the block knows which view was missing.
    // For example, if the ProgressView is absent, the first six lookups pass, id equals
    // R.id.homePerfectScorePointsProgress at the break, and the error names that id.
    missingId: {
      id = R.id.gaugeEndGuide;
      Guideline gaugeEndGuide = rootView.findViewById(R.id.gaugeEndGuide);
      if (gaugeEndGuide == null) {
        break missingId;
      }

      id = R.id.gaugeStartGuide;
      Guideline gaugeStartGuide = rootView.findViewById(R.id.gaugeStartGuide);
      if (gaugeStartGuide == null) {
        break missingId;
      }

      id = R.id.homePerfectScoreMotivationMessage;
      TextView homePerfectScoreMotivationMessage = rootView.findViewById(R.id.homePerfectScoreMotivationMessage);
      if (homePerfectScoreMotivationMessage == null) {
        break missingId;
      }

      id = R.id.homePerfectScoreMotivationTitle;
      TextView homePerfectScoreMotivationTitle = rootView.findViewById(R.id.homePerfectScoreMotivationTitle);
      if (homePerfectScoreMotivationTitle == null) {
        break missingId;
      }

      id = R.id.homePerfectScorePeriod;
      TextView homePerfectScorePeriod = rootView.findViewById(R.id.homePerfectScorePeriod);
      if (homePerfectScorePeriod == null) {
        break missingId;
      }

      id = R.id.homePerfectScorePoints;
      TextView homePerfectScorePoints = rootView.findViewById(R.id.homePerfectScorePoints);
      if (homePerfectScorePoints == null) {
        break missingId;
      }

      id = R.id.homePerfectScorePointsProgress;
      ProgressView homePerfectScorePointsProgress = rootView.findViewById(R.id.homePerfectScorePointsProgress);
      if (homePerfectScorePointsProgress == null) {
        break missingId;
      }

      id = R.id.perfectScoreMonthPointsDescription;
      TextView perfectScoreMonthPointsDescription = rootView.findViewById(R.id.perfectScoreMonthPointsDescription);
      if (perfectScoreMonthPointsDescription == null) {
        break missingId;
      }

      id = R.id.perfectScoreThisMonthPointsSuffix;
      TextView perfectScoreThisMonthPointsSuffix = rootView.findViewById(R.id.perfectScoreThisMonthPointsSuffix);
      if (perfectScoreThisMonthPointsSuffix == null) {
        break missingId;
      }

      id = R.id.progressLay;
      FrameLayout progressLay = rootView.findViewById(R.id.progressLay);
      if (progressLay == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout. Calling bind on any other
      // view type fails here with ClassCastException, and only after all ten lookups have passed.
      return new HomePerfectScoreTileBinding((ConstraintLayout) rootView, gaugeEndGuide,
          gaugeStartGuide, homePerfectScoreMotivationMessage, homePerfectScoreMotivationTitle,
          homePerfectScorePeriod, homePerfectScorePoints, homePerfectScorePointsProgress,
          perfectScoreMonthPointsDescription, perfectScoreThisMonthPointsSuffix, progressLay);
    }
    // Reached only through a break from the block above; getResourceName turns the numeric id into
    // its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
