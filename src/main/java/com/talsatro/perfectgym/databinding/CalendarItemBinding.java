/*
 * Gives typed access to the views of the calendar_item layout: a LinearLayout root containing an
 * inner dateLayout, day-of-week and day-of-month TextViews, and a booked-date indicator ImageView.
 * Both inflate overloads create the view and pass it to bind. bind resolves all four children
 * before it builds the binding, so each field is non-null once a binding exists.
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

public final class CalendarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is held as an ImageView, so showing or hiding the booked-date mark is done on this field.
   */
  @NonNull
  public final ImageView bookedDateIndicatorView;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dayOfMonthView;

  @NonNull
  public final TextView dayOfWeekView;

  private CalendarItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bookedDateIndicatorView, @NonNull LinearLayout dateLayout,
      @NonNull TextView dayOfMonthView, @NonNull TextView dayOfWeekView) {
    this.rootView = rootView;
    this.bookedDateIndicatorView = bookedDateIndicatorView;
    this.dateLayout = dateLayout;
    this.dayOfMonthView = dayOfMonthView;
    this.dayOfWeekView = dayOfWeekView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the item gets no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView does the attaching, which requires parent to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order indicator, dateLayout, dayOfMonth, dayOfWeek. If dayOfMonthView is
    // missing, the first two succeed and id ends as R.id.dayOfMonthView.
    missingId: {
      id = R.id.bookedDateIndicatorView;
      ImageView bookedDateIndicatorView = rootView.findViewById(id);
      if (bookedDateIndicatorView == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      // This lookup can also match the root itself, because findViewById checks the view it is
      // called on. A LinearLayout root carrying this id would then be stored in both dateLayout
      // and rootView.
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dayOfMonthView;
      TextView dayOfMonthView = rootView.findViewById(id);
      if (dayOfMonthView == null) {
        break missingId;
      }

      id = R.id.dayOfWeekView;
      TextView dayOfWeekView = rootView.findViewById(id);
      if (dayOfWeekView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found.
      return new CalendarItemBinding((LinearLayout) rootView, bookedDateIndicatorView, dateLayout,
          dayOfMonthView, dayOfWeekView);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
