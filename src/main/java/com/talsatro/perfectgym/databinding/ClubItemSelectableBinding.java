/*
 * Binds the club_item_selectable layout, whether it inflates it or receives an already inflated
 * tree, and holds its two required children as final fields. The club row is wrapped in a nested
 * ClubItemBinding. Both inflate overloads end in bind, so all view lookups and the missing-view
 * check happen in one place. The root must be a LinearLayout because bind casts it.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClubItemSelectableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClubItemBinding clubItem;

  @NonNull
  public final ImageView nextView;

  private ClubItemSelectableBinding(@NonNull LinearLayout rootView,
      @NonNull ClubItemBinding clubItem, @NonNull ImageView nextView) {
    this.rootView = rootView;
    this.clubItem = clubItem;
    this.nextView = nextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubItemSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClubItemSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so it can build layout parameters from it, but attachment is
    // done by hand below. Because of that, attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.club_item_selectable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClubItemSelectableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clubItem;
      View clubItem = rootView.findViewById(id);
      if (clubItem == null) {
        break missingId;
      }
      // The included row is bound at once, so if one of its own children is missing,
      // ClubItemBinding.bind fails before nextView is ever checked.
      ClubItemBinding binding_clubItem = ClubItemBinding.bind(clubItem);

      id = R.id.nextView;
      ImageView nextView = rootView.findViewById(id);
      if (nextView == null) {
        break missingId;
      }

      return new ClubItemSelectableBinding((LinearLayout) rootView, binding_clubItem, nextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
