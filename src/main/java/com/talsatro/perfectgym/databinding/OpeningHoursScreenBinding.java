/*
 * Gives typed access to five views of the opening_hours_screen layout, including two separate
 * RecyclerViews. inflate adds those views into the caller's parent and binds against it, which
 * makes the parent the root. bind looks up all five in a fixed order and returns a binding only
 * when every one is found; otherwise it throws with the name of the first missing ID.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class OpeningHoursScreenBinding implements ViewBinding {
  /**
   * Whatever view bind received. After inflate it is the caller's parent, not a view from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView openingHoursCloseIcon;

  /**
   * Looked up separately from openingHoursExceptionsRecyclerView. bind does not check how the two
   * are nested.
   */
  @NonNull
  public final LinearLayout openingHoursExceptionsLayout;

  @NonNull
  public final RecyclerView openingHoursExceptionsRecyclerView;

  @NonNull
  public final RecyclerView openingHoursRecyclerView;

  @NonNull
  public final TextView openingHoursTitle;

  private OpeningHoursScreenBinding(@NonNull View rootView,
      @NonNull ImageView openingHoursCloseIcon,
      @NonNull LinearLayout openingHoursExceptionsLayout,
      @NonNull RecyclerView openingHoursExceptionsRecyclerView,
      @NonNull RecyclerView openingHoursRecyclerView, @NonNull TextView openingHoursTitle) {
    this.rootView = rootView;
    this.openingHoursCloseIcon = openingHoursCloseIcon;
    this.openingHoursExceptionsLayout = openingHoursExceptionsLayout;
    this.openingHoursExceptionsRecyclerView = openingHoursExceptionsRecyclerView;
    this.openingHoursRecyclerView = openingHoursRecyclerView;
    this.openingHoursTitle = openingHoursTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OpeningHoursScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before inflating, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches under parent. The returned reference is not needed because bind is given parent
    // directly.
    inflater.inflate(R.layout.opening_hours_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static OpeningHoursScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.openingHoursCloseIcon;
      ImageView openingHoursCloseIcon = rootView.findViewById(id);
      if (openingHoursCloseIcon == null) {
        break missingId;
      }

      id = R.id.openingHoursExceptionsLayout;
      LinearLayout openingHoursExceptionsLayout = rootView.findViewById(id);
      if (openingHoursExceptionsLayout == null) {
        break missingId;
      }

      // The two RecyclerViews are told apart only by ID, so swapping the IDs in the layout would
      // swap which field each list lands in without any error.
      id = R.id.openingHoursExceptionsRecyclerView;
      RecyclerView openingHoursExceptionsRecyclerView = rootView.findViewById(id);
      if (openingHoursExceptionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.openingHoursRecyclerView;
      RecyclerView openingHoursRecyclerView = rootView.findViewById(id);
      if (openingHoursRecyclerView == null) {
        break missingId;
      }

      id = R.id.openingHoursTitle;
      TextView openingHoursTitle = rootView.findViewById(id);
      if (openingHoursTitle == null) {
        break missingId;
      }

      return new OpeningHoursScreenBinding(rootView, openingHoursCloseIcon,
          openingHoursExceptionsLayout, openingHoursExceptionsRecyclerView,
          openingHoursRecyclerView, openingHoursTitle);
    }
    // For example, a layout missing only the title passes four checks and leaves id at
    // R.id.openingHoursTitle, so the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
