/*
 * Binds the check_item layout, a LinearLayout row holding a caption TextView and an icon
 * ImageView; bind checks both ids and throws with the missing id's resource name when either is
 * absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class CheckItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkItemCaption;

  @NonNull
  public final ImageView checkItemIcon;

  private CheckItemBinding(@NonNull LinearLayout rootView, @NonNull TextView checkItemCaption,
      @NonNull ImageView checkItemIcon) {
    this.rootView = rootView;
    this.checkItemCaption = checkItemCaption;
    this.checkItemIcon = checkItemIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the parent only supplies layout params, then adds the root
   * explicitly when attachToParent is true; a null parent in that case fails at addView.
   */
  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.checkItemCaption;
      TextView checkItemCaption = rootView.findViewById(id);
      if (checkItemCaption == null) {
        break missingId;
      }

      id = R.id.checkItemIcon;
      ImageView checkItemIcon = rootView.findViewById(id);
      if (checkItemIcon == null) {
        break missingId;
      }

      // Caption is checked before icon, so when both are missing the message names
      // checkItemCaption; a root that is not a LinearLayout fails this cast with
      // ClassCastException.
      return new CheckItemBinding((LinearLayout) rootView, checkItemCaption, checkItemIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
