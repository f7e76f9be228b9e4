/*
 * Binds the products_purchase_error_item layout, whose root must be a ConstraintLayout, to nine
 * child views: seven TextViews, one ImageView and one plain View. The inflate overloads create the
 * item view, optionally add it to a parent, and hand it to bind. bind looks up each child in a
 * fixed order, reports the first missing id by name, and otherwise builds the binding through the
 * private constructor. Every public field is therefore non-null once a binding exists.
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

public final class ProductsPurchaseErrorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView productsPurchaseErrorDateIcon;

  @NonNull
  public final TextView productsPurchaseErrorDismissButton;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View productsPurchaseErrorErrorBackground;

  /**
   * Typed TextView, so bind requires the layout element with this id to be a TextView or a
   * subclass; a different class fails the assignment with ClassCastException.
   */
  @NonNull
  public final TextView productsPurchaseErrorErrorIcon;

  @NonNull
  public final TextView productsPurchaseErrorErrorTitle;

  @NonNull
  public final TextView productsPurchaseErrorProductName;

  @NonNull
  public final TextView productsPurchaseErrorPurchaseDate;

  @NonNull
  public final TextView productsPurchaseErrorPurchaseText;

  @NonNull
  public final TextView productsPurchaseErrorTryAgainButton;

  private ProductsPurchaseErrorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView productsPurchaseErrorDateIcon,
      @NonNull TextView productsPurchaseErrorDismissButton,
      @NonNull View productsPurchaseErrorErrorBackground,
      @NonNull TextView productsPurchaseErrorErrorIcon,
      @NonNull TextView productsPurchaseErrorErrorTitle,
      @NonNull TextView productsPurchaseErrorProductName,
      @NonNull TextView productsPurchaseErrorPurchaseDate,
      @NonNull TextView productsPurchaseErrorPurchaseText,
      @NonNull TextView productsPurchaseErrorTryAgainButton) {
    this.rootView = rootView;
    this.productsPurchaseErrorDateIcon = productsPurchaseErrorDateIcon;
    this.productsPurchaseErrorDismissButton = productsPurchaseErrorDismissButton;
    this.productsPurchaseErrorErrorBackground = productsPurchaseErrorErrorBackground;
    this.productsPurchaseErrorErrorIcon = productsPurchaseErrorErrorIcon;
    this.productsPurchaseErrorErrorTitle = productsPurchaseErrorErrorTitle;
    this.productsPurchaseErrorProductName = productsPurchaseErrorProductName;
    this.productsPurchaseErrorPurchaseDate = productsPurchaseErrorPurchaseDate;
    this.productsPurchaseErrorPurchaseText = productsPurchaseErrorPurchaseText;
    this.productsPurchaseErrorTryAgainButton = productsPurchaseErrorTryAgainButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsPurchaseErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsPurchaseErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given; the parent only supplies layout
    // params, and attachment happens below through addView, so bind always receives the item root.
    View root = inflater.inflate(R.layout.products_purchase_error_item, parent, false);
    // attachToParent true with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsPurchaseErrorItemBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves the block with its id for the error message.
    int id;
    // Lookups run in field order; for example, if productsPurchaseErrorErrorTitle is missing, the
    // first four succeed, id keeps the title's id, and the later four are never looked up.
    missingId: {
      id = R.id.productsPurchaseErrorDateIcon;
      ImageView productsPurchaseErrorDateIcon = rootView.findViewById(id);
      if (productsPurchaseErrorDateIcon == null) {
        break missingId;
      }

      id = R.id.productsPurchaseErrorDismissButton;
      TextView productsPurchaseErrorDismissButton = rootView.findViewById(id);
      if (productsPurchaseErrorDismissButton == null) {
        break missingId;
      }

      id = R.id.productsPurchaseErrorErrorBackground;
      // A View lookup accepts any element carrying this id, so only its presence is checked.
      View productsPurchaseErrorErrorBackground = rootView.findViewById(id);
      if (productsPurchaseErrorErrorBackground == null) {
        break missingId;
      }

      id = R.id.productsPurchaseErrorErrorIcon;
      TextView productsPurchaseErrorErrorIcon = rootView.findViewById(id);
      if (productsPurchaseErrorErrorIcon == null) {
        break missingId;
      }

      id = R.id.productsPurchaseErrorErrorTitle;
      TextView productsPurchaseErrorErrorTitle = rootView.findViewById(id);
      if (productsPurchaseErrorErrorTitle == null) {
        break missingId;
      }

      id = R.id.productsPurchaseErrorProductName;
      TextView productsPurchaseErrorProductName = rootView.findViewById(id);
      if (productsPurchaseErrorProductName == null) {
        break missingId;
      }

      id = R.id.productsPurchaseErrorPurchaseDate;
      TextView productsPurchaseErrorPurchaseDate = rootView.findViewById(id);
      if (productsPurchaseErrorPurchaseDate == null) {
        break missingId;
      }

      id = R.id.productsPurchaseErrorPurchaseText;
      TextView productsPurchaseErrorPurchaseText = rootView.findViewById(id);
      if (productsPurchaseErrorPurchaseText == null) {
        break missingId;
      }

      id = R.id.productsPurchaseErrorTryAgainButton;
      TextView productsPurchaseErrorTryAgainButton = rootView.findViewById(id);
      if (productsPurchaseErrorTryAgainButton == null) {
        break missingId;
      }

      // The cast makes a root that is not a ConstraintLayout throw ClassCastException, but only
      // after all nine lookups have passed.
      return new ProductsPurchaseErrorItemBinding((ConstraintLayout) rootView,
          productsPurchaseErrorDateIcon, productsPurchaseErrorDismissButton,
          productsPurchaseErrorErrorBackground, productsPurchaseErrorErrorIcon,
          productsPurchaseErrorErrorTitle, productsPurchaseErrorProductName,
          productsPurchaseErrorPurchaseDate, productsPurchaseErrorPurchaseText,
          productsPurchaseErrorTryAgainButton);
    }
    // The resource name, not the raw integer, goes into the message, so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
