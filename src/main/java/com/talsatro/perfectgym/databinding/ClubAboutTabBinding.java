/*
 * Binds the club's about tab: a buy-membership button, a description title and text with read-more
 * and read-less labels, an equipment title and list, a people-in-club count view and a list of URL
 * icons. inflate adds the club_about_tab layout into the given parent and binds against that
 * parent, which then serves as the root. bind finds the nine views by ID in declaration order and
 * constructs the binding only once every one exists. The first missing view aborts bind with an
 * exception carrying that view's resource name.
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
import com.talsatro.perfectgym.clubs.details.tab.PeopleInClubCountView;
import com.talsatro.perfectgym.widget.SadButton;

public final class ClubAboutTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SadButton buyMembershipButton;

  @NonNull
  public final TextView clubDescriptionText;

  @NonNull
  public final TextView clubDescriptionTitle;

  @NonNull
  public final TextView equipmentTitle;

  @NonNull
  public final RecyclerView equipmentView;

  @NonNull
  public final PeopleInClubCountView peopleInClubView;

  @NonNull
  public final TextView readLessView;

  @NonNull
  public final TextView readMoreView;

  @NonNull
  public final RecyclerView urlsIconsView;

  /**
   * Reached only from bind, so callers can rely on every public field being non-null.
   */
  private ClubAboutTabBinding(@NonNull View rootView, @NonNull SadButton buyMembershipButton,
      @NonNull TextView clubDescriptionText, @NonNull TextView clubDescriptionTitle,
      @NonNull TextView equipmentTitle, @NonNull RecyclerView equipmentView,
      @NonNull PeopleInClubCountView peopleInClubView, @NonNull TextView readLessView,
      @NonNull TextView readMoreView, @NonNull RecyclerView urlsIconsView) {
    this.rootView = rootView;
    this.buyMembershipButton = buyMembershipButton;
    this.clubDescriptionText = clubDescriptionText;
    this.clubDescriptionTitle = clubDescriptionTitle;
    this.equipmentTitle = equipmentTitle;
    this.equipmentView = equipmentView;
    this.peopleInClubView = peopleInClubView;
    this.readLessView = readLessView;
    this.readMoreView = readMoreView;
    this.urlsIconsView = urlsIconsView;
  }

  /**
   * After inflate this is the parent that was passed in, because the layout's views were added to
   * it rather than returned as a separate root.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClubAboutTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because parent is both the place the inflated views are attached and the
    // view that bind searches; there is no other root to fall back on.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.club_about_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ClubAboutTabBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and lands on the error path, which reads the
    // last ID assigned.
    missingId: {
      id = R.id.buyMembershipButton;
      SadButton buyMembershipButton = rootView.findViewById(id);
      if (buyMembershipButton == null) {
        break missingId;
      }

      id = R.id.clubDescriptionText;
      TextView clubDescriptionText = rootView.findViewById(id);
      if (clubDescriptionText == null) {
        break missingId;
      }

      id = R.id.clubDescriptionTitle;
      TextView clubDescriptionTitle = rootView.findViewById(id);
      if (clubDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.equipmentTitle;
      TextView equipmentTitle = rootView.findViewById(id);
      if (equipmentTitle == null) {
        break missingId;
      }

      id = R.id.equipmentView;
      RecyclerView equipmentView = rootView.findViewById(id);
      if (equipmentView == null) {
        break missingId;
      }

      id = R.id.peopleInClubView;
      PeopleInClubCountView peopleInClubView = rootView.findViewById(id);
      if (peopleInClubView == null) {
        break missingId;
      }

      id = R.id.readLessView;
      TextView readLessView = rootView.findViewById(id);
      if (readLessView == null) {
        break missingId;
      }

      // Each lookup overwrites id first; if readMoreView were the first absent view, seven lookups
      // would have passed and the exception would name R.id.readMoreView.
      id = R.id.readMoreView;
      TextView readMoreView = rootView.findViewById(id);
      if (readMoreView == null) {
        break missingId;
      }

      id = R.id.urlsIconsView;
      RecyclerView urlsIconsView = rootView.findViewById(id);
      if (urlsIconsView == null) {
        break missingId;
      }

      return new ClubAboutTabBinding(rootView, buyMembershipButton, clubDescriptionText,
          clubDescriptionTitle, equipmentTitle, equipmentView, peopleInClubView, readLessView,
          readMoreView, urlsIconsView);
    }
    // The resource name is looked up only on failure, so a successful bind does no work to build
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
