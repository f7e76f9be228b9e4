/*
 * Binds a small stat item: an icon beside a value label inside a LinearLayout root. It is inflated
 * detached, added to a parent only when asked, and bind checks the icon first and the value
 * second.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ActivityStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView statIconView;

  @NonNull
  public final TextView statValueView;

  private ActivityStatsBinding(@NonNull LinearLayout rootView, @NonNull ImageView statIconView,
      @NonNull TextView statValueView) {
    this.rootView = rootView;
    this.statIconView = statIconView;
    this.statValueView = statValueView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; because attach is false, the inflated root is returned.
    View root = inflater.inflate(R.layout.activity_stats, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.statIconView;
      ImageView statIconView = rootView.findViewById(id);
      if (statIconView == null) {
        break missingId;
      }

      id = R.id.statValueView;
      TextView statValueView = rootView.findViewById(id);
      if (statValueView == null) {
        break missingId;
      }

      // The LinearLayout cast happens last, after both lookups pass, so a wrong root type surfaces
      // only when both children exist.
      return new ActivityStatsBinding((LinearLayout) rootView, statIconView, statValueView);
    }
    // If only the value label is absent, id is R.id.statValueView when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
