/*
 * Wraps an item of the opening_hours_item layout: a FrameLayout root and two text views. Both
 * inflate overloads build the item from that layout and pass it to bind, which builds the binding
 * only when both text views exist.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class OpeningHoursItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView openingHoursItemHours;

  @NonNull
  public final TextView openingHoursItemWeekDay;

  private OpeningHoursItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView openingHoursItemHours, @NonNull TextView openingHoursItemWeekDay) {
    this.rootView = rootView;
    this.openingHoursItemHours = openingHoursItemHours;
    this.openingHoursItemWeekDay = openingHoursItemWeekDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpeningHoursItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the root to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpeningHoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params. Attaching is done by addView so that
    // root stays the inflated item.
    View root = inflater.inflate(R.layout.opening_hours_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpeningHoursItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // Hours is checked before weekday, so when both are missing the hours ID is the one named in
      // the message.
      id = R.id.openingHoursItemHours;
      TextView openingHoursItemHours = rootView.findViewById(id);
      if (openingHoursItemHours == null) {
        break missingId;
      }

      id = R.id.openingHoursItemWeekDay;
      TextView openingHoursItemWeekDay = rootView.findViewById(id);
      if (openingHoursItemWeekDay == null) {
        break missingId;
      }

      // The cast comes last: a root that is not a FrameLayout throws ClassCastException here even
      // though both children exist.
      return new OpeningHoursItemBinding((FrameLayout) rootView, openingHoursItemHours,
          openingHoursItemWeekDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
