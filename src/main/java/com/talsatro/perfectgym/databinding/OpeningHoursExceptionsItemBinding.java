/*
 * Wraps one item of the opening_hours_exceptions_item layout: a FrameLayout root holding a dates
 * text view and an hours text view. Both inflate overloads create the item from that layout and
 * pass it to bind. bind requires both text views and casts the root to FrameLayout.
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

public final class OpeningHoursExceptionsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView openingHoursExceptionsItemDates;

  @NonNull
  public final TextView openingHoursExceptionsItemHours;

  private OpeningHoursExceptionsItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView openingHoursExceptionsItemDates,
      @NonNull TextView openingHoursExceptionsItemHours) {
    this.rootView = rootView;
    this.openingHoursExceptionsItemDates = openingHoursExceptionsItemDates;
    this.openingHoursExceptionsItemHours = openingHoursExceptionsItemHours;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpeningHoursExceptionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is created detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpeningHoursExceptionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView by hand keeps root pointing at the new item, because
    // an inflater asked to attach returns the parent instead. Setting attachToParent to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.opening_hours_exceptions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpeningHoursExceptionsItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.openingHoursExceptionsItemDates;
      TextView openingHoursExceptionsItemDates = rootView.findViewById(id);
      if (openingHoursExceptionsItemDates == null) {
        break missingId;
      }

      id = R.id.openingHoursExceptionsItemHours;
      TextView openingHoursExceptionsItemHours = rootView.findViewById(id);
      if (openingHoursExceptionsItemHours == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after both children were found, so a wrong root type
      // throws ClassCastException rather than the missing-view exception.
      return new OpeningHoursExceptionsItemBinding((FrameLayout) rootView,
          openingHoursExceptionsItemDates, openingHoursExceptionsItemHours);
    }
    // For example, if only the hours view is missing, the dates check passed, id was last set to
    // R.id.openingHoursExceptionsItemHours, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
