/*
 * Binds the participants_icons layout, which holds one RecyclerView, to a typed handle. The
 * layout's views are inflated straight into a caller-supplied parent, so the parent itself becomes
 * the binding's root and bind looks the list up beneath it.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ParticipantsIconsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView participantsIconsRecyclerView;

  private ParticipantsIconsBinding(@NonNull View rootView,
      @NonNull RecyclerView participantsIconsRecyclerView) {
    this.rootView = rootView;
    this.participantsIconsRecyclerView = participantsIconsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantsIconsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check runs despite the annotation, so a null parent fails at once with a
    // NullPointerException whose message is just "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, and parent is what gets
    // bound next.
    inflater.inflate(R.layout.participants_icons, parent);
    return bind(parent);
  }

  @NonNull
  public static ParticipantsIconsBinding bind(@NonNull View rootView) {
    int participantsIconsRecyclerViewId = R.id.participantsIconsRecyclerView;
    RecyclerView participantsIconsRecyclerView = rootView.findViewById(participantsIconsRecyclerViewId);
    if (participantsIconsRecyclerView == null) {
      String missingId = rootView.getResources().getResourceName(participantsIconsRecyclerViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ParticipantsIconsBinding(rootView, participantsIconsRecyclerView);
  }
}
