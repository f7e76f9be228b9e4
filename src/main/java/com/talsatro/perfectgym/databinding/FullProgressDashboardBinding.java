/*
 * Holds the views of a progress dashboard layout: name, target, summary and badge text views, a
 * SadButton, two RecyclerViews, a FullProgressView and a OneOfLayout. inflate attaches the layout
 * into the parent and binds that parent, so the parent is the root. bind resolves nine ids in
 * field-name order, three of them typed as the app's own widget classes, and returns the holder
 * only when all exist. A missing id throws a NullPointerException naming that id, and nothing is
 * partly bound.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.FullProgressView;
import com.talsatro.perfectgym.widget.OneOfLayout;
import com.talsatro.perfectgym.widget.SadButton;

public final class FullProgressDashboardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fullProgressDashboardBadgeTextView;

  /**
   * Typed as the app's SadButton, so the layout must use that class for this id or the lookup's
   * cast fails.
   */
  @NonNull
  public final SadButton fullProgressDashboardButton;

  /**
   * One of two RecyclerView fields; each is tied only to its own id, so swapping the ids in the
   * layout would swap the lists without any error.
   */
  @NonNull
  public final RecyclerView fullProgressDashboardCheckItems;

  @NonNull
  public final TextView fullProgressDashboardNameView;

  @NonNull
  public final TextView fullProgressDashboardSummary;

  @NonNull
  public final RecyclerView fullProgressDashboardTable;

  @NonNull
  public final TextView fullProgressDashboardTargetView;

  @NonNull
  public final FullProgressView fullProgressView;

  /**
   * Typed as OneOfLayout; only its lookup is shown here, and the binding does not configure it.
   */
  @NonNull
  public final OneOfLayout progressOrTrophy;

  /**
   * Four of the parameters are TextViews and two are RecyclerViews, so the order of the arguments
   * in bind must match this list exactly.
   */
  private FullProgressDashboardBinding(@NonNull View rootView,
      @NonNull TextView fullProgressDashboardBadgeTextView,
      @NonNull SadButton fullProgressDashboardButton,
      @NonNull RecyclerView fullProgressDashboardCheckItems,
      @NonNull TextView fullProgressDashboardNameView,
      @NonNull TextView fullProgressDashboardSummary,
      @NonNull RecyclerView fullProgressDashboardTable,
      @NonNull TextView fullProgressDashboardTargetView,
      @NonNull FullProgressView fullProgressView, @NonNull OneOfLayout progressOrTrophy) {
    this.rootView = rootView;
    this.fullProgressDashboardBadgeTextView = fullProgressDashboardBadgeTextView;
    this.fullProgressDashboardButton = fullProgressDashboardButton;
    this.fullProgressDashboardCheckItems = fullProgressDashboardCheckItems;
    this.fullProgressDashboardNameView = fullProgressDashboardNameView;
    this.fullProgressDashboardSummary = fullProgressDashboardSummary;
    this.fullProgressDashboardTable = fullProgressDashboardTable;
    this.fullProgressDashboardTargetView = fullProgressDashboardTargetView;
    this.fullProgressView = fullProgressView;
    this.progressOrTrophy = progressOrTrophy;
  }

  @NonNull
  @Override
  public View getRoot() {
    // After inflate this is the parent passed in, which also contains any views it held before.
    return rootView;
  }

  @NonNull
  public static FullProgressDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message parent instead of letting a null root reach inflate and bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.full_progress_dashboard, parent);
    // Lookups then run over the whole parent, so a view elsewhere in the parent with one of these
    // ids could be found instead of the one from this layout.
    return bind(parent);
  }

  @NonNull
  public static FullProgressDashboardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every null lookup jumps past the return to the error path below. The first failure ends the
    // search, so only one missing id is ever reported.
    missingId: {
      id = R.id.fullProgressDashboardBadgeTextView;
      TextView fullProgressDashboardBadgeTextView = rootView.findViewById(id);
      if (fullProgressDashboardBadgeTextView == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardButton;
      SadButton fullProgressDashboardButton = rootView.findViewById(id);
      if (fullProgressDashboardButton == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardCheckItems;
      RecyclerView fullProgressDashboardCheckItems = rootView.findViewById(id);
      if (fullProgressDashboardCheckItems == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardNameView;
      TextView fullProgressDashboardNameView = rootView.findViewById(id);
      if (fullProgressDashboardNameView == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardSummary;
      TextView fullProgressDashboardSummary = rootView.findViewById(id);
      if (fullProgressDashboardSummary == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardTable;
      RecyclerView fullProgressDashboardTable = rootView.findViewById(id);
      if (fullProgressDashboardTable == null) {
        break missingId;
      }

      id = R.id.fullProgressDashboardTargetView;
      TextView fullProgressDashboardTargetView = rootView.findViewById(id);
      if (fullProgressDashboardTargetView == null) {
        break missingId;
      }

      id = R.id.fullProgressView;
      // The generic findViewById casts to FullProgressView on assignment, so a view of another
      // class under this id throws ClassCastException rather than reporting a missing id.
      FullProgressView fullProgressView = rootView.findViewById(id);
      if (fullProgressView == null) {
        break missingId;
      }

      id = R.id.progressOrTrophy;
      OneOfLayout progressOrTrophy = rootView.findViewById(id);
      if (progressOrTrophy == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views, which is what makes the
      // NonNull fields hold.
      return new FullProgressDashboardBinding(rootView, fullProgressDashboardBadgeTextView,
          fullProgressDashboardButton, fullProgressDashboardCheckItems, fullProgressDashboardNameView,
          fullProgressDashboardSummary, fullProgressDashboardTable, fullProgressDashboardTargetView,
          fullProgressView, progressOrTrophy);
    }
    // For example, if only progressOrTrophy is absent, the eight earlier lookups succeed, and the
    // message ends in id/progressOrTrophy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
