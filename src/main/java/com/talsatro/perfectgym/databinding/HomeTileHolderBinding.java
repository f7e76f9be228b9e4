/*
 * Binds the four row containers of the home tile holder layout, whose root is itself a
 * LinearLayout. Unlike the parent-filling bindings, inflate here creates a new root view from the
 * layout and lets the caller decide whether to attach it to a parent. bind then looks up the four
 * rows by ID and returns a binding whose root is the inflated view. If a row is missing, bind
 * throws an exception naming the first absent row.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class HomeTileHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeTileHolderFirstRow;

  @NonNull
  public final LinearLayout homeTileHolderFourthRow;

  @NonNull
  public final LinearLayout homeTileHolderSecondRow;

  @NonNull
  public final LinearLayout homeTileHolderThirdRow;

  private HomeTileHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout homeTileHolderFirstRow,
      @NonNull LinearLayout homeTileHolderFourthRow,
      @NonNull LinearLayout homeTileHolderSecondRow,
      @NonNull LinearLayout homeTileHolderThirdRow) {
    this.rootView = rootView;
    this.homeTileHolderFirstRow = homeTileHolderFirstRow;
    this.homeTileHolderFourthRow = homeTileHolderFourthRow;
    this.homeTileHolderSecondRow = homeTileHolderSecondRow;
    this.homeTileHolderThirdRow = homeTileHolderThirdRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTileHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form yields a detached root with no layout params generated from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTileHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching the view. Attaching is done below so that root is always the layout's own root
    // view.
    View root = inflater.inflate(R.layout.home_tile_holder, parent, false);
    // attachToParent being true requires a non-null parent, because parent.addView would otherwise
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTileHolderBinding bind(@NonNull View rootView) {
    int id;
    // The rows are searched in ID-name order (first, fourth, second, third), and that order
    // decides which row a failure reports when several are absent.
    missingId: {
      id = R.id.homeTileHolderFirstRow;
      LinearLayout homeTileHolderFirstRow = rootView.findViewById(id);
      if (homeTileHolderFirstRow == null) {
        break missingId;
      }

      id = R.id.homeTileHolderFourthRow;
      LinearLayout homeTileHolderFourthRow = rootView.findViewById(id);
      if (homeTileHolderFourthRow == null) {
        break missingId;
      }

      id = R.id.homeTileHolderSecondRow;
      LinearLayout homeTileHolderSecondRow = rootView.findViewById(id);
      if (homeTileHolderSecondRow == null) {
        break missingId;
      }

      id = R.id.homeTileHolderThirdRow;
      LinearLayout homeTileHolderThirdRow = rootView.findViewById(id);
      if (homeTileHolderThirdRow == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout, which holds for roots made by inflate.
      // A caller of bind who passes any other view type gets a ClassCastException here.
      return new HomeTileHolderBinding((LinearLayout) rootView, homeTileHolderFirstRow,
          homeTileHolderFourthRow, homeTileHolderSecondRow, homeTileHolderThirdRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
