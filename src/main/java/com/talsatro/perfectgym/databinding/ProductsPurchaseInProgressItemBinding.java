/*
 * Binds the products_purchase_in_progress_item layout, whose root must be a ConstraintLayout, to
 * seven child views. As in the other item bindings, both inflate overloads funnel into bind, which
 * is the only path to the private constructor. It finds each child by id in declaration order and
 * either returns a fully populated binding or throws, naming the first id it could not find.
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

public final class ProductsPurchaseInProgressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View field; bind checks only that something with this id exists.
   */
  @NonNull
  public final View productsPurchaseInProgressGreenBackground;

  @NonNull
  public final TextView productsPurchaseInProgressName;

  @NonNull
  public final TextView productsPurchaseInProgressPurchaseDate;

  @NonNull
  public final ImageView productsPurchaseInProgressPurchaseIcon;

  /**
   * This and the title are TextViews, so the layout elements with these ids must be TextViews or
   * subclasses, or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final TextView productsPurchaseInProgressPurchaseInProgressIcon;

  @NonNull
  public final TextView productsPurchaseInProgressPurchaseInProgressTitle;

  @NonNull
  public final TextView productsPurchaseInProgressPurchaseText;

  /**
   * Receives views that bind has already checked for null and stores them without further checks.
   */
  private ProductsPurchaseInProgressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View productsPurchaseInProgressGreenBackground,
      @NonNull TextView productsPurchaseInProgressName,
      @NonNull TextView productsPurchaseInProgressPurchaseDate,
      @NonNull ImageView productsPurchaseInProgressPurchaseIcon,
      @NonNull TextView productsPurchaseInProgressPurchaseInProgressIcon,
      @NonNull TextView productsPurchaseInProgressPurchaseInProgressTitle,
      @NonNull TextView productsPurchaseInProgressPurchaseText) {
    this.rootView = rootView;
    this.productsPurchaseInProgressGreenBackground = productsPurchaseInProgressGreenBackground;
    this.productsPurchaseInProgressName = productsPurchaseInProgressName;
    this.productsPurchaseInProgressPurchaseDate = productsPurchaseInProgressPurchaseDate;
    this.productsPurchaseInProgressPurchaseIcon = productsPurchaseInProgressPurchaseIcon;
    this.productsPurchaseInProgressPurchaseInProgressIcon = productsPurchaseInProgressPurchaseInProgressIcon;
    this.productsPurchaseInProgressPurchaseInProgressTitle = productsPurchaseInProgressPurchaseInProgressTitle;
    this.productsPurchaseInProgressPurchaseText = productsPurchaseInProgressPurchaseText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root narrowed to ConstraintLayout; the cast was done once in bind.
    return rootView;
  }

  @NonNull
  public static ProductsPurchaseInProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached item whose root
    // has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsPurchaseInProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only lends layout params, which keeps
    // the returned root equal to the item view in both modes.
    View root = inflater.inflate(R.layout.products_purchase_in_progress_item, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsPurchaseInProgressItemBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves the block with its id for the error message.
    int id;
    // With seven lookups, a layout missing only productsPurchaseInProgressPurchaseText passes the
    // first six and breaks on the last, so id ends on that view's id.
    missingId: {
      id = R.id.productsPurchaseInProgressGreenBackground;
      View productsPurchaseInProgressGreenBackground = rootView.findViewById(id);
      if (productsPurchaseInProgressGreenBackground == null) {
        break missingId;
      }

      id = R.id.productsPurchaseInProgressName;
      TextView productsPurchaseInProgressName = rootView.findViewById(id);
      if (productsPurchaseInProgressName == null) {
        break missingId;
      }

      id = R.id.productsPurchaseInProgressPurchaseDate;
      TextView productsPurchaseInProgressPurchaseDate = rootView.findViewById(id);
      if (productsPurchaseInProgressPurchaseDate == null) {
        break missingId;
      }

      id = R.id.productsPurchaseInProgressPurchaseIcon;
      ImageView productsPurchaseInProgressPurchaseIcon = rootView.findViewById(id);
      if (productsPurchaseInProgressPurchaseIcon == null) {
        break missingId;
      }

      id = R.id.productsPurchaseInProgressPurchaseInProgressIcon;
      TextView productsPurchaseInProgressPurchaseInProgressIcon = rootView.findViewById(id);
      if (productsPurchaseInProgressPurchaseInProgressIcon == null) {
        break missingId;
      }

      id = R.id.productsPurchaseInProgressPurchaseInProgressTitle;
      TextView productsPurchaseInProgressPurchaseInProgressTitle = rootView.findViewById(id);
      if (productsPurchaseInProgressPurchaseInProgressTitle == null) {
        break missingId;
      }

      id = R.id.productsPurchaseInProgressPurchaseText;
      TextView productsPurchaseInProgressPurchaseText = rootView.findViewById(id);
      if (productsPurchaseInProgressPurchaseText == null) {
        break missingId;
      }

      // Reached only after all seven views were found; a root of any type other than
      // ConstraintLayout throws ClassCastException here.
      return new ProductsPurchaseInProgressItemBinding((ConstraintLayout) rootView,
          productsPurchaseInProgressGreenBackground, productsPurchaseInProgressName,
          productsPurchaseInProgressPurchaseDate, productsPurchaseInProgressPurchaseIcon,
          productsPurchaseInProgressPurchaseInProgressIcon,
          productsPurchaseInProgressPurchaseInProgressTitle, productsPurchaseInProgressPurchaseText);
    }
    // getResourceName maps the id to its package:id/name string for the message, which is then
    // thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
