/*
 * Gives the edit-profile screen typed access to its header and back button, photo controls, six
 * ProfileEditTextInput fields, the birthdate and gender rows with their guides and dividers, the
 * save button and an embedded loader. inflate adds the edit_profile_screen content straight into a
 * required parent and then binds that parent, so the parent itself becomes the root that getRoot
 * returns. bind walks twenty ids in a fixed order and wraps the loader view in its own
 * LoaderBinding. It either returns a binding with every field set or throws naming the first id it
 * could not find. Because the fields are final, rebinding means calling bind again.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.profile.edit.ProfileEditTextInput;
import com.talsatro.perfectgym.widget.DateInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class EditProfileScreenBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever view was passed to inflate or bind, not a
   * view from this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * A Guideline is a layout helper that draws nothing. It is still required here: a tree without
   * it fails binding like any other missing view.
   */
  @NonNull
  public final Guideline birthDateColumnGuide;

  @NonNull
  public final View birthdateDivider;

  @NonNull
  public final ImageButton editProfileBackButton;

  @NonNull
  public final DateInputLayout editProfileBirthdateLayout;

  @NonNull
  public final TextView editProfileBirthdateTitle;

  @NonNull
  public final Spinner editProfileGenderSpinner;

  @NonNull
  public final TextView editProfileGenderTitle;

  @NonNull
  public final View editProfileHeader;

  @NonNull
  public final TextView editProfilePhotoLabel;

  @NonNull
  public final CircleImageView editProfilePhotoView;

  @NonNull
  public final Button editProfileSaveButton;

  @NonNull
  public final ProfileEditTextInput emailInput;

  @NonNull
  public final ProfileEditTextInput firstNameInput;

  @NonNull
  public final Guideline genderColumnGuide;

  @NonNull
  public final View genderDivider;

  @NonNull
  public final ProfileEditTextInput instagramInput;

  @NonNull
  public final ProfileEditTextInput lastNameInput;

  /**
   * Nested binding for the included loader view, built from that view during bind rather than from
   * lookups made here.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final ProfileEditTextInput nickNameInput;

  @NonNull
  public final ProfileEditTextInput phoneInput;

  /**
   * Private, so every instance comes from bind, which has checked that no argument is null.
   */
  private EditProfileScreenBinding(@NonNull View rootView,
      @NonNull Guideline birthDateColumnGuide, @NonNull View birthdateDivider,
      @NonNull ImageButton editProfileBackButton,
      @NonNull DateInputLayout editProfileBirthdateLayout,
      @NonNull TextView editProfileBirthdateTitle, @NonNull Spinner editProfileGenderSpinner,
      @NonNull TextView editProfileGenderTitle, @NonNull View editProfileHeader,
      @NonNull TextView editProfilePhotoLabel, @NonNull CircleImageView editProfilePhotoView,
      @NonNull Button editProfileSaveButton, @NonNull ProfileEditTextInput emailInput,
      @NonNull ProfileEditTextInput firstNameInput, @NonNull Guideline genderColumnGuide,
      @NonNull View genderDivider, @NonNull ProfileEditTextInput instagramInput,
      @NonNull ProfileEditTextInput lastNameInput, @NonNull LoaderBinding loader,
      @NonNull ProfileEditTextInput nickNameInput, @NonNull ProfileEditTextInput phoneInput) {
    this.rootView = rootView;
    this.birthDateColumnGuide = birthDateColumnGuide;
    this.birthdateDivider = birthdateDivider;
    this.editProfileBackButton = editProfileBackButton;
    this.editProfileBirthdateLayout = editProfileBirthdateLayout;
    this.editProfileBirthdateTitle = editProfileBirthdateTitle;
    this.editProfileGenderSpinner = editProfileGenderSpinner;
    this.editProfileGenderTitle = editProfileGenderTitle;
    this.editProfileHeader = editProfileHeader;
    this.editProfilePhotoLabel = editProfilePhotoLabel;
    this.editProfilePhotoView = editProfilePhotoView;
    this.editProfileSaveButton = editProfileSaveButton;
    this.emailInput = emailInput;
    this.firstNameInput = firstNameInput;
    this.genderColumnGuide = genderColumnGuide;
    this.genderDivider = genderDivider;
    this.instagramInput = instagramInput;
    this.lastNameInput = lastNameInput;
    this.loader = loader;
    this.nickNameInput = nickNameInput;
    this.phoneInput = phoneInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail immediately with the message "parent" instead of
    // passing null on to the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to parent, so the returned view is discarded.
    // bind then searches the parent, so a child the parent already held with one of these ids can
    // also be matched.
    inflater.inflate(R.layout.edit_profile_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static EditProfileScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error below.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent the error names the
      // earliest one. For example, with both birthdateDivider and emailInput absent, the message
      // reports birthdateDivider.
      id = R.id.birthDateColumnGuide;
      // findViewById searches rootView and all of its descendants, and its generic result is cast
      // to the declared type. A view with this id but of another class therefore fails with
      // ClassCastException rather than reaching the null check.
      Guideline birthDateColumnGuide = rootView.findViewById(id);
      if (birthDateColumnGuide == null) {
        break missingId;
      }

      id = R.id.birthdateDivider;
      View birthdateDivider = rootView.findViewById(id);
      if (birthdateDivider == null) {
        break missingId;
      }

      id = R.id.editProfileBackButton;
      ImageButton editProfileBackButton = rootView.findViewById(id);
      if (editProfileBackButton == null) {
        break missingId;
      }

      id = R.id.editProfileBirthdateLayout;
      DateInputLayout editProfileBirthdateLayout = rootView.findViewById(id);
      if (editProfileBirthdateLayout == null) {
        break missingId;
      }

      id = R.id.editProfileBirthdateTitle;
      TextView editProfileBirthdateTitle = rootView.findViewById(id);
      if (editProfileBirthdateTitle == null) {
        break missingId;
      }

      id = R.id.editProfileGenderSpinner;
      Spinner editProfileGenderSpinner = rootView.findViewById(id);
      if (editProfileGenderSpinner == null) {
        break missingId;
      }

      id = R.id.editProfileGenderTitle;
      TextView editProfileGenderTitle = rootView.findViewById(id);
      if (editProfileGenderTitle == null) {
        break missingId;
      }

      id = R.id.editProfileHeader;
      View editProfileHeader = rootView.findViewById(id);
      if (editProfileHeader == null) {
        break missingId;
      }

      id = R.id.editProfilePhotoLabel;
      TextView editProfilePhotoLabel = rootView.findViewById(id);
      if (editProfilePhotoLabel == null) {
        break missingId;
      }

      id = R.id.editProfilePhotoView;
      CircleImageView editProfilePhotoView = rootView.findViewById(id);
      if (editProfilePhotoView == null) {
        break missingId;
      }

      id = R.id.editProfileSaveButton;
      Button editProfileSaveButton = rootView.findViewById(id);
      if (editProfileSaveButton == null) {
        break missingId;
      }

      id = R.id.emailInput;
      ProfileEditTextInput emailInput = rootView.findViewById(id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.firstNameInput;
      ProfileEditTextInput firstNameInput = rootView.findViewById(id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.genderColumnGuide;
      Guideline genderColumnGuide = rootView.findViewById(id);
      if (genderColumnGuide == null) {
        break missingId;
      }

      id = R.id.genderDivider;
      View genderDivider = rootView.findViewById(id);
      if (genderDivider == null) {
        break missingId;
      }

      id = R.id.instagramInput;
      ProfileEditTextInput instagramInput = rootView.findViewById(id);
      if (instagramInput == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      ProfileEditTextInput lastNameInput = rootView.findViewById(id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.loader;
      // Looked up as a plain View because it is the root of the included loader layout. The null
      // check must come first, since LoaderBinding.bind below receives the view directly.
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // Any exception thrown by LoaderBinding.bind propagates from here and bypasses the
      // missing-view message built below.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.nickNameInput;
      ProfileEditTextInput nickNameInput = rootView.findViewById(id);
      if (nickNameInput == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      ProfileEditTextInput phoneInput = rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so this binding accepts any View that contains
      // all the ids as its root.
      return new EditProfileScreenBinding(rootView, birthDateColumnGuide, birthdateDivider,
          editProfileBackButton, editProfileBirthdateLayout, editProfileBirthdateTitle,
          editProfileGenderSpinner, editProfileGenderTitle, editProfileHeader, editProfilePhotoLabel,
          editProfilePhotoView, editProfileSaveButton, emailInput, firstNameInput,
          genderColumnGuide, genderDivider, instagramInput, lastNameInput, binding_loader,
          nickNameInput, phoneInput);
    }
    // Reached only through a break, so id still holds the value assigned just before the failed
    // lookup; the name is resolved through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, e.g. "Missing required view with ID:
    // com.talsatro.perfectgym:id/emailInput".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
