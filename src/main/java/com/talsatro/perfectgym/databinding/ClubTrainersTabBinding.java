/*
 * Binds the club_trainers_tab layout by inflating it into a required parent and then finding one
 * RecyclerView in that parent. The parent becomes the binding's root, and a missing list ends in a
 * NullPointerException naming its id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClubTrainersTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView trainersView;

  private ClubTrainersTabBinding(@NonNull View rootView, @NonNull RecyclerView trainersView) {
    this.rootView = rootView;
    this.trainersView = trainersView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubTrainersTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is added to parent during inflation, so the lookup below has to search parent;
    // the call's return value is not kept.
    inflater.inflate(R.layout.club_trainers_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubTrainersTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.trainersView;
      RecyclerView trainersView = rootView.findViewById(id);
      if (trainersView == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any View type is accepted as the root here.
      return new ClubTrainersTabBinding(rootView, trainersView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
