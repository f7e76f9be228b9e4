/*
 * Binds a class-type list item whose root is a ConstraintLayout holding an icon and a label. Both
 * inflate overloads inflate the layout without attaching it and then bind the returned root, which
 * getRoot returns typed as ConstraintLayout.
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

public final class ClassTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView classTypeIcon;

  @NonNull
  public final TextView classTypeLabel;

  private ClassTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView classTypeIcon, @NonNull TextView classTypeLabel) {
    this.rootView = rootView;
    this.classTypeIcon = classTypeIcon;
    this.classTypeLabel = classTypeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view that gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the inflater returns the item root and not parent. Attaching
    // is done by addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.class_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassTypeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.classTypeIcon;
      ImageView classTypeIcon = rootView.findViewById(id);
      if (classTypeIcon == null) {
        break missingId;
      }

      // If the icon was found but the label is missing, id is left at R.id.classTypeLabel and the
      // exception names that entry.
      id = R.id.classTypeLabel;
      TextView classTypeLabel = rootView.findViewById(id);
      if (classTypeLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; it runs only after both child
      // lookups succeed, and any other root type throws ClassCastException here.
      return new ClassTypeItemBinding((ConstraintLayout) rootView, classTypeIcon, classTypeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
