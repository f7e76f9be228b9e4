/*
 * Binds the views of the upcoming classes tile: the book-a-class button, the two layouts for the
 * empty and non-empty states, and the recycler for the list. inflate adds the
 * home_upcoming_classes_tile layout's views into a required parent and binds the parent, so the
 * parent serves as the root. bind checks all four IDs in order and throws on the first missing
 * one, so a returned binding always has every view set.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.SadButton;

public final class HomeUpcomingClassesTileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SadButton bookAClassButton;

  @NonNull
  public final LinearLayout noUpcomingClassesLayout;

  @NonNull
  public final LinearLayout upcomingClassesLayout;

  @NonNull
  public final RecyclerView upcomingClassesRecycler;

  private HomeUpcomingClassesTileBinding(@NonNull View rootView,
      @NonNull SadButton bookAClassButton, @NonNull LinearLayout noUpcomingClassesLayout,
      @NonNull LinearLayout upcomingClassesLayout,
      @NonNull RecyclerView upcomingClassesRecycler) {
    this.rootView = rootView;
    this.bookAClassButton = bookAClassButton;
    this.noUpcomingClassesLayout = noUpcomingClassesLayout;
    this.upcomingClassesLayout = upcomingClassesLayout;
    this.upcomingClassesRecycler = upcomingClassesRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeUpcomingClassesTileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null explicitly, because the inflate call below only attaches views when it has a
    // parent to attach them to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the tile's views under parent. The returned view is not used, because bind searches
    // from parent.
    inflater.inflate(R.layout.home_upcoming_classes_tile, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeUpcomingClassesTileBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a null causes a break, id names the view that was
    // not found.
    missingId: {
      id = R.id.bookAClassButton;
      SadButton bookAClassButton = rootView.findViewById(id);
      if (bookAClassButton == null) {
        break missingId;
      }

      id = R.id.noUpcomingClassesLayout;
      LinearLayout noUpcomingClassesLayout = rootView.findViewById(id);
      if (noUpcomingClassesLayout == null) {
        break missingId;
      }

      id = R.id.upcomingClassesLayout;
      LinearLayout upcomingClassesLayout = rootView.findViewById(id);
      if (upcomingClassesLayout == null) {
        break missingId;
      }

      id = R.id.upcomingClassesRecycler;
      RecyclerView upcomingClassesRecycler = rootView.findViewById(id);
      if (upcomingClassesRecycler == null) {
        break missingId;
      }

      // Only reached after all four lookups returned non-null views.
      return new HomeUpcomingClassesTileBinding(rootView, bookAClassButton, noUpcomingClassesLayout,
          upcomingClassesLayout, upcomingClassesRecycler);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
