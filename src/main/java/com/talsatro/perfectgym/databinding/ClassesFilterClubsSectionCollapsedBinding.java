/*
 * Binds the collapsed form of the clubs filter section, which uses
 * classes_filter_clubs_section_collapsed. For bind to succeed, that layout must supply a
 * ConstraintLayout root plus the allClubsButton, classesFilterRecycler, divider and sectionHeader
 * ids. inflate creates the view detached, adds it to parent only when attachToParent is true, and
 * binds the inflated root, so getRoot returns that layout and not the parent. The header is
 * wrapped in a nested FilterSectionBinding. Any missing id ends bind with a NullPointerException
 * that names it.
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

public final class ClassesFilterClubsSectionCollapsedBinding implements ViewBinding {
  /**
   * Same object as clubsFilterRoot, because bind casts the root into both.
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

  private ClassesFilterClubsSectionCollapsedBinding(@NonNull ConstraintLayout rootView,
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
  public static ClassesFilterClubsSectionCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesFilterClubsSectionCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the layout params. Attachment happens, if at all, in the addView
    // call below, and that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.classes_filter_clubs_section_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesFilterClubsSectionCollapsedBinding bind(@NonNull View rootView) {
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

      // A root that is not a ConstraintLayout throws ClassCastException, but only after
      // allClubsButton and classesFilterRecycler have been found.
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
      // The header view is wrapped so callers work with its own binding rather than with the raw
      // view.
      FilterSectionBinding binding_sectionHeader = FilterSectionBinding.bind(sectionHeader);

      // Built only when the button, recycler, divider and header were all found and the root cast
      // succeeded.
      return new ClassesFilterClubsSectionCollapsedBinding((ConstraintLayout) rootView,
          allClubsButton, classesFilterRecycler, clubsFilterRoot, divider, binding_sectionHeader);
    }
    // id is the last one assigned before the break. For example, a missing divider yields a
    // message ending in id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
