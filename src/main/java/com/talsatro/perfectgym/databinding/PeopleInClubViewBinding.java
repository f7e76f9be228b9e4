/*
 * Binds the people_in_club_view layout, an icon ImageView and a text label, onto a parent view
 * that becomes its root. inflate puts the layout into that parent; bind finds both views or throws
 * naming the first one missing.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class PeopleInClubViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView peopleInClubIcon;

  @NonNull
  public final TextView peopleInClubText;

  private PeopleInClubViewBinding(@NonNull View rootView, @NonNull ImageView peopleInClubIcon,
      @NonNull TextView peopleInClubText) {
    this.rootView = rootView;
    this.peopleInClubIcon = peopleInClubIcon;
    this.peopleInClubText = peopleInClubText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleInClubViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views land in parent, so bind is given parent rather than a newly inflated root.
    inflater.inflate(R.layout.people_in_club_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PeopleInClubViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon first, then text; id is reassigned before each so that a break leaves it
    // pointing at the absent view.
    missingId: {
      id = R.id.peopleInClubIcon;
      ImageView peopleInClubIcon = rootView.findViewById(id);
      if (peopleInClubIcon == null) {
        break missingId;
      }

      id = R.id.peopleInClubText;
      TextView peopleInClubText = rootView.findViewById(id);
      if (peopleInClubText == null) {
        break missingId;
      }

      return new PeopleInClubViewBinding(rootView, peopleInClubIcon, peopleInClubText);
    }
    // For example, a parent holding only peopleInClubIcon reaches here with id set to
    // R.id.peopleInClubText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
