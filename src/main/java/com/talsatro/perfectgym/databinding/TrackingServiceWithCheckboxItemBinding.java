/*
 * Wraps the tracking_service_with_checkbox_item layout, exposing its checkbox image, icon and name
 * views under a LinearLayout root. Both inflate overloads inflate the layout unattached, add it to
 * the parent only when asked, then go through bind. bind resolves the three children in order and
 * throws naming the first id it cannot find.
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

public final class TrackingServiceWithCheckboxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView trackingServiceCheckbox;

  @NonNull
  public final ImageView trackingServiceIcon;

  @NonNull
  public final TextView trackingServiceName;

  private TrackingServiceWithCheckboxItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView trackingServiceCheckbox, @NonNull ImageView trackingServiceIcon,
      @NonNull TextView trackingServiceName) {
    this.rootView = rootView;
    this.trackingServiceCheckbox = trackingServiceCheckbox;
    this.trackingServiceIcon = trackingServiceIcon;
    this.trackingServiceName = trackingServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingServiceWithCheckboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height from the XML are not turned into
    // layout params. The container decides them when the view is later added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingServiceWithCheckboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracking_service_with_checkbox_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingServiceWithCheckboxItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run checkbox, icon, name, and the first null stops the search. If both icon and
      // name are missing, the error reports only the icon id.
      id = R.id.trackingServiceCheckbox;
      ImageView trackingServiceCheckbox = rootView.findViewById(id);
      if (trackingServiceCheckbox == null) {
        break missingId;
      }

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

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here rather than a missing-id error.
      return new TrackingServiceWithCheckboxItemBinding((LinearLayout) rootView,
          trackingServiceCheckbox, trackingServiceIcon, trackingServiceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
