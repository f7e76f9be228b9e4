/*
 * Binds the club_picker layout by inflating it into the caller's parent and resolving a single
 * RecyclerView from that parent. The binding does not own a root of its own: getRoot returns
 * whatever view bind was given, which after inflate is the caller's container. A missing list id
 * ends in a NullPointerException that carries the resource name.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClubPickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView clubPickerRecyclerView;

  private ClubPickerBinding(@NonNull View rootView,
      @NonNull RecyclerView clubPickerRecyclerView) {
    this.rootView = rootView;
    this.clubPickerRecyclerView = clubPickerRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are added to parent during inflation, so the search that follows runs over
    // parent's whole subtree, including any children it already had.
    inflater.inflate(R.layout.club_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clubPickerRecyclerView;
      RecyclerView clubPickerRecyclerView = rootView.findViewById(id);
      if (clubPickerRecyclerView == null) {
        break missingId;
      }

      return new ClubPickerBinding(rootView, clubPickerRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
