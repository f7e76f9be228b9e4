/*
 * Wraps the tracking_service_item layout and gives typed references to its icon and name views
 * under a LinearLayout root. Both inflate overloads end in bind. bind looks up each required child
 * by id under the root and, if one is absent, throws with that child's resource name.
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

public final class TrackingServiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView trackingServiceIcon;

  @NonNull
  public final TextView trackingServiceName;

  private TrackingServiceItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView trackingServiceIcon, @NonNull TextView trackingServiceName) {
    this.rootView = rootView;
    this.trackingServiceIcon = trackingServiceIcon;
    this.trackingServiceName = trackingServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. That means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tracking_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingServiceItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break leaves the id of the first
    // missing view for the message below. For example, if only the name view is absent, id ends as
    // R.id.trackingServiceName.
    missingId: {
      id = R.id.trackingServiceIcon;
      ImageView trackingServiceIcon = rootView.findViewById(id);
      if (trackingServiceIcon == null) {
        break missingId;
      }

      id = R.id.trackingServiceName;
      TextView trackingServiceName = rootView.findViewById(id);
      if (trackingServiceName == null) {
        break missingId;
      }

      return new TrackingServiceItemBinding((LinearLayout) rootView, trackingServiceIcon,
          trackingServiceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
