/*
 * Holds typed references to the notification details screen: an app bar, a toolbar, and title,
 * date-time and content texts. inflate adds the layout's views to a caller-supplied parent and
 * then binds that parent, so the parent is the root. bind looks up the five views in a fixed order
 * and builds the binding through the private constructor. If any view is missing, it throws,
 * naming the first absent id.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class NotificationDetailsScreenBinding implements ViewBinding {
  /**
   * Set from the view passed to bind; after inflate it is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView notificationContent;

  @NonNull
  public final TextView notificationDateTime;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public final Toolbar toolbar;

  private NotificationDetailsScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView notificationContent,
      @NonNull TextView notificationDateTime, @NonNull TextView notificationTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.notificationContent = notificationContent;
    this.notificationDateTime = notificationDateTime;
    this.notificationTitle = notificationTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A real parent is needed because the layout's views go straight into it; null fails here with
    // the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. The returned view is not needed because bind
    // searches from parent.
    inflater.inflate(R.layout.notification_details_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static NotificationDetailsScreenBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its id.
    int id;
    // Order is appBarLayout, notificationContent, notificationDateTime, notificationTitle,
    // toolbar, and the first null ends the search. If both the title and the date-time are
    // missing, notificationDateTime is the one reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.notificationContent;
      TextView notificationContent = rootView.findViewById(id);
      if (notificationContent == null) {
        break missingId;
      }

      id = R.id.notificationDateTime;
      TextView notificationDateTime = rootView.findViewById(id);
      if (notificationDateTime == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The toolbar comes last, so it is reported only when every earlier view was found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new NotificationDetailsScreenBinding(rootView, appBarLayout, notificationContent,
          notificationDateTime, notificationTitle, toolbar);
    }
    // Turns the failing id into a package:type/name string, for example one ending in
    // id/notificationTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
