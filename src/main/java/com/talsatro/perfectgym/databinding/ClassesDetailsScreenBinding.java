/*
 * Holds typed references to the views of the class details screen so callers can reach them
 * without repeated id lookups. inflate adds the classes_details_screen layout into a
 * caller-supplied parent and then binds that parent, so the parent itself becomes the root that
 * getRoot returns. bind resolves fourteen views by id in a fixed order and calls the private
 * constructor only when every one is found. The first absent id stops the process with a
 * NullPointerException that names that id's resource. All fields are final and set once, so a
 * binding keeps the references it found at bind time even if the tree later changes.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.bottombar.BottomNavigationBar;
import com.talsatro.perfectgym.classes.ClassesDetailsBoxView;
import com.talsatro.perfectgym.classes.details.ClassesDetailsTrainerBoxView;
import com.talsatro.perfectgym.classes.details.participants.ParticipantsIcons;
import com.talsatro.perfectgym.views.SnackBarView;

public final class ClassesDetailsScreenBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. After inflate this is the parent that received the layout, not a
   * view this class created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BottomNavigationBar bottomNavigation;

  @NonNull
  public final TextView classesDetailsAboutInfo;

  @NonNull
  public final TextView classesDetailsAboutText;

  @NonNull
  public final ImageButton classesDetailsBackButton;

  @NonNull
  public final ClassesDetailsBoxView classesDetailsBox;

  @NonNull
  public final TextView classesDetailsCollapseText;

  @NonNull
  public final ImageView classesDetailsImage;

  @NonNull
  public final TextView classesDetailsParticipantsInfo;

  @NonNull
  public final TextView classesDetailsReadMoreText;

  @NonNull
  public final ScrollView classesDetailsScroll;

  @NonNull
  public final SnackBarView classesDetailsSnackBar;

  @NonNull
  public final ClassesDetailsTrainerBoxView classesDetailsTrainerBox;

  @NonNull
  public final ParticipantsIcons participantsIcons;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshClassesDetails;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ClassesDetailsScreenBinding(@NonNull View rootView,
      @NonNull BottomNavigationBar bottomNavigation, @NonNull TextView classesDetailsAboutInfo,
      @NonNull TextView classesDetailsAboutText, @NonNull ImageButton classesDetailsBackButton,
      @NonNull ClassesDetailsBoxView classesDetailsBox,
      @NonNull TextView classesDetailsCollapseText, @NonNull ImageView classesDetailsImage,
      @NonNull TextView classesDetailsParticipantsInfo,
      @NonNull TextView classesDetailsReadMoreText, @NonNull ScrollView classesDetailsScroll,
      @NonNull SnackBarView classesDetailsSnackBar,
      @NonNull ClassesDetailsTrainerBoxView classesDetailsTrainerBox,
      @NonNull ParticipantsIcons participantsIcons,
      @NonNull SwipeRefreshLayout swipeToRefreshClassesDetails) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.classesDetailsAboutInfo = classesDetailsAboutInfo;
    this.classesDetailsAboutText = classesDetailsAboutText;
    this.classesDetailsBackButton = classesDetailsBackButton;
    this.classesDetailsBox = classesDetailsBox;
    this.classesDetailsCollapseText = classesDetailsCollapseText;
    this.classesDetailsImage = classesDetailsImage;
    this.classesDetailsParticipantsInfo = classesDetailsParticipantsInfo;
    this.classesDetailsReadMoreText = classesDetailsReadMoreText;
    this.classesDetailsScroll = classesDetailsScroll;
    this.classesDetailsSnackBar = classesDetailsSnackBar;
    this.classesDetailsTrainerBox = classesDetailsTrainerBox;
    this.participantsIcons = participantsIcons;
    this.swipeToRefreshClassesDetails = swipeToRefreshClassesDetails;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the exact view that bind was called with.
    return rootView;
  }

  /**
   * Always attaches: the layout goes straight into parent, and the binding is built over parent
   * rather than over a separate inflated root.
   */
  @NonNull
  public static ClassesDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this check is what turns a null
    // parent into a NullPointerException labelled "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is ignored and bind searches all of parent. A view elsewhere under parent
    // with one of these ids could therefore be matched instead of the one just inflated.
    inflater.inflate(R.layout.classes_details_screen, parent);
    return bind(parent);
  }

  /**
   * findViewById searches rootView and its descendants. Each result is assigned to a typed local,
   * so a view with the right id but the wrong class fails with ClassCastException, not with the
   * missing-view message.
   */
  @NonNull
  public static ClassesDetailsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are absent. If both
      // classesDetailsAboutText and classesDetailsImage are missing, the checks stop at
      // classesDetailsAboutText, and that name appears in the message.
      id = R.id.bottomNavigation;
      BottomNavigationBar bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.classesDetailsAboutInfo;
      TextView classesDetailsAboutInfo = rootView.findViewById(id);
      if (classesDetailsAboutInfo == null) {
        break missingId;
      }

      id = R.id.classesDetailsAboutText;
      TextView classesDetailsAboutText = rootView.findViewById(id);
      if (classesDetailsAboutText == null) {
        break missingId;
      }

      id = R.id.classesDetailsBackButton;
      ImageButton classesDetailsBackButton = rootView.findViewById(id);
      if (classesDetailsBackButton == null) {
        break missingId;
      }

      id = R.id.classesDetailsBox;
      ClassesDetailsBoxView classesDetailsBox = rootView.findViewById(id);
      if (classesDetailsBox == null) {
        break missingId;
      }

      id = R.id.classesDetailsCollapseText;
      TextView classesDetailsCollapseText = rootView.findViewById(id);
      if (classesDetailsCollapseText == null) {
        break missingId;
      }

      id = R.id.classesDetailsImage;
      ImageView classesDetailsImage = rootView.findViewById(id);
      if (classesDetailsImage == null) {
        break missingId;
      }

      id = R.id.classesDetailsParticipantsInfo;
      TextView classesDetailsParticipantsInfo = rootView.findViewById(id);
      if (classesDetailsParticipantsInfo == null) {
        break missingId;
      }

      id = R.id.classesDetailsReadMoreText;
      TextView classesDetailsReadMoreText = rootView.findViewById(id);
      if (classesDetailsReadMoreText == null) {
        break missingId;
      }

      id = R.id.classesDetailsScroll;
      ScrollView classesDetailsScroll = rootView.findViewById(id);
      if (classesDetailsScroll == null) {
        break missingId;
      }

      id = R.id.classesDetailsSnackBar;
      SnackBarView classesDetailsSnackBar = rootView.findViewById(id);
      if (classesDetailsSnackBar == null) {
        break missingId;
      }

      id = R.id.classesDetailsTrainerBox;
      ClassesDetailsTrainerBoxView classesDetailsTrainerBox = rootView.findViewById(id);
      if (classesDetailsTrainerBox == null) {
        break missingId;
      }

      id = R.id.participantsIcons;
      ParticipantsIcons participantsIcons = rootView.findViewById(id);
      if (participantsIcons == null) {
        break missingId;
      }

      id = R.id.swipeToRefreshClassesDetails;
      SwipeRefreshLayout swipeToRefreshClassesDetails = rootView.findViewById(id);
      if (swipeToRefreshClassesDetails == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views. rootView is passed
      // through unchanged as the binding root.
      return new ClassesDetailsScreenBinding(rootView, bottomNavigation, classesDetailsAboutInfo,
          classesDetailsAboutText, classesDetailsBackButton, classesDetailsBox,
          classesDetailsCollapseText, classesDetailsImage, classesDetailsParticipantsInfo,
          classesDetailsReadMoreText, classesDetailsScroll, classesDetailsSnackBar,
          classesDetailsTrainerBox, participantsIcons, swipeToRefreshClassesDetails);
    }
    // id still holds the id that failed. getResourceName turns it into the package:type/entry
    // form, ending for example in id/classesDetailsScroll, so the message names the view as the
    // layout XML does, not as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
