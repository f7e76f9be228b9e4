/*
 * Wraps the participants_number_item layout, a FrameLayout root holding the restOfItems TextView,
 * so callers get typed access after inflating or binding an existing view. Both inflate overloads
 * end in bind, where the lookup and the root cast happen.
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

public final class ParticipantsNumberItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView restOfItems;

  private ParticipantsNumberItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView restOfItems) {
    this.rootView = rootView;
    this.restOfItems = restOfItems;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantsNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantsNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters; attaching is
    // done by hand below, so the returned root is the new view, not the parent.
    View root = inflater.inflate(R.layout.participants_number_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantsNumberItemBinding bind(@NonNull View rootView) {
    int restOfItemsId = R.id.restOfItems;
    TextView restOfItems = rootView.findViewById(restOfItemsId);
    if (restOfItems == null) {
      String missingId = rootView.getResources().getResourceName(restOfItemsId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a FrameLayout, or this cast throws ClassCastException.
    return new ParticipantsNumberItemBinding((FrameLayout) rootView, restOfItems
    );
  }
}
