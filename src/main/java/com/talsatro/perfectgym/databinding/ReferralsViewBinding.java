/*
 * Gives typed access to the five views of the referrals_view layout, a RecyclerView plus a
 * LinearLayout holding an image and two TextViews, through final fields. inflate attaches the
 * layout to a parent and binds that parent. bind checks the IDs in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ReferralsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final LinearLayout referralsEmpty;

  @Nullable
  public final TextView referralsEmptyDescription;

  @Nullable
  public final ImageView referralsEmptyImage;

  @Nullable
  public final TextView referralsEmptyTitle;

  @Nullable
  public final RecyclerView referralsRecycler;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private ReferralsViewBinding(@NonNull View rootView, @Nullable LinearLayout referralsEmpty,
      @Nullable TextView referralsEmptyDescription, @Nullable ImageView referralsEmptyImage,
      @Nullable TextView referralsEmptyTitle, @Nullable RecyclerView referralsRecycler) {
    this.rootView = rootView;
    this.referralsEmpty = referralsEmpty;
    this.referralsEmptyDescription = referralsEmptyDescription;
    this.referralsEmptyImage = referralsEmptyImage;
    this.referralsEmptyTitle = referralsEmptyTitle;
    this.referralsRecycler = referralsRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter annotation is not enforced, so a null parent is rejected here with the message
    // "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means the caller's ViewGroup becomes the binding's root, and bind
    // searches it for the inflated children.
    inflater.inflate(R.layout.referrals_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ReferralsViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // Each failed lookup breaks out with id set to the ID just tried; the return inside the block
    // runs only when all five views were found.
    missingId: {
      id = R.id.referralsEmpty;
      // The implicit cast to the declared type means a view with this ID of another class throws
      // ClassCastException instead of being reported as missing.
      LinearLayout referralsEmpty = rootView.findViewById(id);
      if (referralsEmpty == null) {
        break missingId;
      }

      id = R.id.referralsEmptyDescription;
      TextView referralsEmptyDescription = rootView.findViewById(id);
      if (referralsEmptyDescription == null) {
        break missingId;
      }

      id = R.id.referralsEmptyImage;
      ImageView referralsEmptyImage = rootView.findViewById(id);
      if (referralsEmptyImage == null) {
        break missingId;
      }

      id = R.id.referralsEmptyTitle;
      TextView referralsEmptyTitle = rootView.findViewById(id);
      if (referralsEmptyTitle == null) {
        break missingId;
      }

      id = R.id.referralsRecycler;
      RecyclerView referralsRecycler = rootView.findViewById(id);
      if (referralsRecycler == null) {
        break missingId;
      }

      return new ReferralsViewBinding(rootView, referralsEmpty, referralsEmptyDescription,
          referralsEmptyImage, referralsEmptyTitle, referralsRecycler);
    }
    // Example: if referralsEmptyImage and referralsRecycler are both absent, the block exits at
    // referralsEmptyImage, so the message names that ID and the recycler is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
