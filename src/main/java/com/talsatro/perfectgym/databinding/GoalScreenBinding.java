/*
 * Binds the goal screen: an app bar, a toolbar, a swipe-to-refresh container, a OneOfLayout, goal
 * and no-goal views, and a set-new-goal button. The goal and no-goal views are handed to their own
 * binding classes, so callers receive nested bindings rather than raw views for them. inflate adds
 * the layout's content into a required parent and binds that parent. Lookups stop at the first
 * missing id, which is reported by its resource name in a NullPointerException.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class GoalScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final OneOfLayout goalOrNoGoal;

  /**
   * A nested binding built by GoalViewBinding.bind from the view found under R.id.goalView, not
   * the view itself.
   */
  @NonNull
  public final GoalViewBinding goalView;

  @NonNull
  public final SwipeRefreshLayout goalsSwipeToRefresh;

  /**
   * A nested binding built by NoGoalViewBinding.bind from the view found under R.id.noGoalView.
   */
  @NonNull
  public final NoGoalViewBinding noGoalView;

  @NonNull
  public final Button setNewGoalButton;

  @NonNull
  public final Toolbar toolbar;

  private GoalScreenBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull OneOfLayout goalOrNoGoal, @NonNull GoalViewBinding goalView,
      @NonNull SwipeRefreshLayout goalsSwipeToRefresh, @NonNull NoGoalViewBinding noGoalView,
      @NonNull Button setNewGoalButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.goalOrNoGoal = goalOrNoGoal;
    this.goalView = goalView;
    this.goalsSwipeToRefresh = goalsSwipeToRefresh;
    this.noGoalView = noGoalView;
    this.setNewGoalButton = setNewGoalButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the content to parent and returns parent, so parent becomes the root that bind
    // searches.
    inflater.inflate(R.layout.goal_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static GoalScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.goalOrNoGoal;
      OneOfLayout goalOrNoGoal = rootView.findViewById(id);
      if (goalOrNoGoal == null) {
        break missingId;
      }

      id = R.id.goalView;
      // Found as a plain View because it is only passed on to GoalViewBinding.bind.
      View goalView = rootView.findViewById(id);
      if (goalView == null) {
        break missingId;
      }
      // Runs before the later lookups, so anything this call throws leaves the method before
      // goalsSwipeToRefresh and the ids after it are checked.
      GoalViewBinding binding_goalView = GoalViewBinding.bind(goalView);

      id = R.id.goalsSwipeToRefresh;
      SwipeRefreshLayout goalsSwipeToRefresh = rootView.findViewById(id);
      if (goalsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.noGoalView;
      View noGoalView = rootView.findViewById(id);
      if (noGoalView == null) {
        break missingId;
      }
      // Like the goal view, this nested bind runs in the middle of the sequence, so its failure
      // stops the setNewGoalButton and toolbar lookups.
      NoGoalViewBinding binding_noGoalView = NoGoalViewBinding.bind(noGoalView);

      id = R.id.setNewGoalButton;
      Button setNewGoalButton = rootView.findViewById(id);
      if (setNewGoalButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Receives the two nested bindings where the other arguments are views.
      return new GoalScreenBinding(rootView, appBarLayout, goalOrNoGoal, binding_goalView,
          goalsSwipeToRefresh, binding_noGoalView, setNewGoalButton, toolbar);
    }
    // Covers only ids checked in this method; failures inside the nested bind calls do not reach
    // this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
