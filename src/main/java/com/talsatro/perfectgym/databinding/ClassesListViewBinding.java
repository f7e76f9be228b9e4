/*
 * Binds the classes_list_view layout, which holds a RecyclerView, two TextViews, an ImageView and
 * a ConstraintLayout Group. inflate adds the layout's views into the given parent and binds the
 * parent, so getRoot returns that parent. bind checks the five IDs in declaration order and throws
 * a NullPointerException naming the first one it cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClassesListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView classesRecyclerView;

  @NonNull
  public final TextView emptyClassesDescription;

  @NonNull
  public final ImageView emptyClassesImage;

  @NonNull
  public final TextView emptyClassesTitle;

  @NonNull
  public final Group noMatchesGroup;

  private ClassesListViewBinding(@NonNull View rootView,
      @NonNull RecyclerView classesRecyclerView, @NonNull TextView emptyClassesDescription,
      @NonNull ImageView emptyClassesImage, @NonNull TextView emptyClassesTitle,
      @NonNull Group noMatchesGroup) {
    this.rootView = rootView;
    this.classesRecyclerView = classesRecyclerView;
    this.emptyClassesDescription = emptyClassesDescription;
    this.emptyClassesImage = emptyClassesImage;
    this.emptyClassesTitle = emptyClassesTitle;
    this.noMatchesGroup = noMatchesGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent", since the parent is both the inflation
    // target and the view that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, which is why the parent, not the
    // returned view, is passed to bind.
    inflater.inflate(R.layout.classes_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassesListViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Lookups run in the order of the constructor parameters. With both emptyClassesImage and
    // noMatchesGroup absent, the error names emptyClassesImage.
    missingId: {
      RecyclerView classesRecyclerView = rootView.findViewById(R.id.classesRecyclerView);
      if (classesRecyclerView == null) {
        id = R.id.classesRecyclerView;
        break missingId;
      }
      TextView emptyClassesDescription = rootView.findViewById(R.id.emptyClassesDescription);
      if (emptyClassesDescription == null) {
        id = R.id.emptyClassesDescription;
        break missingId;
      }
      ImageView emptyClassesImage = rootView.findViewById(R.id.emptyClassesImage);
      if (emptyClassesImage == null) {
        id = R.id.emptyClassesImage;
        break missingId;
      }
      TextView emptyClassesTitle = rootView.findViewById(R.id.emptyClassesTitle);
      if (emptyClassesTitle == null) {
        id = R.id.emptyClassesTitle;
        break missingId;
      }
      // The Group is found by ID like any other view. A view of another class with this ID throws
      // ClassCastException instead of being reported as missing.
      Group noMatchesGroup = rootView.findViewById(R.id.noMatchesGroup);
      if (noMatchesGroup == null) {
        id = R.id.noMatchesGroup;
        break missingId;
      }
      return new ClassesListViewBinding(rootView, classesRecyclerView, emptyClassesDescription,
          emptyClassesImage, emptyClassesTitle, noMatchesGroup);
    }
    // Reports the first absent view by resource name, for example
    // "com.talsatro.perfectgym:id/noMatchesGroup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
