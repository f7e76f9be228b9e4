/*
 * Gives typed access to the activity details screen: a header with a back button, logo, icon,
 * title and date, a stats recycler, a remove button, a bottom navigation bar, a layout barrier,
 * the clubClassVisitLogo image and a loading section. inflate puts the layout straight into the
 * supplied parent and bind searches that parent, so the parent is the root. Twelve references are
 * checked one after another in a fixed order; the loading section is checked as a plain View and
 * then wrapped by LoaderBinding.bind. The first lookup that returns null ends binding with a
 * NullPointerException that names the missing resource.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.widget.SadButton;

public final class ActivityDetailsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView activityDetailsActivityDate;

  @NonNull
  public final ImageView activityDetailsActivityIcon;

  @NonNull
  public final TextView activityDetailsActivityTitle;

  @NonNull
  public final ImageButton activityDetailsBackButton;

  @NonNull
  public final FrameLayout activityDetailsHeader;

  @NonNull
  public final ImageView activityDetailsLogo;

  @NonNull
  public final SadButton activityDetailsRemoveButton;

  @NonNull
  public final RecyclerView activityDetailsStatsRecycler;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final ImageView clubClassVisitLogo;

  /**
   * A ConstraintLayout helper; because it is a View, it is found by id like the others and is
   * required in the same way.
   */
  @NonNull
  public final Barrier imageBottom;

  /**
   * Nested binding for the included loading view, not the view itself.
   */
  @NonNull
  public final LoaderBinding loader;

  private ActivityDetailsScreenBinding(@NonNull View rootView,
      @NonNull TextView activityDetailsActivityDate, @NonNull ImageView activityDetailsActivityIcon,
      @NonNull TextView activityDetailsActivityTitle, @NonNull ImageButton activityDetailsBackButton,
      @NonNull FrameLayout activityDetailsHeader, @NonNull ImageView activityDetailsLogo,
      @NonNull SadButton activityDetailsRemoveButton,
      @NonNull RecyclerView activityDetailsStatsRecycler,
      @NonNull BottomNavigationBar bottomNavigation, @NonNull ImageView clubClassVisitLogo,
      @NonNull Barrier imageBottom, @NonNull LoaderBinding loader) {
    this.rootView = rootView;
    this.activityDetailsActivityDate = activityDetailsActivityDate;
    this.activityDetailsActivityIcon = activityDetailsActivityIcon;
    this.activityDetailsActivityTitle = activityDetailsActivityTitle;
    this.activityDetailsBackButton = activityDetailsBackButton;
    this.activityDetailsHeader = activityDetailsHeader;
    this.activityDetailsLogo = activityDetailsLogo;
    this.activityDetailsRemoveButton = activityDetailsRemoveButton;
    this.activityDetailsStatsRecycler = activityDetailsStatsRecycler;
    this.bottomNavigation = bottomNavigation;
    this.clubClassVisitLogo = clubClassVisitLogo;
    this.imageBottom = imageBottom;
    this.loader = loader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected because the layout is inflated into parent, and parent is then the root
    // that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated children to parent directly; each call adds another copy of the layout
    // to that parent.
    inflater.inflate(R.layout.activity_details_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivityDetailsScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.activityDetailsActivityDate;
      TextView activityDetailsActivityDate = rootView.findViewById(id);
      if (activityDetailsActivityDate == null) {
        break missingId;
      }

      id = R.id.activityDetailsActivityIcon;
      ImageView activityDetailsActivityIcon = rootView.findViewById(id);
      if (activityDetailsActivityIcon == null) {
        break missingId;
      }

      id = R.id.activityDetailsActivityTitle;
      TextView activityDetailsActivityTitle = rootView.findViewById(id);
      if (activityDetailsActivityTitle == null) {
        break missingId;
      }

      id = R.id.activityDetailsBackButton;
      ImageButton activityDetailsBackButton = rootView.findViewById(id);
      if (activityDetailsBackButton == null) {
        break missingId;
      }

      id = R.id.activityDetailsHeader;
      FrameLayout activityDetailsHeader = rootView.findViewById(id);
      if (activityDetailsHeader == null) {
        break missingId;
      }

      id = R.id.activityDetailsLogo;
      ImageView activityDetailsLogo = rootView.findViewById(id);
      if (activityDetailsLogo == null) {
        break missingId;
      }

      id = R.id.activityDetailsRemoveButton;
      // SadButton comes from the app's widget package; a view of another type under this id fails
      // the implicit cast.
      SadButton activityDetailsRemoveButton = rootView.findViewById(id);
      if (activityDetailsRemoveButton == null) {
        break missingId;
      }

      id = R.id.activityDetailsStatsRecycler;
      RecyclerView activityDetailsStatsRecycler = rootView.findViewById(id);
      if (activityDetailsStatsRecycler == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.clubClassVisitLogo;
      ImageView clubClassVisitLogo = rootView.findViewById(id);
      if (clubClassVisitLogo == null) {
        break missingId;
      }

      id = R.id.imageBottom;
      // Barriers sit in the hierarchy as views, so they resolve through the same findViewById
      // path.
      Barrier imageBottom = rootView.findViewById(id);
      if (imageBottom == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // This is reached only after the loader view exists; whatever LoaderBinding.bind throws
      // escapes this method unchanged, because no catch surrounds it.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      // The argument order must match the constructor's parameter order; several arguments share a
      // type, so a swap would still compile but wire the wrong views.
      return new ActivityDetailsScreenBinding(rootView,
          activityDetailsActivityDate, activityDetailsActivityIcon, activityDetailsActivityTitle,
          activityDetailsBackButton, activityDetailsHeader, activityDetailsLogo,
          activityDetailsRemoveButton, activityDetailsStatsRecycler, bottomNavigation,
          clubClassVisitLogo, imageBottom, binding_loader);
    }
    // id still holds the identifier of the lookup that broke out, because each step assigns it
    // before searching; for example, a missing logo leaves id at R.id.activityDetailsLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
