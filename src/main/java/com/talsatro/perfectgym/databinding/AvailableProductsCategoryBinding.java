/*
 * Gives typed access to the views of the available_products_category layout: an arrow ImageView
 * and two TextViews for a category's name and description, all inside a ConstraintLayout root.
 * Both inflate paths build the view and pass it to bind, which resolves the three children and
 * fails fast if any is absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class AvailableProductsCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView categoryDescription;

  @NonNull
  public final TextView categoryName;

  private AvailableProductsCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView categoryDescription,
      @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.categoryDescription = categoryDescription;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableProductsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent, so the root is neither
    // given layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableProductsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted. The parent only supplies layout
    // params, and addView below attaches the view. For that reason, parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.available_products_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableProductsCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks arrow, then categoryDescription, then categoryName. If only categoryName is missing,
    // the first two lookups succeed and id ends as R.id.categoryName.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.categoryDescription;
      TextView categoryDescription = rootView.findViewById(id);
      if (categoryDescription == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      // Each field is set only after all three lookups succeed, so a binding never holds a null
      // view.
      return new AvailableProductsCategoryBinding((ConstraintLayout) rootView, arrow,
          categoryDescription, categoryName);
    }
    // The numeric id is resolved to its resource name so the failure names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
