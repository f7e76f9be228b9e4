/*
 * Binds the classes_participants_item layout, a ConstraintLayout root holding a TextView and a
 * CircleImageView from the CircleImageView library. inflate builds the item detached, adds it to a
 * parent only when asked, and binds the new view. bind finds both children by ID and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ClassesParticipantsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView classesParticipantName;

  @NonNull
  public final CircleImageView classesParticipantPhoto;

  private ClassesParticipantsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView classesParticipantName,
      @NonNull CircleImageView classesParticipantPhoto) {
    this.rootView = rootView;
    this.classesParticipantName = classesParticipantName;
    this.classesParticipantPhoto = classesParticipantPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesParticipantsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent LayoutParams are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassesParticipantsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Adding to the parent happens below only on request, and
    // then parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.classes_participants_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassesParticipantsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      TextView classesParticipantName = rootView.findViewById(R.id.classesParticipantName);
      if (classesParticipantName == null) {
        id = R.id.classesParticipantName;
        break missingId;
      }
      CircleImageView classesParticipantPhoto = rootView.findViewById(R.id.classesParticipantPhoto);
      if (classesParticipantPhoto == null) {
        id = R.id.classesParticipantPhoto;
        break missingId;
      }
      // The root is cast to ConstraintLayout only after both children were found, so a root of
      // another class fails with ClassCastException at this point.
      return new ClassesParticipantsItemBinding((ConstraintLayout) rootView,
          classesParticipantName, classesParticipantPhoto);
    }
    // For example, a missing photo is reported as
    // "com.talsatro.perfectgym:id/classesParticipantPhoto".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
