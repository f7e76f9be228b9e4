/*
 * Holds typed references to the button, icon and label of the membership bar layout. inflate
 * attaches the layout's views to the given parent and binds that parent, so the parent is the
 * root. bind looks up the three views by ID in order and throws a NullPointerException naming the
 * first that is missing.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class MembershipBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button membershipBarButton;

  @NonNull
  public final ImageView membershipBarIcon;

  @NonNull
  public final TextView membershipBarLabel;

  private MembershipBarBinding(@NonNull View rootView, @NonNull Button membershipBarButton,
      @NonNull ImageView membershipBarIcon, @NonNull TextView membershipBarLabel) {
    this.rootView = rootView;
    this.membershipBarButton = membershipBarButton;
    this.membershipBarIcon = membershipBarIcon;
    this.membershipBarLabel = membershipBarLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent here means the views end up as its descendants, where bind's lookups
    // find them.
    inflater.inflate(R.layout.membership_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static MembershipBarBinding bind(@NonNull View rootView) {
    // Every required view must exist; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first null. A view found under an ID but of another type throws a
    // ClassCastException at its assignment instead.
    missingId: {
      id = R.id.membershipBarButton;
      Button membershipBarButton = rootView.findViewById(id);
      if (membershipBarButton == null) {
        break missingId;
      }

      id = R.id.membershipBarIcon;
      ImageView membershipBarIcon = rootView.findViewById(id);
      if (membershipBarIcon == null) {
        break missingId;
      }

      id = R.id.membershipBarLabel;
      TextView membershipBarLabel = rootView.findViewById(id);
      if (membershipBarLabel == null) {
        break missingId;
      }

      return new MembershipBarBinding(rootView, membershipBarButton,
          membershipBarIcon, membershipBarLabel);
    }
    // For example, with the label missing, the message ends in id/membershipBarLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
