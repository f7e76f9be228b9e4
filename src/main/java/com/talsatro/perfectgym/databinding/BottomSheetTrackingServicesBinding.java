/*
 * Gives typed access to the bottom_sheet_tracking_services layout: a LinearLayout root that holds
 * one RecyclerView. The inflate overloads create the layout and pass it to bind, which requires
 * the recycler to be present beneath the root and then casts the root.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class BottomSheetTrackingServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bottomSheetTrackingServicesRecycler;

  private BottomSheetTrackingServicesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bottomSheetTrackingServicesRecycler) {
    this.rootView = rootView;
    this.bottomSheetTrackingServicesRecycler = bottomSheetTrackingServicesRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTrackingServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTrackingServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is left to addView below. Because
    // of that, attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_tracking_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTrackingServicesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one lookup is made. If the recycler is missing, id is
    // R.id.bottomSheetTrackingServicesRecycler when the block is left.
    missingId: {
      id = R.id.bottomSheetTrackingServicesRecycler;
      RecyclerView bottomSheetTrackingServicesRecycler = rootView.findViewById(id);
      if (bottomSheetTrackingServicesRecycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after the recycler is found, so a root of another type
      // fails at this point with ClassCastException.
      return new BottomSheetTrackingServicesBinding((LinearLayout) rootView,
          bottomSheetTrackingServicesRecycler);
    }
    // The id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
