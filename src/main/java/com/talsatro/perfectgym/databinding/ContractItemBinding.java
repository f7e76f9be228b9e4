/*
 * Binds the contract_item layout, whose root is a ConstraintLayout, to its arrow image, name text
 * and separator view. The inflate overloads inflate without attaching, optionally add the result
 * to a parent, and pass it to bind. bind resolves the three children by ID and throws if any is
 * missing.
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

public final class ContractItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contractItemArrow;

  @NonNull
  public final TextView contractItemName;

  @NonNull
  public final View contractItemSeparator;

  private ContractItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contractItemArrow, @NonNull TextView contractItemName,
      @NonNull View contractItemSeparator) {
    this.rootView = rootView;
    this.contractItemArrow = contractItemArrow;
    this.contractItemName = contractItemName;
    this.contractItemSeparator = contractItemSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params, and the
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.contract_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contractItemArrow;
      ImageView contractItemArrow = rootView.findViewById(id);
      if (contractItemArrow == null) {
        break missingId;
      }

      id = R.id.contractItemName;
      TextView contractItemName = rootView.findViewById(id);
      if (contractItemName == null) {
        break missingId;
      }

      id = R.id.contractItemSeparator;
      // The separator is looked up as a plain View, so any view type carrying this ID satisfies
      // the lookup.
      View contractItemSeparator = rootView.findViewById(id);
      if (contractItemSeparator == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all children were found.
      return new ContractItemBinding((ConstraintLayout) rootView, contractItemArrow,
          contractItemName, contractItemSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
