/*
 * Binds the club classes tab's single RecyclerView by inflating the club_classes_tab layout into a
 * supplied parent and using that parent as the root, with the same stop-at-first-missing lookup as
 * the other bindings.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClubClassesTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView classesView;

  private ClubClassesTabBinding(@NonNull View rootView, @NonNull RecyclerView classesView) {
    this.rootView = rootView;
    this.classesView = classesView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubClassesTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the layout is attached to it and bind then searches it for
    // classesView.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.club_classes_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubClassesTabBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // With one lookup, the labeled block either returns the binding or falls through and reports
    // R.id.classesView as missing.
    missingId: {
      id = R.id.classesView;
      RecyclerView classesView = rootView.findViewById(id);
      if (classesView == null) {
        break missingId;
      }

      return new ClubClassesTabBinding(rootView, classesView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
