/*
 * Exposes the views of the email screen: the app bar, toolbar, two company text views, a
 * description, an email edit text with its input layout, a button and a nested LoaderBinding.
 * inflate attaches the layout to the parent and binds that parent. bind looks up nine ids in
 * field-name order, wraps the loader view with LoaderBinding.bind along the way, and builds the
 * holder only when every lookup succeeds. Callers reach the loader's own views through the loader
 * field rather than by id. Fields never change after construction.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FindMembershipEmailScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The edit text and the layout around it are found by separate ids, so both must carry their own
   * id in the layout.
   */
  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final AppCompatTextView findMembershipEmailDescription;

  @NonNull
  public final Button findMembershipFindMembershipButton;

  /**
   * Holds a LoaderBinding rather than a View; it is built by LoaderBinding.bind from the view
   * found under R.id.loader.
   */
  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final AppCompatTextView selectedCompanyName;

  @NonNull
  public final AppCompatTextView selectedCompanyTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * selectedCompanyName and selectedCompanyTitle share a type and sit side by side, so their
   * argument order matters even though swapping them would compile.
   */
  private FindMembershipEmailScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputLayout emailLayout, @NonNull AppCompatTextView findMembershipEmailDescription,
      @NonNull Button findMembershipFindMembershipButton, @NonNull LoaderBinding loader,
      @NonNull AppCompatTextView selectedCompanyName,
      @NonNull AppCompatTextView selectedCompanyTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.findMembershipEmailDescription = findMembershipEmailDescription;
    this.findMembershipFindMembershipButton = findMembershipFindMembershipButton;
    this.loader = loader;
    this.selectedCompanyName = selectedCompanyName;
    this.selectedCompanyTitle = selectedCompanyTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FindMembershipEmailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches into parent, so getRoot later returns parent and not a view from the layout.
    inflater.inflate(R.layout.find_membership_email_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static FindMembershipEmailScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      TextInputEditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.findMembershipEmailDescription;
      AppCompatTextView findMembershipEmailDescription = rootView.findViewById(id);
      if (findMembershipEmailDescription == null) {
        break missingId;
      }

      id = R.id.findMembershipFindMembershipButton;
      Button findMembershipFindMembershipButton = rootView.findViewById(id);
      if (findMembershipFindMembershipButton == null) {
        break missingId;
      }

      id = R.id.loader;
      // Looked up as a plain View because it is passed on to LoaderBinding.bind rather than
      // stored. A null result reports the loader id from this method.
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so anything it throws surfaces first, even
      // when a later view such as toolbar is also missing.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.selectedCompanyName;
      AppCompatTextView selectedCompanyName = rootView.findViewById(id);
      if (selectedCompanyName == null) {
        break missingId;
      }

      id = R.id.selectedCompanyTitle;
      AppCompatTextView selectedCompanyTitle = rootView.findViewById(id);
      if (selectedCompanyTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and binding_loader, not the raw
      // loader view, is what gets stored.
      return new FindMembershipEmailScreenBinding(rootView, appBarLayout, emailEditText, emailLayout,
          findMembershipEmailDescription, findMembershipFindMembershipButton, binding_loader,
          selectedCompanyName, selectedCompanyTitle, toolbar);
    }
    // id is the last id assigned before the break. For example, if selectedCompanyTitle is absent,
    // the message names it, and toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
