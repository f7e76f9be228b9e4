/*
 * Gives typed access to the calendar_view layout, whose root is itself the RecyclerView that it
 * exposes. bind does no lookups and only casts the root.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class CalendarViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView daysView;

  private CalendarViewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView daysView) {
    this.rootView = rootView;
    this.daysView = daysView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the recycler gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. addView does the attaching, so a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View rootView) {
    // The check throws NullPointerException with the message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and daysView are the same object. A root that is not a RecyclerView throws
    // ClassCastException here.
    RecyclerView daysView = (RecyclerView) rootView;

    return new CalendarViewBinding((RecyclerView) rootView, daysView);
  }
}
