/*
 * Binds the expanded favourites filter section: three ItemCheckable rows, a divider and a nested
 * header, all inside a ConstraintLayout root. inflate builds classes_filter_favourite_section
 * without attaching it, optionally adds it to parent, and binds the inflated root, so getRoot
 * never returns parent. bind interleaves the root cast with the id lookups. Because of that order,
 * which error a broken layout produces depends on where the first problem occurs. The header view
 * is wrapped by FilterSectionBinding.bind, and that nested binding is stored rather than the view.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ItemCheckable;

public final class ClassesFilterFavouriteSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ItemCheckable rows for the classes, clubs and trainers favourites are held as separate fields,
   * so callers address each row by name, not by position.
   */
  @NonNull
  public final ItemCheckable classesItem;

  @NonNull
  public final ItemCheckable clubsItem;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout favouritesFilterRoot;

  @NonNull
  public final FilterSectionBinding sectionHeader;

  @NonNull
  public final ItemCheckable trainersItem;

  private ClassesFilterFavouriteSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemCheckable classesItem, @NonNull ItemCheckable clubsItem, @NonNull View divider,
      @NonNull ConstraintLayout favouritesFilterRoot, @NonNull FilterSectionBinding sectionHeader,
      @NonNull ItemCheckable trainersItem) {
    this.rootView = rootView;
    this.classesItem = classesItem;
    this.clubsItem = clubsItem;
    this.divider = divider;
    this.favouritesFilterRoot = favouritesFilterRoot;
    this.sectionHeader = sectionHeader;
    this.trainersItem = trainersItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesFilterFavouriteSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, leaving the caller to add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesFilterFavouriteSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is attached only through the explicit
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.classes_filter_favourite_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesFilterFavouriteSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.classesItem;
      ItemCheckable classesItem = rootView.findViewById(id);
      if (classesItem == null) {
        break missingId;
      }

      id = R.id.clubsItem;
      ItemCheckable clubsItem = rootView.findViewById(id);
      if (clubsItem == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The cast sits between the divider and sectionHeader lookups. With a wrong root type and a
      // missing trainersItem, ClassCastException is thrown here before the missing trainersItem is
      // ever checked.
      ConstraintLayout favouritesFilterRoot = (ConstraintLayout) rootView;

      id = R.id.sectionHeader;
      View sectionHeader = rootView.findViewById(id);
      if (sectionHeader == null) {
        break missingId;
      }
      // The nested binding is built only after the header view was found. Its result replaces the
      // raw view in the constructor call.
      FilterSectionBinding binding_sectionHeader = FilterSectionBinding.bind(sectionHeader);

      // Looked up last, so when it is absent, every earlier check, including the root cast, has
      // already passed.
      id = R.id.trainersItem;
      ItemCheckable trainersItem = rootView.findViewById(id);
      if (trainersItem == null) {
        break missingId;
      }

      // rootView is cast a second time here. It is the same object as favouritesFilterRoot.
      return new ClassesFilterFavouriteSectionBinding((ConstraintLayout) rootView, classesItem,
          clubsItem, divider, favouritesFilterRoot, binding_sectionHeader, trainersItem);
    }
    // Converts the failing id to its resource name. A missing clubsItem, for example, produces a
    // message ending in id/clubsItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
