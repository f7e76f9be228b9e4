/*
 * Gives typed access to the goal wizard screen: two RecyclerViews, the app bar and toolbar, a
 * GoalDetailsView, a FullscreenDialog, the set-goal button, a OneOfLayout and an included loader.
 * inflate adds the layout's views straight into a caller-supplied parent and then binds against
 * that parent, so the parent itself becomes the root. bind checks each required id in a fixed
 * order and throws on the first one missing.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.profile.goal.wizard.GoalDetailsView;
import com.talsatro.perfectgym.widget.FullscreenDialog;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class GoalWizardScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView activityTypeRecycler;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final GoalDetailsView goalDetailsView;

  @NonNull
  public final RecyclerView goalTypeRecycler;

  @NonNull
  public final FullscreenDialog goalWizardDialog;

  @NonNull
  public final Button goalWizardSetGoalButton;

  @NonNull
  public final OneOfLayout goalWizardView;

  /**
   * A nested binding for an included layout, built from the view found under R.id.loader rather
   * than exposed as a raw view.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final Toolbar toolbar;

  private GoalWizardScreenBinding(@NonNull View rootView,
      @NonNull RecyclerView activityTypeRecycler, @NonNull AppBarLayout appBarLayout,
      @NonNull GoalDetailsView goalDetailsView, @NonNull RecyclerView goalTypeRecycler,
      @NonNull FullscreenDialog goalWizardDialog, @NonNull Button goalWizardSetGoalButton,
      @NonNull OneOfLayout goalWizardView, @NonNull LoaderBinding loader,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityTypeRecycler = activityTypeRecycler;
    this.appBarLayout = appBarLayout;
    this.goalDetailsView = goalDetailsView;
    this.goalTypeRecycler = goalTypeRecycler;
    this.goalWizardDialog = goalWizardDialog;
    this.goalWizardSetGoalButton = goalWizardSetGoalButton;
    this.goalWizardView = goalWizardView;
    this.loader = loader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalWizardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time, and without a parent there is nothing
    // to inflate into or bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate call attaches the inflated views to parent and returns
    // parent. The return value is therefore ignored, and bind searches parent.
    inflater.inflate(R.layout.goal_wizard_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static GoalWizardScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, on break, it names the view that was not found. For
    // example, if goalDetailsView is absent, the activityTypeRecycler and appBarLayout lookups
    // succeed and the message ends with the resource name of R.id.goalDetailsView.
    missingId: {
      id = R.id.activityTypeRecycler;
      RecyclerView activityTypeRecycler = rootView.findViewById(R.id.activityTypeRecycler);
      if (activityTypeRecycler == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.goalDetailsView;
      GoalDetailsView goalDetailsView = rootView.findViewById(R.id.goalDetailsView);
      if (goalDetailsView == null) {
        break missingId;
      }

      id = R.id.goalTypeRecycler;
      RecyclerView goalTypeRecycler = rootView.findViewById(R.id.goalTypeRecycler);
      if (goalTypeRecycler == null) {
        break missingId;
      }

      id = R.id.goalWizardDialog;
      FullscreenDialog goalWizardDialog = rootView.findViewById(R.id.goalWizardDialog);
      if (goalWizardDialog == null) {
        break missingId;
      }

      id = R.id.goalWizardSetGoalButton;
      Button goalWizardSetGoalButton = rootView.findViewById(R.id.goalWizardSetGoalButton);
      if (goalWizardSetGoalButton == null) {
        break missingId;
      }

      id = R.id.goalWizardView;
      OneOfLayout goalWizardView = rootView.findViewById(R.id.goalWizardView);
      if (goalWizardView == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = rootView.findViewById(R.id.loader);
      if (loader == null) {
        break missingId;
      }
      // The view found for the included layout is handed to LoaderBinding.bind, whose result is
      // stored in the loader field.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new GoalWizardScreenBinding(rootView, activityTypeRecycler, appBarLayout,
          goalDetailsView, goalTypeRecycler, goalWizardDialog, goalWizardSetGoalButton,
          goalWizardView, binding_loader, toolbar);
    }
    // getResourceName gives a name of the form package:id/entry, so the error shows a readable id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
