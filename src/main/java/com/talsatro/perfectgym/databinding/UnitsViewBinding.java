/*
 * Exposes the four radio buttons of the units_view layout, a metric and an imperial choice for
 * both length and mass, under a LinearLayout root. Inflation follows the detached, optionally
 * added pattern and ends in bind. bind resolves the buttons in order and throws with the name of
 * the first missing id. The binding only holds references and sets no checked state itself.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

public final class UnitsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton unitsOfLengthImperial;

  @NonNull
  public final RadioButton unitsOfLengthMetric;

  @NonNull
  public final RadioButton unitsOfMassImperial;

  @NonNull
  public final RadioButton unitsOfMassMetric;

  private UnitsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton unitsOfLengthImperial, @NonNull RadioButton unitsOfLengthMetric,
      @NonNull RadioButton unitsOfMassImperial, @NonNull RadioButton unitsOfMassMetric) {
    this.rootView = rootView;
    this.unitsOfLengthImperial = unitsOfLengthImperial;
    this.unitsOfLengthMetric = unitsOfLengthMetric;
    this.unitsOfMassImperial = unitsOfMassImperial;
    this.unitsOfMassMetric = unitsOfMassMetric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height from the XML are not turned into
    // layout params. The container decides them when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.units_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run length imperial, length metric, mass imperial, then mass metric. id tracks the
    // current one, so the message after the block names exactly which button was absent.
    missingId: {
      id = R.id.unitsOfLengthImperial;
      RadioButton unitsOfLengthImperial = rootView.findViewById(id);
      if (unitsOfLengthImperial == null) {
        break missingId;
      }

      id = R.id.unitsOfLengthMetric;
      RadioButton unitsOfLengthMetric = rootView.findViewById(id);
      if (unitsOfLengthMetric == null) {
        break missingId;
      }

      id = R.id.unitsOfMassImperial;
      RadioButton unitsOfMassImperial = rootView.findViewById(id);
      if (unitsOfMassImperial == null) {
        break missingId;
      }

      id = R.id.unitsOfMassMetric;
      RadioButton unitsOfMassMetric = rootView.findViewById(id);
      if (unitsOfMassMetric == null) {
        break missingId;
      }

      return new UnitsViewBinding((LinearLayout) rootView, unitsOfLengthImperial,
          unitsOfLengthMetric, unitsOfMassImperial, unitsOfMassMetric);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message. It can
    // itself throw Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
