/*
 * Binds the integration details screen: header, logo, name, description, activities header and
 * recycler, back and remove buttons, and an embedded loader. inflate adds the
 * integration_details_screen layout's views into a parent and binds the parent. bind finds eight
 * plain views by ID, then finds the loader's container and wraps it in its own LoaderBinding. The
 * result is a binding that gives access to this screen's views and the loader's nested views. Any
 * absent ID stops bind with an exception that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.SadButton;

public final class IntegrationDetailsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView integrationDetailsActivitiesHeader;

  @NonNull
  public final RecyclerView integrationDetailsActivitiesRecycler;

  @NonNull
  public final ImageButton integrationDetailsBackButton;

  @NonNull
  public final TextView integrationDetailsDescription;

  @NonNull
  public final FrameLayout integrationDetailsHeader;

  @NonNull
  public final ImageView integrationDetailsLogo;

  @NonNull
  public final TextView integrationDetailsName;

  @NonNull
  public final SadButton integrationDetailsRemoveButton;

  /**
   * Unlike the other fields, this is a nested binding rather than a view. Its views are reached
   * through LoaderBinding's own fields.
   */
  @NonNull
  public final LoaderBinding loader;

  private IntegrationDetailsScreenBinding(@NonNull View rootView,
      @NonNull TextView integrationDetailsActivitiesHeader,
      @NonNull RecyclerView integrationDetailsActivitiesRecycler,
      @NonNull ImageButton integrationDetailsBackButton,
      @NonNull TextView integrationDetailsDescription,
      @NonNull FrameLayout integrationDetailsHeader,
      @NonNull ImageView integrationDetailsLogo,
      @NonNull TextView integrationDetailsName,
      @NonNull SadButton integrationDetailsRemoveButton, @NonNull LoaderBinding loader) {
    // Everything stored here comes from bind after its null checks, including the already-built
    // LoaderBinding.
    this.rootView = rootView;
    this.integrationDetailsActivitiesHeader = integrationDetailsActivitiesHeader;
    this.integrationDetailsActivitiesRecycler = integrationDetailsActivitiesRecycler;
    this.integrationDetailsBackButton = integrationDetailsBackButton;
    this.integrationDetailsDescription = integrationDetailsDescription;
    this.integrationDetailsHeader = integrationDetailsHeader;
    this.integrationDetailsLogo = integrationDetailsLogo;
    this.integrationDetailsName = integrationDetailsName;
    this.integrationDetailsRemoveButton = integrationDetailsRemoveButton;
    this.loader = loader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegrationDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly, since the @NonNull annotation does not stop a null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, and bind below then searches from parent.
    inflater.inflate(R.layout.integration_details_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static IntegrationDetailsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in ID-name order, and the first null stops the sequence, leaving id at
    // that view's ID.
    missingId: {
      id = R.id.integrationDetailsActivitiesHeader;
      TextView integrationDetailsActivitiesHeader = rootView.findViewById(id);
      if (integrationDetailsActivitiesHeader == null) {
        break missingId;
      }

      id = R.id.integrationDetailsActivitiesRecycler;
      RecyclerView integrationDetailsActivitiesRecycler = rootView.findViewById(id);
      if (integrationDetailsActivitiesRecycler == null) {
        break missingId;
      }

      id = R.id.integrationDetailsBackButton;
      ImageButton integrationDetailsBackButton = rootView.findViewById(id);
      if (integrationDetailsBackButton == null) {
        break missingId;
      }

      id = R.id.integrationDetailsDescription;
      TextView integrationDetailsDescription = rootView.findViewById(id);
      if (integrationDetailsDescription == null) {
        break missingId;
      }

      id = R.id.integrationDetailsHeader;
      FrameLayout integrationDetailsHeader = rootView.findViewById(id);
      if (integrationDetailsHeader == null) {
        break missingId;
      }

      id = R.id.integrationDetailsLogo;
      ImageView integrationDetailsLogo = rootView.findViewById(id);
      if (integrationDetailsLogo == null) {
        break missingId;
      }

      id = R.id.integrationDetailsName;
      TextView integrationDetailsName = rootView.findViewById(id);
      if (integrationDetailsName == null) {
        break missingId;
      }

      id = R.id.integrationDetailsRemoveButton;
      SadButton integrationDetailsRemoveButton = rootView.findViewById(id);
      if (integrationDetailsRemoveButton == null) {
        break missingId;
      }

      id = R.id.loader;
      // Fetched as a plain View because its only use is as the root handed to LoaderBinding.bind.
      View loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }
      // Runs only after the loader container was found. Any exception thrown inside
      // LoaderBinding.bind is not caught here, so it propagates to the caller of this bind instead
      // of producing the message below.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      // All nine arguments are set at this point, so the binding never holds a null reference.
      return new IntegrationDetailsScreenBinding(rootView, integrationDetailsActivitiesHeader,
          integrationDetailsActivitiesRecycler, integrationDetailsBackButton,
          integrationDetailsDescription, integrationDetailsHeader, integrationDetailsLogo,
          integrationDetailsName, integrationDetailsRemoveButton, binding_loader);
    }
    // Reached only via a break, so id holds the first missing ID. For example, if only the remove
    // button is absent, id is R.id.integrationDetailsRemoveButton and the loader is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
