/*
 * Binds the seven views of the full-screen dialog layout to typed fields. inflate places the
 * layout's content into a required parent and binds that parent, while bind can also wrap a view
 * tree that already exists. Lookups run in a fixed order and stop at the first missing id, which
 * is reported by its resource name in a NullPointerException, so a returned binding always has
 * every field set.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class FullscreenDialogBinding implements ViewBinding {
  /**
   * The view bind was given; after inflate it is the parent container itself.
   */
  @NonNull
  private final View rootView;

  /**
   * Held as a TextView even though it is named as a button, so any TextView subclass placed under
   * this id is accepted by bind.
   */
  @NonNull
  public final TextView fullscreenDialogCancelButton;

  @NonNull
  public final ImageView fullscreenDialogCloseIcon;

  /**
   * Held as a Button, so the view under this id must be a Button or a subclass, or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  public final Button fullscreenDialogConfirmButton;

  @NonNull
  public final TextView fullscreenDialogDescription;

  @NonNull
  public final LinearLayout fullscreenDialogMiddleView;

  @NonNull
  public final TextView fullscreenDialogTitle;

  @NonNull
  public final ImageView fullscreenDialogTopIcon;

  private FullscreenDialogBinding(@NonNull View rootView,
      @NonNull TextView fullscreenDialogCancelButton, @NonNull ImageView fullscreenDialogCloseIcon,
      @NonNull Button fullscreenDialogConfirmButton, @NonNull TextView fullscreenDialogDescription,
      @NonNull LinearLayout fullscreenDialogMiddleView, @NonNull TextView fullscreenDialogTitle,
      @NonNull ImageView fullscreenDialogTopIcon) {
    this.rootView = rootView;
    this.fullscreenDialogCancelButton = fullscreenDialogCancelButton;
    this.fullscreenDialogCloseIcon = fullscreenDialogCloseIcon;
    this.fullscreenDialogConfirmButton = fullscreenDialogConfirmButton;
    this.fullscreenDialogDescription = fullscreenDialogDescription;
    this.fullscreenDialogMiddleView = fullscreenDialogMiddleView;
    this.fullscreenDialogTitle = fullscreenDialogTitle;
    this.fullscreenDialogTopIcon = fullscreenDialogTopIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected explicitly with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, inflate attaches the content to parent and returns parent, so parent
    // is what gets bound and becomes the root.
    inflater.inflate(R.layout.fullscreen_dialog, parent);
    return bind(parent);
  }

  @NonNull
  public static FullscreenDialogBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.fullscreenDialogCancelButton;
      TextView fullscreenDialogCancelButton = rootView.findViewById(id);
      if (fullscreenDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.fullscreenDialogCloseIcon;
      ImageView fullscreenDialogCloseIcon = rootView.findViewById(id);
      if (fullscreenDialogCloseIcon == null) {
        break missingId;
      }

      id = R.id.fullscreenDialogConfirmButton;
      Button fullscreenDialogConfirmButton = rootView.findViewById(id);
      if (fullscreenDialogConfirmButton == null) {
        break missingId;
      }

      id = R.id.fullscreenDialogDescription;
      TextView fullscreenDialogDescription = rootView.findViewById(id);
      if (fullscreenDialogDescription == null) {
        break missingId;
      }

      id = R.id.fullscreenDialogMiddleView;
      LinearLayout fullscreenDialogMiddleView = rootView.findViewById(id);
      if (fullscreenDialogMiddleView == null) {
        break missingId;
      }

      id = R.id.fullscreenDialogTitle;
      TextView fullscreenDialogTitle = rootView.findViewById(id);
      if (fullscreenDialogTitle == null) {
        break missingId;
      }

      id = R.id.fullscreenDialogTopIcon;
      ImageView fullscreenDialogTopIcon = rootView.findViewById(id);
      if (fullscreenDialogTopIcon == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeeded; any break skips this and goes to the error
      // below.
      return new FullscreenDialogBinding(rootView, fullscreenDialogCancelButton,
          fullscreenDialogCloseIcon, fullscreenDialogConfirmButton, fullscreenDialogDescription,
          fullscreenDialogMiddleView, fullscreenDialogTitle, fullscreenDialogTopIcon);
    }
    // Reports only the first missing id, as a readable resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
