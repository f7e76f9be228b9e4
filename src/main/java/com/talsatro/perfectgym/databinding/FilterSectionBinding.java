/*
 * Binds the filter_section layout: a LinearLayout root with an arrow image and a title text.
 * Either inflate overload builds the tree and passes it to bind. bind requires filterSectionArrow
 * and filterSectionTitle under the root, and otherwise throws with the resource name of the first
 * one missing.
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

public final class FilterSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filterSectionArrow;

  @NonNull
  public final TextView filterSectionTitle;

  private FilterSectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filterSectionArrow, @NonNull TextView filterSectionTitle) {
    this.rootView = rootView;
    this.filterSectionArrow = filterSectionArrow;
    this.filterSectionTitle = filterSectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching; without a parent, the root's
    // layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching, when requested, is done by addView below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.filter_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    missingId: {
      id = R.id.filterSectionArrow;
      ImageView filterSectionArrow = rootView.findViewById(id);
      if (filterSectionArrow == null) {
        break missingId;
      }

      id = R.id.filterSectionTitle;
      TextView filterSectionTitle = rootView.findViewById(id);
      if (filterSectionTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new FilterSectionBinding((LinearLayout) rootView, filterSectionArrow,
          filterSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
