/*
 * Gives typed, non-null references to the nineteen child views of the full progress layout, so
 * callers never look them up by id themselves. inflate adds the layout's content straight into a
 * caller-supplied parent and then hands that parent to bind, so the parent itself becomes the
 * binding's root. bind looks the ids up in a fixed order inside one labelled block, and the
 * private constructor runs only after every lookup has succeeded. The first id that cannot be
 * found is turned into its resource name and reported in a NullPointerException, so a half-filled
 * binding is never returned.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.talsatro.perfectgym.widget.ProgressView;

public final class FullProgressViewBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; for a binding made by inflate this is the caller's parent
   * container, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout bottomLeftFrameView;

  @NonNull
  public final ImageView bottomLeftImageView;

  @NonNull
  public final TextView bottomLeftTextViewLine1;

  @NonNull
  public final TextView bottomLeftTextViewLine2;

  @NonNull
  public final ImageView bottomRightImageView;

  @NonNull
  public final LinearLayout fullProgressViewContent;

  @NonNull
  public final FrameLayout fullProgressViewOrnament;

  @NonNull
  public final ImageView fullProgressViewWreath;

  @NonNull
  public final View progressDividerView;

  @NonNull
  public final TextView progressTextView;

  /**
   * Typed as the app's own ProgressView widget, so the view under this id must be that class or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView subtitleBottomTextView;

  @NonNull
  public final TextView subtitleLeftTextView;

  @NonNull
  public final TextView subtitleMiddleTextView;

  @NonNull
  public final TextView subtitleRightTextView;

  @NonNull
  public final TextView subtitleTopTextView;

  @NonNull
  public final TextView titleBottomTextView;

  @NonNull
  public final TextView titleMiddleTextView;

  @NonNull
  public final TextView titleTopTextView;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument for null; the constructor just stores them.
   */
  private FullProgressViewBinding(@NonNull View rootView,
      @NonNull FrameLayout bottomLeftFrameView, @NonNull ImageView bottomLeftImageView,
      @NonNull TextView bottomLeftTextViewLine1, @NonNull TextView bottomLeftTextViewLine2,
      @NonNull ImageView bottomRightImageView, @NonNull LinearLayout fullProgressViewContent,
      @NonNull FrameLayout fullProgressViewOrnament, @NonNull ImageView fullProgressViewWreath,
      @NonNull View progressDividerView, @NonNull TextView progressTextView,
      @NonNull ProgressView progressView, @NonNull TextView subtitleBottomTextView,
      @NonNull TextView subtitleLeftTextView, @NonNull TextView subtitleMiddleTextView,
      @NonNull TextView subtitleRightTextView, @NonNull TextView subtitleTopTextView,
      @NonNull TextView titleBottomTextView, @NonNull TextView titleMiddleTextView,
      @NonNull TextView titleTopTextView) {
    this.rootView = rootView;
    this.bottomLeftFrameView = bottomLeftFrameView;
    this.bottomLeftImageView = bottomLeftImageView;
    this.bottomLeftTextViewLine1 = bottomLeftTextViewLine1;
    this.bottomLeftTextViewLine2 = bottomLeftTextViewLine2;
    this.bottomRightImageView = bottomRightImageView;
    this.fullProgressViewContent = fullProgressViewContent;
    this.fullProgressViewOrnament = fullProgressViewOrnament;
    this.fullProgressViewWreath = fullProgressViewWreath;
    this.progressDividerView = progressDividerView;
    this.progressTextView = progressTextView;
    this.progressView = progressView;
    this.subtitleBottomTextView = subtitleBottomTextView;
    this.subtitleLeftTextView = subtitleLeftTextView;
    this.subtitleMiddleTextView = subtitleMiddleTextView;
    this.subtitleRightTextView = subtitleRightTextView;
    this.subtitleTopTextView = subtitleTopTextView;
    this.titleBottomTextView = titleBottomTextView;
    this.titleMiddleTextView = titleMiddleTextView;
    this.titleTopTextView = titleTopTextView;
  }

  /**
   * Returns the same view bind was given, so after inflate this is the parent container that
   * received the layout's content.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches the inflated content to parent and returns
   * parent, which is why the binding is built from parent rather than from a separate root view.
   */
  @NonNull
  public static FullProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this explicit check makes a null parent fail here
    // with the message "parent" rather than somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.full_progress_view, parent);
    return bind(parent);
  }

  /**
   * Works on any view whose subtree holds these ids, whether just inflated or already on screen;
   * findViewById searches the view itself and all of its descendants.
   */
  @NonNull
  public static FullProgressViewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and reassigned before every lookup, so when a break
    // leaves the block it still holds the id that failed.
    int id;
    // Every break missingId jumps past the return at the end of this block straight to the error
    // path below; leaving the block any other way is impossible because it ends in a return.
    missingId: {
      id = R.id.bottomLeftFrameView;
      // findViewById is generic, so this assignment casts the result; a view with this id but of
      // another class throws ClassCastException here instead of the missing-view error.
      FrameLayout bottomLeftFrameView = rootView.findViewById(id);
      if (bottomLeftFrameView == null) {
        break missingId;
      }

      id = R.id.bottomLeftImageView;
      ImageView bottomLeftImageView = rootView.findViewById(id);
      if (bottomLeftImageView == null) {
        break missingId;
      }

      id = R.id.bottomLeftTextViewLine1;
      TextView bottomLeftTextViewLine1 = rootView.findViewById(id);
      if (bottomLeftTextViewLine1 == null) {
        break missingId;
      }

      id = R.id.bottomLeftTextViewLine2;
      TextView bottomLeftTextViewLine2 = rootView.findViewById(id);
      if (bottomLeftTextViewLine2 == null) {
        break missingId;
      }

      id = R.id.bottomRightImageView;
      ImageView bottomRightImageView = rootView.findViewById(id);
      if (bottomRightImageView == null) {
        break missingId;
      }

      id = R.id.fullProgressViewContent;
      LinearLayout fullProgressViewContent = rootView.findViewById(id);
      if (fullProgressViewContent == null) {
        break missingId;
      }

      id = R.id.fullProgressViewOrnament;
      FrameLayout fullProgressViewOrnament = rootView.findViewById(id);
      if (fullProgressViewOrnament == null) {
        break missingId;
      }

      id = R.id.fullProgressViewWreath;
      ImageView fullProgressViewWreath = rootView.findViewById(id);
      if (fullProgressViewWreath == null) {
        break missingId;
      }

      id = R.id.progressDividerView;
      // Typed as plain View, so any kind of view under this id is accepted without a cast failure.
      View progressDividerView = rootView.findViewById(id);
      if (progressDividerView == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = rootView.findViewById(id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.subtitleBottomTextView;
      TextView subtitleBottomTextView = rootView.findViewById(id);
      if (subtitleBottomTextView == null) {
        break missingId;
      }

      id = R.id.subtitleLeftTextView;
      TextView subtitleLeftTextView = rootView.findViewById(id);
      if (subtitleLeftTextView == null) {
        break missingId;
      }

      id = R.id.subtitleMiddleTextView;
      TextView subtitleMiddleTextView = rootView.findViewById(id);
      if (subtitleMiddleTextView == null) {
        break missingId;
      }

      id = R.id.subtitleRightTextView;
      TextView subtitleRightTextView = rootView.findViewById(id);
      if (subtitleRightTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTopTextView;
      TextView subtitleTopTextView = rootView.findViewById(id);
      if (subtitleTopTextView == null) {
        break missingId;
      }

      id = R.id.titleBottomTextView;
      TextView titleBottomTextView = rootView.findViewById(id);
      if (titleBottomTextView == null) {
        break missingId;
      }

      id = R.id.titleMiddleTextView;
      TextView titleMiddleTextView = rootView.findViewById(id);
      if (titleMiddleTextView == null) {
        break missingId;
      }

      id = R.id.titleTopTextView;
      TextView titleTopTextView = rootView.findViewById(id);
      if (titleTopTextView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which is what allows every
      // public field to be marked @NonNull.
      return new FullProgressViewBinding(rootView, bottomLeftFrameView, bottomLeftImageView,
          bottomLeftTextViewLine1, bottomLeftTextViewLine2, bottomRightImageView,
          fullProgressViewContent, fullProgressViewOrnament, fullProgressViewWreath,
          progressDividerView, progressTextView, progressView, subtitleBottomTextView,
          subtitleLeftTextView, subtitleMiddleTextView, subtitleRightTextView, subtitleTopTextView,
          titleBottomTextView, titleMiddleTextView, titleTopTextView);
    }
    // getResourceName turns the numeric id into its full package:type/name form; for example, a
    // failed lookup of R.id.progressView reports a name ending in id/progressView.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, because ids after it are never looked
    // up once a break has happened.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
