/*
 * Binds the no-goal screen: a ConstraintLayout root containing a BottomNavigationBar, a
 * description text, an image, a text and a set-goal Button. Both inflate overloads create the
 * layout and hand its root to bind. bind finds the five children by id in a fixed order. It
 * returns the binding when all are present and otherwise throws with the first missing id's
 * resource name.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;

public final class NoGoalViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final TextView noGoalDescription;

  @NonNull
  public final ImageView noGoalImage;

  @NonNull
  public final TextView noGoalText;

  @NonNull
  public final Button setGoalButton;

  private NoGoalViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationBar bottomNavigation, @NonNull TextView noGoalDescription,
      @NonNull ImageView noGoalImage, @NonNull TextView noGoalText, @NonNull Button setGoalButton) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.noGoalDescription = noGoalDescription;
    this.noGoalImage = noGoalImage;
    this.noGoalText = noGoalText;
    this.setGoalButton = setGoalButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoGoalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is created unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoGoalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the newly inflated view and parent only supplies layout
    // params. addView attaches it when asked, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.no_goal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoGoalViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    // The order is bottomNavigation, noGoalDescription, noGoalImage, noGoalText, setGoalButton,
    // and the search stops at the first null. A layout lacking both the image and the button is
    // reported as missing noGoalImage.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.noGoalDescription;
      TextView noGoalDescription = rootView.findViewById(id);
      if (noGoalDescription == null) {
        break missingId;
      }

      id = R.id.noGoalImage;
      ImageView noGoalImage = rootView.findViewById(id);
      if (noGoalImage == null) {
        break missingId;
      }

      id = R.id.noGoalText;
      TextView noGoalText = rootView.findViewById(id);
      if (noGoalText == null) {
        break missingId;
      }

      id = R.id.setGoalButton;
      Button setGoalButton = rootView.findViewById(id);
      if (setGoalButton == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every lookup succeeds. A root of another type
      // throws ClassCastException rather than the missing-view exception.
      return new NoGoalViewBinding((ConstraintLayout) rootView, bottomNavigation,
          noGoalDescription, noGoalImage, noGoalText, setGoalButton);
    }
    // Builds a package:type/name string from the failing id, for example one ending in
    // id/setGoalButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
