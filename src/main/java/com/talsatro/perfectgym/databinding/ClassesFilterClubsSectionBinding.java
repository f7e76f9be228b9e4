/*
 * Binds the expanded clubs filter section. The layout's root must be a ConstraintLayout holding a
 * button, a RecyclerView, a divider and a nested header section. inflate builds the layout
 * detached and adds it to parent only when asked, so getRoot is the inflated ConstraintLayout
 * itself, not the parent. bind checks the child ids in order and reuses the root as
 * clubsFilterRoot. It passes the header view to FilterSectionBinding.bind, so callers get a nested
 * binding for the header instead of a bare view.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClassesFilterClubsSectionBinding implements ViewBinding {
  /**
   * The inflated layout's own root, typed as ConstraintLayout because bind casts it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button allClubsButton;

  @NonNull
  public final RecyclerView classesFilterRecycler;

  @NonNull
  public final ConstraintLayout clubsFilterRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final FilterSectionBinding sectionHeader;

  private ClassesFilterClubsSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button allClubsButton, @NonNull RecyclerView classesFilterRecycler,
      @NonNull ConstraintLayout clubsFilterRoot, @NonNull View divider,
      @NonNull FilterSectionBinding sectionHeader) {
    this.rootView = rootView;
    this.allClubsButton = allClubsButton;
    this.classesFilterRecycler = classesFilterRecycler;
    this.clubsFilterRoot = clubsFilterRoot;
    this.divider = divider;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesFilterClubsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and the root's layout attributes have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesFilterClubsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create LayoutParams that suit parent, while
    // attachment is left to the explicit addView below. A true flag with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.classes_filter_clubs_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesFilterClubsSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.allClubsButton;
      Button allClubsButton = rootView.findViewById(id);
      if (allClubsButton == null) {
        break missingId;
      }

      id = R.id.classesFilterRecycler;
      RecyclerView classesFilterRecycler = rootView.findViewById(id);
      if (classesFilterRecycler == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so clubsFilterRoot and rootView are the same
      // object. A root of any other class throws ClassCastException here, after the first two
      // lookups have passed.
      ConstraintLayout clubsFilterRoot = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.sectionHeader;
      View sectionHeader = rootView.findViewById(id);
      if (sectionHeader == null) {
        break missingId;
      }
      // The nested binding, not the raw view, is what gets stored in the sectionHeader field.
      FilterSectionBinding binding_sectionHeader = FilterSectionBinding.bind(sectionHeader);

      return new ClassesFilterClubsSectionBinding((ConstraintLayout) rootView, allClubsButton,
          classesFilterRecycler, clubsFilterRoot, divider, binding_sectionHeader);
    }
    // Reached by any break. The message carries the resource name of the id being checked at that
    // moment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
