/*
 * Binds one activity list row under a ConstraintLayout root: a type icon, a title, a time, a
 * service label, a flexbox area for stats and a trailing arrow. Rows are inflated detached and
 * optionally added to a parent, then bind confirms all six children by id in a fixed order. The
 * first child not found ends binding with a NullPointerException naming its resource; a root of
 * another layout type fails the ConstraintLayout cast instead.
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
import com.google.android.flexbox.FlexboxLayout;

public final class ActivityItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityArrow;

  @NonNull
  public final TextView activityServiceView;

  /**
   * FlexboxLayout container for stats; this binding only hands it out and puts nothing into it.
   */
  @NonNull
  public final FlexboxLayout activityStatsLayout;

  @NonNull
  public final TextView activityTimeView;

  @NonNull
  public final TextView activityTitleView;

  @NonNull
  public final ImageView activityTypeIconView;

  private ActivityItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView activityArrow,
      @NonNull TextView activityServiceView, @NonNull FlexboxLayout activityStatsLayout,
      @NonNull TextView activityTimeView, @NonNull TextView activityTitleView,
      @NonNull ImageView activityTypeIconView) {
    this.rootView = rootView;
    this.activityArrow = activityArrow;
    this.activityServiceView = activityServiceView;
    this.activityStatsLayout = activityStatsLayout;
    this.activityTimeView = activityTimeView;
    this.activityTitleView = activityTitleView;
    this.activityTypeIconView = activityTypeIconView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated row rather than parent,
    // and bind can wrap that row; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.activityArrow;
      ImageView activityArrow = rootView.findViewById(id);
      if (activityArrow == null) {
        break missingId;
      }

      id = R.id.activityServiceView;
      TextView activityServiceView = rootView.findViewById(id);
      if (activityServiceView == null) {
        break missingId;
      }

      id = R.id.activityStatsLayout;
      FlexboxLayout activityStatsLayout = rootView.findViewById(id);
      if (activityStatsLayout == null) {
        break missingId;
      }

      id = R.id.activityTimeView;
      TextView activityTimeView = rootView.findViewById(id);
      if (activityTimeView == null) {
        break missingId;
      }

      id = R.id.activityTitleView;
      TextView activityTitleView = rootView.findViewById(id);
      if (activityTitleView == null) {
        break missingId;
      }

      id = R.id.activityTypeIconView;
      ImageView activityTypeIconView = rootView.findViewById(id);
      if (activityTypeIconView == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new ActivityItemBinding((ConstraintLayout) rootView, activityArrow,
          activityServiceView, activityStatsLayout, activityTimeView, activityTitleView,
          activityTypeIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
