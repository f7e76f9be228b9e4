/*
 * Binds the day_item layout, a ConstraintLayout with a date TextView and a weekday TextView, to
 * typed fields. Both inflate overloads end in bind, which finds the two children by ID and, if
 * either is absent, throws naming the first missing one.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class DayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView weekDayView;

  private DayItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateView,
      @NonNull TextView weekDayView) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.weekDayView = weekDayView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. With null, the inflater has no parent to derive
    // layout params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateView;
      TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.weekDayView;
      TextView weekDayView = rootView.findViewById(id);
      if (weekDayView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; bind on any other root
      // throws ClassCastException after both lookups pass.
      return new DayItemBinding((ConstraintLayout) rootView, dateView, weekDayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
