/*
 * Binds the goal details layout, whose root is a ConstraintLayout, to typed fields for its
 * background, icon, type label and three text-input groups: goal name, target with its unit, and
 * tracking app. inflate creates a standalone root, adds it to a parent only when asked, and then
 * passes that root to bind. bind looks up the ten children in a fixed order and stops at the first
 * missing id, which is reported by its resource name in a NullPointerException. The root is cast
 * to ConstraintLayout only after all ten children have been found.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class GoalDetailsViewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot hands callers the layout's root without any cast on
   * their side.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout goalDetailsBackground;

  @NonNull
  public final TextInputLayout goalDetailsGoalName;

  /**
   * Held as the Material TextInputEditText, so the view under this id must be that class or a
   * subclass.
   */
  @NonNull
  public final TextInputEditText goalDetailsGoalNameEditText;

  @NonNull
  public final ImageView goalDetailsIcon;

  @NonNull
  public final TextInputLayout goalDetailsTarget;

  @NonNull
  public final TextInputEditText goalDetailsTargetEditText;

  @NonNull
  public final TextView goalDetailsTargetUnit;

  @NonNull
  public final TextInputLayout goalDetailsTrackingApp;

  /**
   * Held as plain EditText, unlike the other two inputs, so any EditText subclass under this id is
   * accepted.
   */
  @NonNull
  public final EditText goalDetailsTrackingAppEditText;

  @NonNull
  public final TextView goalDetailsType;

  private GoalDetailsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout goalDetailsBackground, @NonNull TextInputLayout goalDetailsGoalName,
      @NonNull TextInputEditText goalDetailsGoalNameEditText, @NonNull ImageView goalDetailsIcon,
      @NonNull TextInputLayout goalDetailsTarget,
      @NonNull TextInputEditText goalDetailsTargetEditText, @NonNull TextView goalDetailsTargetUnit,
      @NonNull TextInputLayout goalDetailsTrackingApp, @NonNull EditText goalDetailsTrackingAppEditText,
      @NonNull TextView goalDetailsType) {
    this.rootView = rootView;
    this.goalDetailsBackground = goalDetailsBackground;
    this.goalDetailsGoalName = goalDetailsGoalName;
    this.goalDetailsGoalNameEditText = goalDetailsGoalNameEditText;
    this.goalDetailsIcon = goalDetailsIcon;
    this.goalDetailsTarget = goalDetailsTarget;
    this.goalDetailsTargetEditText = goalDetailsTargetEditText;
    this.goalDetailsTargetUnit = goalDetailsTargetUnit;
    this.goalDetailsTrackingApp = goalDetailsTrackingApp;
    this.goalDetailsTrackingAppEditText = goalDetailsTrackingAppEditText;
    this.goalDetailsType = goalDetailsType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with no parent, the inflater has no container
   * from which to build LayoutParams for the root's layout_ attributes.
   */
  @NonNull
  public static GoalDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets LayoutParams suited to it; attach
   * is always false there, and adding the root to the parent is done separately below.
   */
  @NonNull
  public static GoalDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.goal_details_view, parent, false);
    // addView on parent means attachToParent true requires a non-null parent, even though the
    // parameter is marked @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the newly inflated root, not the parent, so the lookups search only this layout's own
    // subtree.
    return bind(root);
  }

  @NonNull
  public static GoalDetailsViewBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that after a break it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.goalDetailsBackground;
      FrameLayout goalDetailsBackground = rootView.findViewById(id);
      if (goalDetailsBackground == null) {
        break missingId;
      }

      id = R.id.goalDetailsGoalName;
      TextInputLayout goalDetailsGoalName = rootView.findViewById(id);
      if (goalDetailsGoalName == null) {
        break missingId;
      }

      id = R.id.goalDetailsGoalNameEditText;
      TextInputEditText goalDetailsGoalNameEditText = rootView.findViewById(id);
      if (goalDetailsGoalNameEditText == null) {
        break missingId;
      }

      id = R.id.goalDetailsIcon;
      ImageView goalDetailsIcon = rootView.findViewById(id);
      if (goalDetailsIcon == null) {
        break missingId;
      }

      id = R.id.goalDetailsTarget;
      TextInputLayout goalDetailsTarget = rootView.findViewById(id);
      if (goalDetailsTarget == null) {
        break missingId;
      }

      id = R.id.goalDetailsTargetEditText;
      TextInputEditText goalDetailsTargetEditText = rootView.findViewById(id);
      if (goalDetailsTargetEditText == null) {
        break missingId;
      }

      id = R.id.goalDetailsTargetUnit;
      TextView goalDetailsTargetUnit = rootView.findViewById(id);
      if (goalDetailsTargetUnit == null) {
        break missingId;
      }

      id = R.id.goalDetailsTrackingApp;
      TextInputLayout goalDetailsTrackingApp = rootView.findViewById(id);
      if (goalDetailsTrackingApp == null) {
        break missingId;
      }

      id = R.id.goalDetailsTrackingAppEditText;
      EditText goalDetailsTrackingAppEditText = rootView.findViewById(id);
      if (goalDetailsTrackingAppEditText == null) {
        break missingId;
      }

      id = R.id.goalDetailsType;
      TextView goalDetailsType = rootView.findViewById(id);
      if (goalDetailsType == null) {
        break missingId;
      }

      // The root is cast only on the success path, so a non-ConstraintLayout root passes every
      // lookup and then throws ClassCastException here.
      return new GoalDetailsViewBinding((ConstraintLayout) rootView, goalDetailsBackground,
          goalDetailsGoalName, goalDetailsGoalNameEditText, goalDetailsIcon, goalDetailsTarget,
          goalDetailsTargetEditText, goalDetailsTargetUnit, goalDetailsTrackingApp,
          goalDetailsTrackingAppEditText, goalDetailsType);
    }
    // Names only the first missing id; later ids are not checked once one lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
