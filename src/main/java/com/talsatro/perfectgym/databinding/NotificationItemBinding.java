/*
 * Wraps the views of one notification row so callers reach them through typed fields instead of
 * repeated lookups. Both inflate overloads create the row from R.layout.notification_item and pass
 * it to bind, which can also be called on a row that was inflated elsewhere. bind checks every
 * child the fields need and builds the object only when all of them exist, so a returned binding
 * never holds a null field.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the inflated root itself to ConstraintLayout instead of
   * searching for it, so this field needs no null check.
   */
  @NonNull
  public final ConstraintLayout notificationBackground;

  @NonNull
  public final TextView notificationContent;

  @NonNull
  public final TextView notificationDateTime;

  @NonNull
  public final ImageView notificationDetails;

  @NonNull
  public final TextView notificationTitle;

  private NotificationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout notificationBackground, @NonNull TextView notificationContent,
      @NonNull TextView notificationDateTime, @NonNull ImageView notificationDetails,
      @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.notificationBackground = notificationBackground;
    this.notificationContent = notificationContent;
    this.notificationDateTime = notificationDateTime;
    this.notificationDetails = notificationDetails;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches with addView because LayoutInflater.inflate returns the parent,
    // not the new view, when it attaches itself. The parent still supplies layout params. Setting
    // attachToParent to true requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // The cast throws ClassCastException before any child lookup if the given view is not a
      // ConstraintLayout.
      ConstraintLayout notificationBackground = (ConstraintLayout) rootView;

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

      id = R.id.notificationDetails;
      ImageView notificationDetails = rootView.findViewById(id);
      if (notificationDetails == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      return new NotificationItemBinding((ConstraintLayout) rootView, notificationBackground,
          notificationContent, notificationDateTime, notificationDetails, notificationTitle);
    }
    // Only a break reaches this line, so id holds the ID that failed. For example, a missing date
    // view gives a message that ends with the resource name of R.id.notificationDateTime, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
