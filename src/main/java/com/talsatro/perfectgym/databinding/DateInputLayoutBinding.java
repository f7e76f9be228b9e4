/*
 * Binds the date_input_layout to its single EditText. inflate adds the layout's views into a
 * required parent and then binds against that parent, which becomes the root. bind alone works on
 * any view that is the dateEditText or contains it as a descendant.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class DateInputLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText dateEditText;

  private DateInputLayoutBinding(@NonNull View rootView, @NonNull EditText dateEditText) {
    this.rootView = rootView;
    this.dateEditText = dateEditText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DateInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected explicitly because the annotation is not enforced at run time; the layout
    // cannot be added without a container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.date_input_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static DateInputLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateEditText;
      EditText dateEditText = rootView.findViewById(id);
      if (dateEditText == null) {
        break missingId;
      }

      return new DateInputLayoutBinding(rootView, dateEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
