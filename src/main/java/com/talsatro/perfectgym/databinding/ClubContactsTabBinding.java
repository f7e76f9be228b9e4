/*
 * Binds the club contacts tab: address and opening-hours text, several icons, two clickable
 * FrameLayout areas and a RecyclerView of contacts. inflate puts the club_contacts_tab layout into
 * the given parent and then binds on that parent, so the caller's container is the root that
 * getRoot reports. bind searches the root for ten views in a fixed order, and the private
 * constructor receives them only after each has been found. When a lookup comes back empty, bind
 * throws a NullPointerException naming that view's resource, and the lookup order decides which
 * name is reported when several views are missing.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class ClubContactsTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final ImageView clockView;

  @NonNull
  public final RecyclerView contactsView;

  @NonNull
  public final ImageView navigateView;

  @NonNull
  public final ImageView nextAddressImageView;

  @NonNull
  public final ImageView nextOpeningHoursImageView;

  @NonNull
  public final FrameLayout openingHoursClickArea;

  @NonNull
  public final TextView openingHoursLabel;

  @NonNull
  public final FrameLayout openingHoursRouteClickArea;

  @NonNull
  public final TextView openingHoursValue;

  /**
   * Only bind calls this, and it passes views already confirmed to exist, so the public fields
   * never hold null.
   */
  private ClubContactsTabBinding(@NonNull View rootView, @NonNull TextView addressValue,
      @NonNull ImageView clockView, @NonNull RecyclerView contactsView,
      @NonNull ImageView navigateView, @NonNull ImageView nextAddressImageView,
      @NonNull ImageView nextOpeningHoursImageView, @NonNull FrameLayout openingHoursClickArea,
      @NonNull TextView openingHoursLabel, @NonNull FrameLayout openingHoursRouteClickArea,
      @NonNull TextView openingHoursValue) {
    this.rootView = rootView;
    this.addressValue = addressValue;
    this.clockView = clockView;
    this.contactsView = contactsView;
    this.navigateView = navigateView;
    this.nextAddressImageView = nextAddressImageView;
    this.nextOpeningHoursImageView = nextOpeningHoursImageView;
    this.openingHoursClickArea = openingHoursClickArea;
    this.openingHoursLabel = openingHoursLabel;
    this.openingHoursRouteClickArea = openingHoursRouteClickArea;
    this.openingHoursValue = openingHoursValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubContactsTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guarded because parent is needed twice: as the container the layout is inflated into and as
    // the root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.club_contacts_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubContactsTabBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Any break leaves the block for the error path; the block cannot complete normally because it
    // ends in a return.
    missingId: {
      // id always holds the ID of the lookup in progress; if both navigateView and
      // openingHoursValue were missing, the break at navigateView happens first, so only
      // R.id.navigateView is reported.
      id = R.id.addressValue;
      TextView addressValue = rootView.findViewById(id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.clockView;
      ImageView clockView = rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.contactsView;
      RecyclerView contactsView = rootView.findViewById(id);
      if (contactsView == null) {
        break missingId;
      }

      id = R.id.navigateView;
      ImageView navigateView = rootView.findViewById(id);
      if (navigateView == null) {
        break missingId;
      }

      id = R.id.nextAddressImageView;
      ImageView nextAddressImageView = rootView.findViewById(id);
      if (nextAddressImageView == null) {
        break missingId;
      }

      id = R.id.nextOpeningHoursImageView;
      ImageView nextOpeningHoursImageView = rootView.findViewById(id);
      if (nextOpeningHoursImageView == null) {
        break missingId;
      }

      id = R.id.openingHoursClickArea;
      FrameLayout openingHoursClickArea = rootView.findViewById(id);
      if (openingHoursClickArea == null) {
        break missingId;
      }

      id = R.id.openingHoursLabel;
      TextView openingHoursLabel = rootView.findViewById(id);
      if (openingHoursLabel == null) {
        break missingId;
      }

      id = R.id.openingHoursRouteClickArea;
      FrameLayout openingHoursRouteClickArea = rootView.findViewById(id);
      if (openingHoursRouteClickArea == null) {
        break missingId;
      }

      id = R.id.openingHoursValue;
      TextView openingHoursValue = rootView.findViewById(id);
      if (openingHoursValue == null) {
        break missingId;
      }

      return new ClubContactsTabBinding(rootView, addressValue, clockView, contactsView,
          navigateView, nextAddressImageView, nextOpeningHoursImageView, openingHoursClickArea,
          openingHoursLabel, openingHoursRouteClickArea, openingHoursValue);
    }
    // Resolves the integer ID to its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
