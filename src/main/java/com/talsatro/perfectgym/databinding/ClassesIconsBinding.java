/*
 * Gives typed access to the RecyclerView of the classes_icons layout. inflate adds the layout's
 * views into the supplied parent and then binds that parent, so getRoot returns the parent itself
 * rather than a new view. bind can also be called on a view that is already inflated. If the
 * RecyclerView is absent, bind throws a NullPointerException naming its resource ID.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClassesIconsBinding implements ViewBinding {
  private final @NonNull View rootView;

  public final @NonNull RecyclerView classesIconsRecyclerView;

  private ClassesIconsBinding(@NonNull View rootView,
      @NonNull RecyclerView classesIconsRecyclerView) {
    this.rootView = rootView;
    this.classesIconsRecyclerView = classesIconsRecyclerView;
  }

  @Override
  public @NonNull View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesIconsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // bind(parent) needs a real parent to search, so a null parent fails here with the message
    // "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.classes_icons, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassesIconsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      RecyclerView classesIconsRecyclerView = rootView.findViewById(R.id.classesIconsRecyclerView);
      if (classesIconsRecyclerView == null) {
        id = R.id.classesIconsRecyclerView;
        break missingId;
      }
      return new ClassesIconsBinding(rootView, classesIconsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
