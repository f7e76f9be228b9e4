/*
 * Binds the perfect_score_levels_view layout into a given parent: a RecyclerView for levels plus a
 * warning background, image and message. inflate puts the layout into the parent and bind resolves
 * four ids against it, so the parent acts as root; an id that does not resolve aborts binding with
 * a NullPointerException naming it.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class PerfectScoreLevelsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView perfectScoreLevelsList;

  /**
   * Held as a plain View, so whatever view type the layout uses for this background can be bound.
   */
  @NonNull
  public final View perfectScoreLevelsWarningBackground;

  @NonNull
  public final ImageView perfectScoreLevelsWarningImage;

  @NonNull
  public final TextView perfectScoreLevelsWarningMessage;

  private PerfectScoreLevelsViewBinding(@NonNull View rootView,
      @NonNull RecyclerView perfectScoreLevelsList,
      @NonNull View perfectScoreLevelsWarningBackground,
      @NonNull ImageView perfectScoreLevelsWarningImage,
      @NonNull TextView perfectScoreLevelsWarningMessage) {
    this.rootView = rootView;
    this.perfectScoreLevelsList = perfectScoreLevelsList;
    this.perfectScoreLevelsWarningBackground = perfectScoreLevelsWarningBackground;
    this.perfectScoreLevelsWarningImage = perfectScoreLevelsWarningImage;
    this.perfectScoreLevelsWarningMessage = perfectScoreLevelsWarningMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PerfectScoreLevelsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly, so a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent.
    inflater.inflate(R.layout.perfect_score_levels_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PerfectScoreLevelsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run list, background, image, message; only the first missing one is reported since
    // the block is left at once.
    missingId: {
      id = R.id.perfectScoreLevelsList;
      RecyclerView perfectScoreLevelsList = rootView.findViewById(id);
      if (perfectScoreLevelsList == null) {
        break missingId;
      }

      id = R.id.perfectScoreLevelsWarningBackground;
      View perfectScoreLevelsWarningBackground = rootView.findViewById(id);
      if (perfectScoreLevelsWarningBackground == null) {
        break missingId;
      }

      id = R.id.perfectScoreLevelsWarningImage;
      ImageView perfectScoreLevelsWarningImage = rootView.findViewById(id);
      if (perfectScoreLevelsWarningImage == null) {
        break missingId;
      }

      id = R.id.perfectScoreLevelsWarningMessage;
      TextView perfectScoreLevelsWarningMessage = rootView.findViewById(id);
      if (perfectScoreLevelsWarningMessage == null) {
        break missingId;
      }

      return new PerfectScoreLevelsViewBinding(rootView, perfectScoreLevelsList,
          perfectScoreLevelsWarningBackground, perfectScoreLevelsWarningImage,
          perfectScoreLevelsWarningMessage);
    }
    // Example: when the list and background resolve but perfectScoreLevelsWarningImage does not,
    // id is that image id and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
