/*
 * Binds the empty-state view for activities: a ConstraintLayout root holding a header text, a
 * description text and an image. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up the three children by id and reuses the root itself as activitiesEmptyView.
 * It throws, naming the first missing id, if any child is absent.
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

public final class NoActivitiesViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activitiesEmptyDescription;

  @NonNull
  public final TextView activitiesEmptyHeader;

  @NonNull
  public final ImageView activitiesEmptyImage;

  /**
   * The same object as rootView; bind fills both from the root, so these are two names for one
   * view.
   */
  @NonNull
  public final ConstraintLayout activitiesEmptyView;

  private NoActivitiesViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activitiesEmptyDescription, @NonNull TextView activitiesEmptyHeader,
      @NonNull ImageView activitiesEmptyImage, @NonNull ConstraintLayout activitiesEmptyView) {
    this.rootView = rootView;
    this.activitiesEmptyDescription = activitiesEmptyDescription;
    this.activitiesEmptyHeader = activitiesEmptyHeader;
    this.activitiesEmptyImage = activitiesEmptyImage;
    this.activitiesEmptyView = activitiesEmptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoActivitiesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoActivitiesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the inflated view, and parent only
    // contributes layout params. addView then attaches it on request, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.no_activities_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoActivitiesViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    missingId: {
      id = R.id.activitiesEmptyDescription;
      TextView activitiesEmptyDescription = rootView.findViewById(id);
      if (activitiesEmptyDescription == null) {
        break missingId;
      }

      id = R.id.activitiesEmptyHeader;
      TextView activitiesEmptyHeader = rootView.findViewById(id);
      if (activitiesEmptyHeader == null) {
        break missingId;
      }

      id = R.id.activitiesEmptyImage;
      ImageView activitiesEmptyImage = rootView.findViewById(id);
      if (activitiesEmptyImage == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so it can never be reported missing. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout activitiesEmptyView = (ConstraintLayout) rootView;

      return new NoActivitiesViewBinding((ConstraintLayout) rootView, activitiesEmptyDescription,
          activitiesEmptyHeader, activitiesEmptyImage, activitiesEmptyView);
    }
    // Only the three looked-up ids can reach here, checked in the order description, header,
    // image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
