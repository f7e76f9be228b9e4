/*
 * Binds the class_rate_list layout into a caller-supplied parent, exposing the RecyclerView of
 * classes to rate and the empty-state image, title and Group. inflate attaches the layout to the
 * parent and binds the parent itself, so getRoot returns that parent. bind checks four ids in
 * order and throws, naming the first one that is missing.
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

public final class ClassRateListBinding implements ViewBinding {
  /**
   * The view bind was called on; after inflate, this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView classesToRateEmptyImage;

  @NonNull
  public final TextView classesToRateEmptyTitle;

  @NonNull
  public final Group noClassesToRateView;

  @NonNull
  public final RecyclerView rateClassRecycler;

  private ClassRateListBinding(@NonNull View rootView, @NonNull ImageView classesToRateEmptyImage,
      @NonNull TextView classesToRateEmptyTitle, @NonNull Group noClassesToRateView,
      @NonNull RecyclerView rateClassRecycler) {
    this.rootView = rootView;
    this.classesToRateEmptyImage = classesToRateEmptyImage;
    this.classesToRateEmptyTitle = classesToRateEmptyTitle;
    this.noClassesToRateView = noClassesToRateView;
    this.rateClassRecycler = rateClassRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent because the layout's views are attached directly to it; a null parent fails
   * with the message parent before anything is inflated.
   */
  @NonNull
  public static ClassRateListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.class_rate_list, parent);
    // bind is applied to the parent, which after the two-argument inflate holds the layout's views
    // among its children.
    return bind(parent);
  }

  @NonNull
  public static ClassRateListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.classesToRateEmptyImage;
      ImageView classesToRateEmptyImage = rootView.findViewById(id);
      if (classesToRateEmptyImage == null) {
        break missingId;
      }

      id = R.id.classesToRateEmptyTitle;
      TextView classesToRateEmptyTitle = rootView.findViewById(id);
      if (classesToRateEmptyTitle == null) {
        break missingId;
      }

      id = R.id.noClassesToRateView;
      Group noClassesToRateView = rootView.findViewById(id);
      if (noClassesToRateView == null) {
        break missingId;
      }

      id = R.id.rateClassRecycler;
      RecyclerView rateClassRecycler = rootView.findViewById(id);
      if (rateClassRecycler == null) {
        break missingId;
      }

      return new ClassRateListBinding(rootView, classesToRateEmptyImage, classesToRateEmptyTitle,
          noClassesToRateView, rateClassRecycler);
    }
    // Only reached by a break, with id set to the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
