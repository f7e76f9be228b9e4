/*
 * Binds the six required views of profile_edit_text_input, among them an edit field, two text
 * views, an icon, a divider and a column guideline, into final fields. inflate places the layout
 * inside the caller's parent and binds that parent; bind can also be called directly on a tree
 * already holding these ids.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ProfileEditTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline columnGuide;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText editView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  private ProfileEditTextInputBinding(@NonNull View rootView, @NonNull Guideline columnGuide,
      @NonNull View divider, @NonNull EditText editView, @NonNull TextView errorView,
      @NonNull ImageView iconView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.columnGuide = columnGuide;
    this.divider = divider;
    this.editView = editView;
    this.errorView = errorView;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at run time, since the annotation alone does not stop one arriving.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent is what lets bind(parent) find the new views underneath it.
    inflater.inflate(R.layout.profile_edit_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileEditTextInputBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any missing view into a single exit: break skips the constructor
    // call and falls through to the throw below.
    missingId: {
      id = R.id.columnGuide;
      // findViewById is generic, so its result is cast to Guideline on assignment; a view of
      // another type under this id raises ClassCastException rather than the missing-view error.
      Guideline columnGuide = rootView.findViewById(id);
      if (columnGuide == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editView;
      EditText editView = rootView.findViewById(id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ProfileEditTextInputBinding(rootView, columnGuide, divider, editView, errorView, iconView, titleView);
    }
    // getResourceName turns the stored int id into its readable name, for example one ending in
    // id/errorView when errorView was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
