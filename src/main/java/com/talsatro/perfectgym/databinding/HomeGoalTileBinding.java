/*
 * Gives typed access to the home goal tile. It exposes a goal-progress group (title, description,
 * percent text, ProgressView inside a FrameLayout), a no-goal group (image, text, description,
 * set-goal button), and two Guideline views. inflate places the views straight into a required
 * parent and binds that parent as the root. bind resolves all thirteen views by id and throws for
 * the first one absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ProgressView;
import com.talsatro.perfectgym.widget.SadButton;

public final class HomeGoalTileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Guidelines are views too, so they are found by id like the others, and a layout without them
   * fails to bind.
   */
  @NonNull
  public final Guideline gaugeEndGuide;

  @NonNull
  public final Guideline gaugeStartGuide;

  @NonNull
  public final TextView goalProgressDescription;

  @NonNull
  public final ConstraintLayout goalProgressLayout;

  @NonNull
  public final TextView goalProgressPercent;

  @NonNull
  public final TextView goalProgressTitle;

  @NonNull
  public final TextView noGoalDescription;

  @NonNull
  public final ImageView noGoalImage;

  @NonNull
  public final ConstraintLayout noGoalLayout;

  @NonNull
  public final TextView noGoalText;

  @NonNull
  public final FrameLayout progressLay;

  /**
   * findViewById returns its result already cast to the assigned type, so a view with the right id
   * but a different class fails with ClassCastException during bind.
   */
  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final SadButton setGoalButton;

  private HomeGoalTileBinding(@NonNull View rootView, @NonNull Guideline gaugeEndGuide,
      @NonNull Guideline gaugeStartGuide, @NonNull TextView goalProgressDescription,
      @NonNull ConstraintLayout goalProgressLayout, @NonNull TextView goalProgressPercent,
      @NonNull TextView goalProgressTitle, @NonNull TextView noGoalDescription,
      @NonNull ImageView noGoalImage, @NonNull ConstraintLayout noGoalLayout,
      @NonNull TextView noGoalText, @NonNull FrameLayout progressLay,
      @NonNull ProgressView progressView, @NonNull SadButton setGoalButton) {
    this.rootView = rootView;
    this.gaugeEndGuide = gaugeEndGuide;
    this.gaugeStartGuide = gaugeStartGuide;
    this.goalProgressDescription = goalProgressDescription;
    this.goalProgressLayout = goalProgressLayout;
    this.goalProgressPercent = goalProgressPercent;
    this.goalProgressTitle = goalProgressTitle;
    this.noGoalDescription = noGoalDescription;
    this.noGoalImage = noGoalImage;
    this.noGoalLayout = noGoalLayout;
    this.noGoalText = noGoalText;
    this.progressLay = progressLay;
    this.progressView = progressView;
    this.setGoalButton = setGoalButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGoalTileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the NonNull parameter at run time, since the views must be inflated into, and then
    // looked up under, this parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root with no attach flag means the views are added to parent and parent is
    // returned; bind below relies on finding them there.
    inflater.inflate(R.layout.home_goal_tile, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeGoalTileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the view currently being searched for, and only the first failure is
    // reported. If noGoalImage and setGoalButton were both missing, the block would break at
    // noGoalImage, which is checked earlier, and only that id would appear in the message.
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

      id = R.id.goalProgressDescription;
      TextView goalProgressDescription = rootView.findViewById(R.id.goalProgressDescription);
      if (goalProgressDescription == null) {
        break missingId;
      }

      id = R.id.goalProgressLayout;
      ConstraintLayout goalProgressLayout = rootView.findViewById(R.id.goalProgressLayout);
      if (goalProgressLayout == null) {
        break missingId;
      }

      id = R.id.goalProgressPercent;
      TextView goalProgressPercent = rootView.findViewById(R.id.goalProgressPercent);
      if (goalProgressPercent == null) {
        break missingId;
      }

      id = R.id.goalProgressTitle;
      TextView goalProgressTitle = rootView.findViewById(R.id.goalProgressTitle);
      if (goalProgressTitle == null) {
        break missingId;
      }

      id = R.id.noGoalDescription;
      TextView noGoalDescription = rootView.findViewById(R.id.noGoalDescription);
      if (noGoalDescription == null) {
        break missingId;
      }

      id = R.id.noGoalImage;
      ImageView noGoalImage = rootView.findViewById(R.id.noGoalImage);
      if (noGoalImage == null) {
        break missingId;
      }

      id = R.id.noGoalLayout;
      ConstraintLayout noGoalLayout = rootView.findViewById(R.id.noGoalLayout);
      if (noGoalLayout == null) {
        break missingId;
      }

      id = R.id.noGoalText;
      TextView noGoalText = rootView.findViewById(R.id.noGoalText);
      if (noGoalText == null) {
        break missingId;
      }

      id = R.id.progressLay;
      FrameLayout progressLay = rootView.findViewById(R.id.progressLay);
      if (progressLay == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = rootView.findViewById(R.id.progressView);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.setGoalButton;
      SadButton setGoalButton = rootView.findViewById(R.id.setGoalButton);
      if (setGoalButton == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two TextViews or the two
      // guidelines here would still compile but bind the wrong views to the fields.
      return new HomeGoalTileBinding(rootView, gaugeEndGuide, gaugeStartGuide, goalProgressDescription, goalProgressLayout, goalProgressPercent, goalProgressTitle, noGoalDescription, noGoalImage, noGoalLayout, noGoalText, progressLay, progressView, setGoalButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
