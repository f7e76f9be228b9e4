/*
 * Holds typed references to the views of the products_bought_item layout, whose root must be a
 * LinearLayout, so callers reach seventeen child views without their own lookups. Both inflate
 * overloads end in bind, the only place a binding is built: it looks up each child id under the
 * given root in a fixed order and passes all of them to the private constructor. Because bind
 * either returns a binding with every field filled or throws, each public field is non-null for
 * the life of the object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

/**
 * Instances come only from bind, since the constructor is private, and the final fields keep a
 * binding tied to the views of the one root it was built from.
 */
public final class ProductsBoughtItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields follow the order of the lookups in bind and of the constructor parameters;
   * adding a view means adding it in all three places, and a layout without it will then fail in
   * bind.
   */
  @NonNull
  public final ImageView productsBoughtItemClubIcon;

  @NonNull
  public final TextView productsBoughtItemClubName;

  @NonNull
  public final TextView productsBoughtItemClubText;

  @NonNull
  public final ConstraintLayout productsBoughtItemClubView;

  @NonNull
  public final TextView productsBoughtItemExpireDate;

  @NonNull
  public final ImageView productsBoughtItemExpireIcon;

  @NonNull
  public final TextView productsBoughtItemExpireText;

  @NonNull
  public final ConstraintLayout productsBoughtItemExpireView;

  @NonNull
  public final TextView productsBoughtItemName;

  @NonNull
  public final TextView productsBoughtItemPurchaseDate;

  @NonNull
  public final ImageView productsBoughtItemPurchaseIcon;

  @NonNull
  public final TextView productsBoughtItemPurchaseText;

  @NonNull
  public final ConstraintLayout productsBoughtItemPurchaseView;

  @NonNull
  public final ImageView productsBoughtItemQuantityIcon;

  @NonNull
  public final TextView productsBoughtItemQuantityText;

  @NonNull
  public final TextView productsBoughtItemQuantityValue;

  @NonNull
  public final ConstraintLayout productsBoughtItemQuantityView;

  private ProductsBoughtItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView productsBoughtItemClubIcon,
      @NonNull TextView productsBoughtItemClubName, @NonNull TextView productsBoughtItemClubText,
      @NonNull ConstraintLayout productsBoughtItemClubView,
      @NonNull TextView productsBoughtItemExpireDate, @NonNull ImageView productsBoughtItemExpireIcon,
      @NonNull TextView productsBoughtItemExpireText,
      @NonNull ConstraintLayout productsBoughtItemExpireView,
      @NonNull TextView productsBoughtItemName, @NonNull TextView productsBoughtItemPurchaseDate,
      @NonNull ImageView productsBoughtItemPurchaseIcon,
      @NonNull TextView productsBoughtItemPurchaseText,
      @NonNull ConstraintLayout productsBoughtItemPurchaseView,
      @NonNull ImageView productsBoughtItemQuantityIcon,
      @NonNull TextView productsBoughtItemQuantityText,
      @NonNull TextView productsBoughtItemQuantityValue,
      @NonNull ConstraintLayout productsBoughtItemQuantityView) {
    this.rootView = rootView;
    this.productsBoughtItemClubIcon = productsBoughtItemClubIcon;
    this.productsBoughtItemClubName = productsBoughtItemClubName;
    this.productsBoughtItemClubText = productsBoughtItemClubText;
    this.productsBoughtItemClubView = productsBoughtItemClubView;
    this.productsBoughtItemExpireDate = productsBoughtItemExpireDate;
    this.productsBoughtItemExpireIcon = productsBoughtItemExpireIcon;
    this.productsBoughtItemExpireText = productsBoughtItemExpireText;
    this.productsBoughtItemExpireView = productsBoughtItemExpireView;
    this.productsBoughtItemName = productsBoughtItemName;
    this.productsBoughtItemPurchaseDate = productsBoughtItemPurchaseDate;
    this.productsBoughtItemPurchaseIcon = productsBoughtItemPurchaseIcon;
    this.productsBoughtItemPurchaseText = productsBoughtItemPurchaseText;
    this.productsBoughtItemPurchaseView = productsBoughtItemPurchaseView;
    this.productsBoughtItemQuantityIcon = productsBoughtItemQuantityIcon;
    this.productsBoughtItemQuantityText = productsBoughtItemQuantityText;
    this.productsBoughtItemQuantityValue = productsBoughtItemQuantityValue;
    this.productsBoughtItemQuantityView = productsBoughtItemQuantityView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static ProductsBoughtItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsBoughtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it; the
    // false flag keeps the inflater from attaching, and attaching is done below by hand instead.
    View root = inflater.inflate(R.layout.products_bought_item, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it; the
    // returned binding still wraps the inflated item root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsBoughtItemBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves the block with its id for the error message.
    int id;
    // Each step sets id before its lookup, and views are checked in field order, so only the first
    // missing one is reported even if several are absent. For example, if the layout lacks
    // productsBoughtItemExpireDate, the four club lookups succeed, id is set to that view's id,
    // the null result breaks out, and no later view is looked up.
    missingId: {
      id = R.id.productsBoughtItemClubIcon;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id; the view found must fit the type of the variable it is assigned to, or the assignment
      // throws ClassCastException.
      ImageView productsBoughtItemClubIcon = rootView.findViewById(id);
      if (productsBoughtItemClubIcon == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemClubName;
      TextView productsBoughtItemClubName = rootView.findViewById(id);
      if (productsBoughtItemClubName == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemClubText;
      TextView productsBoughtItemClubText = rootView.findViewById(id);
      if (productsBoughtItemClubText == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemClubView;
      ConstraintLayout productsBoughtItemClubView = rootView.findViewById(id);
      if (productsBoughtItemClubView == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemExpireDate;
      TextView productsBoughtItemExpireDate = rootView.findViewById(id);
      if (productsBoughtItemExpireDate == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemExpireIcon;
      ImageView productsBoughtItemExpireIcon = rootView.findViewById(id);
      if (productsBoughtItemExpireIcon == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemExpireText;
      TextView productsBoughtItemExpireText = rootView.findViewById(id);
      if (productsBoughtItemExpireText == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemExpireView;
      ConstraintLayout productsBoughtItemExpireView = rootView.findViewById(id);
      if (productsBoughtItemExpireView == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemName;
      TextView productsBoughtItemName = rootView.findViewById(id);
      if (productsBoughtItemName == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemPurchaseDate;
      TextView productsBoughtItemPurchaseDate = rootView.findViewById(id);
      if (productsBoughtItemPurchaseDate == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemPurchaseIcon;
      ImageView productsBoughtItemPurchaseIcon = rootView.findViewById(id);
      if (productsBoughtItemPurchaseIcon == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemPurchaseText;
      TextView productsBoughtItemPurchaseText = rootView.findViewById(id);
      if (productsBoughtItemPurchaseText == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemPurchaseView;
      ConstraintLayout productsBoughtItemPurchaseView = rootView.findViewById(id);
      if (productsBoughtItemPurchaseView == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemQuantityIcon;
      ImageView productsBoughtItemQuantityIcon = rootView.findViewById(id);
      if (productsBoughtItemQuantityIcon == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemQuantityText;
      TextView productsBoughtItemQuantityText = rootView.findViewById(id);
      if (productsBoughtItemQuantityText == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemQuantityValue;
      TextView productsBoughtItemQuantityValue = rootView.findViewById(id);
      if (productsBoughtItemQuantityValue == null) {
        break missingId;
      }

      id = R.id.productsBoughtItemQuantityView;
      ConstraintLayout productsBoughtItemQuantityView = rootView.findViewById(id);
      if (productsBoughtItemQuantityView == null) {
        break missingId;
      }

      // Only reached when all seventeen lookups found a view; the cast makes any root that is not
      // a LinearLayout throw ClassCastException here, after the lookups have succeeded.
      return new ProductsBoughtItemBinding((LinearLayout) rootView, productsBoughtItemClubIcon,
          productsBoughtItemClubName, productsBoughtItemClubText, productsBoughtItemClubView,
          productsBoughtItemExpireDate, productsBoughtItemExpireIcon, productsBoughtItemExpireText,
          productsBoughtItemExpireView, productsBoughtItemName, productsBoughtItemPurchaseDate,
          productsBoughtItemPurchaseIcon, productsBoughtItemPurchaseText,
          productsBoughtItemPurchaseView, productsBoughtItemQuantityIcon,
          productsBoughtItemQuantityText, productsBoughtItemQuantityValue,
          productsBoughtItemQuantityView);
    }
    // getResourceName turns the integer id into its package:id/name form, so the message names the
    // missing view rather than a number, ending in id/productsBoughtItemExpireDate in the case
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, so callers that catch binding errors must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
