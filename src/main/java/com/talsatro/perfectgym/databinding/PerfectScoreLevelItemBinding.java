/*
 * Provides typed access to one perfect_score_level_item layout: a ConstraintLayout root with name,
 * description and see-ranking TextViews. Either inflate overload builds a detached view and may
 * then add it to a parent, and bind checks the three ids in order, throwing with the name of the
 * first one absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class PerfectScoreLevelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView perfectScoreItemSeeRanking;

  @NonNull
  public final TextView perfectScoreLevelItemDescription;

  @NonNull
  public final TextView perfectScoreLevelItemName;

  private PerfectScoreLevelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView perfectScoreItemSeeRanking,
      @NonNull TextView perfectScoreLevelItemDescription,
      @NonNull TextView perfectScoreLevelItemName) {
    this.rootView = rootView;
    this.perfectScoreItemSeeRanking = perfectScoreItemSeeRanking;
    this.perfectScoreLevelItemDescription = perfectScoreLevelItemDescription;
    this.perfectScoreLevelItemName = perfectScoreLevelItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerfectScoreLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerfectScoreLevelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for it
    // without attaching; attaching is left to the check below.
    View root = inflater.inflate(R.layout.perfect_score_level_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerfectScoreLevelItemBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the return means all three views exist; any break skips it and goes to the
    // resource-name lookup.
    missingId: {
      id = R.id.perfectScoreItemSeeRanking;
      TextView perfectScoreItemSeeRanking = rootView.findViewById(id);
      if (perfectScoreItemSeeRanking == null) {
        break missingId;
      }

      id = R.id.perfectScoreLevelItemDescription;
      TextView perfectScoreLevelItemDescription = rootView.findViewById(id);
      if (perfectScoreLevelItemDescription == null) {
        break missingId;
      }

      id = R.id.perfectScoreLevelItemName;
      TextView perfectScoreLevelItemName = rootView.findViewById(id);
      if (perfectScoreLevelItemName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new PerfectScoreLevelItemBinding((ConstraintLayout) rootView,
          perfectScoreItemSeeRanking, perfectScoreLevelItemDescription, perfectScoreLevelItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
