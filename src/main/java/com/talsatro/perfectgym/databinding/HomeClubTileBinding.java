/*
 * Gives typed access to the home club tile. It covers the club icon and name, the open and
 * closed-tomorrow texts, an opening-hours row with title and value, and a people-in-club row with
 * value and description. inflate places the layout's views directly into a required parent and
 * then binds that parent, so the parent is the root. bind resolves all ten views by id in a fixed
 * order and throws, naming the first one that cannot be found.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class HomeClubTileBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, so its type is only View, and it may also hold
   * children other than this tile's.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView closedTomorrowText;

  @NonNull
  public final TextView clubOpenText;

  @NonNull
  public final ImageView homeClubIcon;

  @NonNull
  public final TextView homeClubName;

  @NonNull
  public final LinearLayout openingHoursLay;

  @NonNull
  public final TextView openingHoursTitle;

  @NonNull
  public final TextView openingHoursValue;

  @NonNull
  public final TextView peopleDescription;

  @NonNull
  public final LinearLayout peopleInClubLay;

  @NonNull
  public final TextView peopleValue;

  private HomeClubTileBinding(@NonNull View rootView, @NonNull TextView closedTomorrowText,
      @NonNull TextView clubOpenText, @NonNull ImageView homeClubIcon,
      @NonNull TextView homeClubName, @NonNull LinearLayout openingHoursLay,
      @NonNull TextView openingHoursTitle, @NonNull TextView openingHoursValue,
      @NonNull TextView peopleDescription, @NonNull LinearLayout peopleInClubLay,
      @NonNull TextView peopleValue) {
    this.rootView = rootView;
    this.closedTomorrowText = closedTomorrowText;
    this.clubOpenText = clubOpenText;
    this.homeClubIcon = homeClubIcon;
    this.homeClubName = homeClubName;
    this.openingHoursLay = openingHoursLay;
    this.openingHoursTitle = openingHoursTitle;
    this.openingHoursValue = openingHoursValue;
    this.peopleDescription = peopleDescription;
    this.peopleInClubLay = peopleInClubLay;
    this.peopleValue = peopleValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeClubTileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the NonNull parameter at run time, because the layout cannot be inflated without a
    // parent to receive its views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater attaches the inflated views to parent, so binding
    // parent afterwards finds them as descendants.
    inflater.inflate(R.layout.home_club_tile, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeClubTileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching so the failure path can report it. findViewById
    // returns the first match in the subtree, so another view under parent with the same id would
    // be picked instead of this tile's.
    missingId: {
      id = R.id.closedTomorrowText;
      TextView closedTomorrowText = rootView.findViewById(R.id.closedTomorrowText);
      if (closedTomorrowText == null) {
        break missingId;
      }

      id = R.id.clubOpenText;
      TextView clubOpenText = rootView.findViewById(R.id.clubOpenText);
      if (clubOpenText == null) {
        break missingId;
      }

      id = R.id.homeClubIcon;
      ImageView homeClubIcon = rootView.findViewById(R.id.homeClubIcon);
      if (homeClubIcon == null) {
        break missingId;
      }

      id = R.id.homeClubName;
      TextView homeClubName = rootView.findViewById(R.id.homeClubName);
      if (homeClubName == null) {
        break missingId;
      }

      id = R.id.openingHoursLay;
      LinearLayout openingHoursLay = rootView.findViewById(R.id.openingHoursLay);
      if (openingHoursLay == null) {
        break missingId;
      }

      id = R.id.openingHoursTitle;
      TextView openingHoursTitle = rootView.findViewById(R.id.openingHoursTitle);
      if (openingHoursTitle == null) {
        break missingId;
      }

      id = R.id.openingHoursValue;
      TextView openingHoursValue = rootView.findViewById(R.id.openingHoursValue);
      if (openingHoursValue == null) {
        break missingId;
      }

      id = R.id.peopleDescription;
      TextView peopleDescription = rootView.findViewById(R.id.peopleDescription);
      if (peopleDescription == null) {
        break missingId;
      }

      id = R.id.peopleInClubLay;
      LinearLayout peopleInClubLay = rootView.findViewById(R.id.peopleInClubLay);
      if (peopleInClubLay == null) {
        break missingId;
      }

      id = R.id.peopleValue;
      TextView peopleValue = rootView.findViewById(R.id.peopleValue);
      if (peopleValue == null) {
        break missingId;
      }

      return new HomeClubTileBinding(rootView, closedTomorrowText, clubOpenText, homeClubIcon,
          homeClubName, openingHoursLay, openingHoursTitle, openingHoursValue, peopleDescription,
          peopleInClubLay, peopleValue);
    }
    // Example: if only peopleValue is missing, all nine earlier lookups succeed, id holds
    // R.id.peopleValue, and the thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
