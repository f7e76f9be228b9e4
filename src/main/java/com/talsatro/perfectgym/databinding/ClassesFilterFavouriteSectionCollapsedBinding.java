/*
 * Binds the collapsed favourites filter section, which uses
 * classes_filter_favourite_section_collapsed. It has the same fields, lookup order and nested
 * header as the expanded favourites binding, so that layout must supply classesItem, clubsItem,
 * divider, sectionHeader and trainersItem under a ConstraintLayout root. inflate creates the view
 * detached and adds it to parent only when attachToParent is true. getRoot therefore returns the
 * inflated layout. bind assembles the binding only after every lookup and the root cast succeed,
 * and a missing id is reported by its resource name.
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

public final class ClassesFilterFavouriteSectionCollapsedBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts rootView, so layouts whose root is a different
   * class cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  private ClassesFilterFavouriteSectionCollapsedBinding(@NonNull ConstraintLayout rootView,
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
  public static ClassesFilterFavouriteSectionCollapsedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that neither supplies a parent nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesFilterFavouriteSectionCollapsedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The false flag means the returned view is the
    // layout's own root, which is what bind receives below.
    View root = inflater.inflate(R.layout.classes_filter_favourite_section_collapsed, parent, false);
    if (attachToParent) {
      // Attachment is manual, so a true flag with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesFilterFavouriteSectionCollapsedBinding bind(@NonNull View rootView) {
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

      // Reuses the root itself as favouritesFilterRoot. A non-ConstraintLayout root throws
      // ClassCastException here, after the first three lookups and before the header is checked.
      ConstraintLayout favouritesFilterRoot = (ConstraintLayout) rootView;

      id = R.id.sectionHeader;
      View sectionHeader = rootView.findViewById(id);
      if (sectionHeader == null) {
        break missingId;
      }
      // Stores the header as a FilterSectionBinding built over the found view.
      FilterSectionBinding binding_sectionHeader = FilterSectionBinding.bind(sectionHeader);

      // Last lookup. A missing trainersItem is reported only if everything before it, including
      // the cast, succeeded.
      id = R.id.trainersItem;
      ItemCheckable trainersItem = rootView.findViewById(id);
      if (trainersItem == null) {
        break missingId;
      }

      // All six constructor arguments are known to be non-null at this point, and the root
      // argument is the same object as favouritesFilterRoot.
      return new ClassesFilterFavouriteSectionCollapsedBinding((ConstraintLayout) rootView,
          classesItem, clubsItem, divider, favouritesFilterRoot, binding_sectionHeader,
          trainersItem);
    }
    // id holds whichever lookup broke out of the block, and its resource name becomes the message
    // suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
