/*
 * Binds a club list item with a checkbox: the root is a LinearLayout containing an
 * AppCompatCheckBox and an included club item, which ClubItemBinding.bind binds in turn and which
 * is exposed as clubItem. inflate creates the club_item_checkable root and optionally attaches it
 * to a parent. bind resolves the checkbox, then the nested item, and then builds the binding.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClubItemCheckableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxView;

  @NonNull
  public final ClubItemBinding clubItem;

  private ClubItemCheckableBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkboxView, @NonNull ClubItemBinding clubItem) {
    this.rootView = rootView;
    this.checkboxView = checkboxView;
    this.clubItem = clubItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in ClubItemBinding, parent only supplies layout params here; attaching is done by addView
    // below when requested.
    View root = inflater.inflate(R.layout.club_item_checkable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubItemCheckableBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkboxView;
      AppCompatCheckBox checkboxView = rootView.findViewById(id);
      if (checkboxView == null) {
        break missingId;
      }

      id = R.id.clubItem;
      // Looked up as a plain View because it is not stored directly; its own children are resolved
      // by the nested bind.
      View clubItem = rootView.findViewById(id);
      if (clubItem == null) {
        break missingId;
      }
      // The nested bind runs its own checks, so a missing child such as distanceView makes
      // ClubItemBinding.bind throw with that view's name, before the LinearLayout cast below runs.
      ClubItemBinding binding_clubItem = ClubItemBinding.bind(clubItem);

      return new ClubItemCheckableBinding((LinearLayout) rootView, checkboxView,
          binding_clubItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
