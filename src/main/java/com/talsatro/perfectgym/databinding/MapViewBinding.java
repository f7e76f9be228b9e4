/*
 * Holds typed references to three image buttons of the map view layout. inflate places the
 * layout's views into the given parent and binds the parent itself. bind requires the filter, list
 * and my-location buttons in that order, throwing a NullPointerException named after the first
 * missing one.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class MapViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final ImageButton listButton;

  @NonNull
  public final ImageButton myLocationButton;

  private MapViewBinding(@NonNull View rootView, @NonNull ImageButton filterButton,
      @NonNull ImageButton listButton, @NonNull ImageButton myLocationButton) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.listButton = listButton;
    this.myLocationButton = myLocationButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MapViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with a named exception, since the annotation does not stop
    // one at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.map_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MapViewBinding bind(@NonNull View rootView) {
    // Every required view must exist; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.filterButton;
      ImageButton filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.listButton;
      ImageButton listButton = rootView.findViewById(id);
      if (listButton == null) {
        break missingId;
      }

      id = R.id.myLocationButton;
      ImageButton myLocationButton = rootView.findViewById(id);
      if (myLocationButton == null) {
        break missingId;
      }

      // Only reached once all three buttons were found; getRoot will then return the view passed
      // to bind.
      return new MapViewBinding(rootView, filterButton, listButton,
          myLocationButton);
    }
    // If only myLocationButton is missing, id still holds R.id.myLocationButton and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
