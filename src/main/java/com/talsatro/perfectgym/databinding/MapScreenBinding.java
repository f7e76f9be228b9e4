/*
 * Holds typed references to the four views of the map screen layout. inflate adds the layout's
 * views directly into the given parent and binds that parent, so getRoot returns the caller's own
 * view group. bind finds the bottom bar, club picker, membership bar and map by ID in that order,
 * and throws a NullPointerException naming the first one absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.clubs.map.ClubPickerView;
import com.talsatro.perfectgym.clubs.map.MapView;
import com.talsatro.perfectgym.membershipbar.MembershipBarView;

public final class MapScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final ClubPickerView clubPicker;

  @NonNull
  public final MembershipBarView clubsMapMembershipBar;

  @NonNull
  public final MapView mapView;

  private MapScreenBinding(@NonNull View rootView, @NonNull BottomNavigationBar bottomNavigation,
      @NonNull ClubPickerView clubPicker, @NonNull MembershipBarView clubsMapMembershipBar,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.clubPicker = clubPicker;
    this.clubsMapMembershipBar = clubsMapMembershipBar;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MapScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check gives a null
    // parent a named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches to the non-null parent, so the returned view is not needed and parent
    // is bound instead.
    inflater.inflate(R.layout.map_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static MapScreenBinding bind(@NonNull View rootView) {
    // Every required view must exist; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id left at the failing ID. For example, if clubPicker is
    // absent, id equals R.id.clubPicker and the remaining two views are never searched.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.clubPicker;
      ClubPickerView clubPicker = rootView.findViewById(id);
      if (clubPicker == null) {
        break missingId;
      }

      id = R.id.clubsMapMembershipBar;
      MembershipBarView clubsMapMembershipBar = rootView.findViewById(id);
      if (clubsMapMembershipBar == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      return new MapScreenBinding(rootView, bottomNavigation, clubPicker,
          clubsMapMembershipBar, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
