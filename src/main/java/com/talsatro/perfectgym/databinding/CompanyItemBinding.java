/*
 * Binds company_item, whose root view is itself a CompanyView, so there are no children to look
 * up. bind only rejects a null argument and casts the root. The inflate overloads create the row
 * detached and attach it to the parent only on request.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.CompanyView;

public final class CompanyItemBinding implements ViewBinding {
  @NonNull
  private final CompanyView rootView;

  private CompanyItemBinding(@NonNull CompanyView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CompanyView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching supplies layout parameters; if attachToParent is true and
    // parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyItemBinding bind(@NonNull View rootView) {
    // This is the only validation for this layout, because there are no child ids whose absence
    // could be reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view is not a CompanyView, the cast throws ClassCastException instead of the
    // missing-view exception used elsewhere.
    return new CompanyItemBinding((CompanyView) rootView);
  }
}
