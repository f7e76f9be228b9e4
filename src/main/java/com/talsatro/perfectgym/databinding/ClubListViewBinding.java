/*
 * Inflates the club_list_view layout straight into a supplied parent and then searches that parent
 * for the RecyclerView, so the parent itself becomes the binding's root. There is no detached
 * overload and a parent is always required. If the list is absent, bind throws a
 * NullPointerException that names the id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClubListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView clubListViewRecyclerView;

  private ClubListViewBinding(@NonNull View rootView,
      @NonNull RecyclerView clubListViewRecyclerView) {
    this.rootView = rootView;
    this.clubListViewRecyclerView = clubListViewRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here with the message
    // "parent" before the inflater sees it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the new views to parent, which is why bind is handed parent
    // rather than a separately returned root.
    inflater.inflate(R.layout.club_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubListViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clubListViewRecyclerView;
      RecyclerView clubListViewRecyclerView = rootView.findViewById(id);
      if (clubListViewRecyclerView == null) {
        break missingId;
      }

      return new ClubListViewBinding(rootView, clubListViewRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
