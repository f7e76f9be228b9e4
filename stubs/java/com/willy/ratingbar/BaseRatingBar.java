/*
 * Stand-in for com.willy.ratingbar.BaseRatingBar (a rating bar library that no registry here
 * serves). It is a plain view that layouts can inflate; it draws nothing of its own.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BaseRatingBar extends LinearLayout {
  public BaseRatingBar(Context context) {
    this(context, null);
  }

  public BaseRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
