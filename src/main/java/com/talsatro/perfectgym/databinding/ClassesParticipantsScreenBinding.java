/*
 * Binds the classes_participants_screen layout, which holds an AppBarLayout, a RecyclerView, a
 * SwipeRefreshLayout and an AppCompat Toolbar. inflate adds the layout's views into the supplied
 * parent and binds the parent itself, so getRoot returns that parent rather than a new view. bind
 * checks the four IDs in declaration order and stops at the first one it cannot find, throwing a
 * NullPointerException with its resource name.
 */
package com.talsatro.perfectgym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talsatro.perfectgym.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ClassesParticipantsScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView classesParticipantsRecycler;

  @NonNull
  public final SwipeRefreshLayout classesParticipantsSwipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  private ClassesParticipantsScreenBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView classesParticipantsRecycler,
      @NonNull SwipeRefreshLayout classesParticipantsSwipeToRefresh, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.classesParticipantsRecycler = classesParticipantsRecycler;
    this.classesParticipantsSwipeToRefresh = classesParticipantsSwipeToRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassesParticipantsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent", because the parent is where the layout
    // is placed and what bind then searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent. bind therefore receives parent and
    // searches its whole subtree, including any children it already had.
    inflater.inflate(R.layout.classes_participants_screen, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassesParticipantsScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    // Order matters only for the message: with both the recycler and the toolbar absent, the error
    // names classesParticipantsRecycler.
    missingId: {
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        id = R.id.appBarLayout;
        break missingId;
      }
      RecyclerView classesParticipantsRecycler = rootView.findViewById(R.id.classesParticipantsRecycler);
      if (classesParticipantsRecycler == null) {
        id = R.id.classesParticipantsRecycler;
        break missingId;
      }
      SwipeRefreshLayout classesParticipantsSwipeToRefresh = rootView.findViewById(R.id.classesParticipantsSwipeToRefresh);
      if (classesParticipantsSwipeToRefresh == null) {
        id = R.id.classesParticipantsSwipeToRefresh;
        break missingId;
      }
      // This is the androidx.appcompat Toolbar, so a platform Toolbar with this ID would throw
      // ClassCastException.
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      return new ClassesParticipantsScreenBinding(rootView, appBarLayout,
          classesParticipantsRecycler, classesParticipantsSwipeToRefresh, toolbar);
    }
    // For example, a missing toolbar is reported as "com.talsatro.perfectgym:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
