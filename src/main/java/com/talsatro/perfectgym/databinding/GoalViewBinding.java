/*
 * Holds typed references to the views of the goal_view layout, whose root is a NestedScrollView
 * with a FullProgressDashboard under it. Both inflate overloads build the layout and pass its root
 * to bind. bind looks up the dashboard by id and throws at once if it is absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.FullProgressDashboard;

public final class GoalViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FullProgressDashboard goalDashboard;

  private GoalViewBinding(@NonNull NestedScrollView rootView,
      @NonNull FullProgressDashboard goalDashboard) {
    this.rootView = rootView;
    this.goalDashboard = goalDashboard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent without adding the view. The add happens below only when asked, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.goal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.goalDashboard;
      FullProgressDashboard goalDashboard = rootView.findViewById(R.id.goalDashboard);
      if (goalDashboard == null) {
        break missingId;
      }
      // The cast assumes the layout's top view is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new GoalViewBinding((NestedScrollView) rootView, goalDashboard);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
