/*
 * Holds typed references to the views of the perfect_score_your_points_view layout, all found by
 * ID under one root. inflate adds the layout's views to a required parent and then calls bind on
 * that parent, so the parent becomes the binding's root. bind can also be called directly on any
 * view that already contains the layout. bind looks up each required ID in a fixed order and
 * either builds the binding with all twelve views or throws, naming the first ID it could not
 * find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PerfectScoreYourPointsViewBinding implements ViewBinding {
  /**
   * This is the view given to bind, which after inflate is the caller's parent; getRoot returns it
   * as a plain View, since it can be any container holding these IDs.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View perfectScoreCheckRankingBackground;

  @NonNull
  public final TextView perfectScoreCheckRankingText;

  @NonNull
  public final TextView perfectScoreCurrentMonthPoints;

  @NonNull
  public final CircleImageView perfectScoreExplanationButton;

  @NonNull
  public final TextView perfectScoreMonthPointsDescription;

  @NonNull
  public final TextView perfectScoreMonthPointsPeriod;

  @NonNull
  public final TextView perfectScoreMotivationMessage;

  @NonNull
  public final TextView perfectScoreMotivationTitle;

  @NonNull
  public final TextView perfectScoreNextLevelText;

  @NonNull
  public final ProgressView perfectScorePointsProgress;

  @NonNull
  public final TextView perfectScoreThisMonthPointsSuffix;

  @NonNull
  public final TextView perfectScoreTotalLevelPointsText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private PerfectScoreYourPointsViewBinding(@NonNull View rootView,
      @NonNull View perfectScoreCheckRankingBackground,
      @NonNull TextView perfectScoreCheckRankingText,
      @NonNull TextView perfectScoreCurrentMonthPoints,
      @NonNull CircleImageView perfectScoreExplanationButton,
      @NonNull TextView perfectScoreMonthPointsDescription,
      @NonNull TextView perfectScoreMonthPointsPeriod,
      @NonNull TextView perfectScoreMotivationMessage,
      @NonNull TextView perfectScoreMotivationTitle,
      @NonNull TextView perfectScoreNextLevelText,
      @NonNull ProgressView perfectScorePointsProgress,
      @NonNull TextView perfectScoreThisMonthPointsSuffix,
      @NonNull TextView perfectScoreTotalLevelPointsText) {
    this.rootView = rootView;
    this.perfectScoreCheckRankingBackground = perfectScoreCheckRankingBackground;
    this.perfectScoreCheckRankingText = perfectScoreCheckRankingText;
    this.perfectScoreCurrentMonthPoints = perfectScoreCurrentMonthPoints;
    this.perfectScoreExplanationButton = perfectScoreExplanationButton;
    this.perfectScoreMonthPointsDescription = perfectScoreMonthPointsDescription;
    this.perfectScoreMonthPointsPeriod = perfectScoreMonthPointsPeriod;
    this.perfectScoreMotivationMessage = perfectScoreMotivationMessage;
    this.perfectScoreMotivationTitle = perfectScoreMotivationTitle;
    this.perfectScoreNextLevelText = perfectScoreNextLevelText;
    this.perfectScorePointsProgress = perfectScorePointsProgress;
    this.perfectScoreThisMonthPointsSuffix = perfectScoreThisMonthPointsSuffix;
    this.perfectScoreTotalLevelPointsText = perfectScoreTotalLevelPointsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PerfectScoreYourPointsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null, but this explicit check stops a null parent from
    // reaching inflate, where the views would have nothing to attach to and bind would have no
    // root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so its return value is not
    // kept; the views are reached afterwards through parent.
    inflater.inflate(R.layout.perfect_score_your_points_view, parent);
    // Binding parent rather than an inflated child means getRoot returns the caller's own
    // container.
    return bind(parent);
  }

  @NonNull
  public static PerfectScoreYourPointsViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A labeled block: each failed lookup breaks out of it to the error path below, while success
    // returns from inside it, so the code after the block runs only when an ID is missing.
    missingId: {
      id = R.id.perfectScoreCheckRankingBackground;
      // findViewById searches rootView and all its descendants, so the views need not be direct
      // children; null means no view with that ID exists under the root.
      View perfectScoreCheckRankingBackground = rootView.findViewById(id);
      if (perfectScoreCheckRankingBackground == null) {
        break missingId;
      }

      id = R.id.perfectScoreCheckRankingText;
      TextView perfectScoreCheckRankingText = rootView.findViewById(id);
      if (perfectScoreCheckRankingText == null) {
        break missingId;
      }

      id = R.id.perfectScoreCurrentMonthPoints;
      TextView perfectScoreCurrentMonthPoints = rootView.findViewById(id);
      if (perfectScoreCurrentMonthPoints == null) {
        break missingId;
      }

      id = R.id.perfectScoreExplanationButton;
      // The generic findViewById result is cast on assignment, so a view with this ID that is not
      // a CircleImageView throws ClassCastException here rather than returning null.
      CircleImageView perfectScoreExplanationButton = rootView.findViewById(id);
      if (perfectScoreExplanationButton == null) {
        break missingId;
      }

      id = R.id.perfectScoreMonthPointsDescription;
      TextView perfectScoreMonthPointsDescription = rootView.findViewById(id);
      if (perfectScoreMonthPointsDescription == null) {
        break missingId;
      }

      id = R.id.perfectScoreMonthPointsPeriod;
      TextView perfectScoreMonthPointsPeriod = rootView.findViewById(id);
      if (perfectScoreMonthPointsPeriod == null) {
        break missingId;
      }

      id = R.id.perfectScoreMotivationMessage;
      TextView perfectScoreMotivationMessage = rootView.findViewById(id);
      if (perfectScoreMotivationMessage == null) {
        break missingId;
      }

      id = R.id.perfectScoreMotivationTitle;
      TextView perfectScoreMotivationTitle = rootView.findViewById(id);
      if (perfectScoreMotivationTitle == null) {
        break missingId;
      }

      id = R.id.perfectScoreNextLevelText;
      TextView perfectScoreNextLevelText = rootView.findViewById(id);
      if (perfectScoreNextLevelText == null) {
        break missingId;
      }

      id = R.id.perfectScorePointsProgress;
      ProgressView perfectScorePointsProgress = rootView.findViewById(id);
      if (perfectScorePointsProgress == null) {
        break missingId;
      }

      id = R.id.perfectScoreThisMonthPointsSuffix;
      TextView perfectScoreThisMonthPointsSuffix = rootView.findViewById(id);
      if (perfectScoreThisMonthPointsSuffix == null) {
        break missingId;
      }

      id = R.id.perfectScoreTotalLevelPointsText;
      TextView perfectScoreTotalLevelPointsText = rootView.findViewById(id);
      if (perfectScoreTotalLevelPointsText == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeeded, so every field of the new binding
      // is non-null.
      return new PerfectScoreYourPointsViewBinding(rootView, perfectScoreCheckRankingBackground,
          perfectScoreCheckRankingText, perfectScoreCurrentMonthPoints,
          perfectScoreExplanationButton, perfectScoreMonthPointsDescription,
          perfectScoreMonthPointsPeriod, perfectScoreMotivationMessage, perfectScoreMotivationTitle,
          perfectScoreNextLevelText, perfectScorePointsProgress, perfectScoreThisMonthPointsSuffix,
          perfectScoreTotalLevelPointsText);
    }
    // id still holds the lookup that failed. For example, if the eighth lookup returns null, id is
    // R.id.perfectScoreMotivationTitle, and getResourceName turns it into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
