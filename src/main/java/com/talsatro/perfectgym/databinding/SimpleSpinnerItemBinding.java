/*
 * Binds the simple spinner item layout, whose root is a FrameLayout holding one text view. Both
 * inflate overloads create the layout unattached and optionally add it to a parent; bind then
 * checks for the text view and casts the root.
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

public final class SimpleSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView simpleSpinnerItemText;

  private SimpleSpinnerItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView simpleSpinnerItemText) {
    this.rootView = rootView;
    this.simpleSpinnerItemText = simpleSpinnerItemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching. Attachment happens afterward, only on request.
    View root = inflater.inflate(R.layout.simple_spinner_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.simpleSpinnerItemText;
      TextView simpleSpinnerItemText = rootView.findViewById(id);
      if (simpleSpinnerItemText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the child lookup succeeds; a root of another
      // class fails here with ClassCastException.
      return new SimpleSpinnerItemBinding((FrameLayout) rootView, simpleSpinnerItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
