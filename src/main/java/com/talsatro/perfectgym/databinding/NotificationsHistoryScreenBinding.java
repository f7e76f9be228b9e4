/*
 * Gives typed access to the views of the notifications history screen so callers skip repeated
 * findViewById calls. inflate adds the layout's views straight into the caller's parent and then
 * binds against that parent, so the parent becomes the binding's root. bind looks up nine children
 * in a fixed order. It either returns a binding whose fields are all non-null or throws an
 * exception that names the first ID it could not find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class NotificationsHistoryScreenBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given. After inflate this is the caller's parent, not a view
   * defined in the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView emptyNotificationsDescription;

  @NonNull
  public final ImageView emptyNotificationsImage;

  @NonNull
  public final TextView emptyNotificationsTitle;

  @NonNull
  public final Button markAsReadButton;

  /**
   * A ConstraintLayout Group is found by ID like any other view, so it counts as required here
   * too.
   */
  @NonNull
  public final Group notificationsHistoryEmptyView;

  @NonNull
  public final RecyclerView notificationsRecycler;

  @NonNull
  public final SwipeRefreshLayout notificationsSwipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private NotificationsHistoryScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView emptyNotificationsDescription,
      @NonNull ImageView emptyNotificationsImage, @NonNull TextView emptyNotificationsTitle,
      @NonNull Button markAsReadButton, @NonNull Group notificationsHistoryEmptyView,
      @NonNull RecyclerView notificationsRecycler,
      @NonNull SwipeRefreshLayout notificationsSwipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emptyNotificationsDescription = emptyNotificationsDescription;
    this.emptyNotificationsImage = emptyNotificationsImage;
    this.emptyNotificationsTitle = emptyNotificationsTitle;
    this.markAsReadButton = markAsReadButton;
    this.notificationsHistoryEmptyView = notificationsHistoryEmptyView;
    this.notificationsRecycler = notificationsRecycler;
    this.notificationsSwipeToRefresh = notificationsSwipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at runtime despite the annotation, because inflating into null would
    // leave no container for bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the parent it is given, so the layout's views are added
    // under parent. The returned view is ignored because it is parent itself.
    inflater.inflate(R.layout.notifications_history_screen, parent);
    // Binding from parent means the lookups search everything under it, including views the caller
    // added earlier, so an ID reused there could be matched first.
    return bind(parent);
  }

  @NonNull
  public static NotificationsHistoryScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // The root is never cast here, so any View works as input as long as it contains all nine
      // IDs.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emptyNotificationsDescription;
      TextView emptyNotificationsDescription = rootView.findViewById(id);
      if (emptyNotificationsDescription == null) {
        break missingId;
      }

      id = R.id.emptyNotificationsImage;
      ImageView emptyNotificationsImage = rootView.findViewById(id);
      if (emptyNotificationsImage == null) {
        break missingId;
      }

      id = R.id.emptyNotificationsTitle;
      TextView emptyNotificationsTitle = rootView.findViewById(id);
      if (emptyNotificationsTitle == null) {
        break missingId;
      }

      id = R.id.markAsReadButton;
      Button markAsReadButton = rootView.findViewById(id);
      if (markAsReadButton == null) {
        break missingId;
      }

      id = R.id.notificationsHistoryEmptyView;
      Group notificationsHistoryEmptyView = rootView.findViewById(id);
      if (notificationsHistoryEmptyView == null) {
        break missingId;
      }

      id = R.id.notificationsRecycler;
      RecyclerView notificationsRecycler = rootView.findViewById(id);
      if (notificationsRecycler == null) {
        break missingId;
      }

      id = R.id.notificationsSwipeToRefresh;
      SwipeRefreshLayout notificationsSwipeToRefresh = rootView.findViewById(id);
      if (notificationsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new NotificationsHistoryScreenBinding(rootView, appBarLayout,
          emptyNotificationsDescription, emptyNotificationsImage, emptyNotificationsTitle,
          markAsReadButton, notificationsHistoryEmptyView, notificationsRecycler,
          notificationsSwipeToRefresh, toolbar);
    }
    // id still holds the last ID tried. If only the toolbar is missing, every earlier check passed
    // and the message ends with the resource name for R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
