/*
 * Binds the views of the new_activity_a_new_friends layout to typed fields. Either inflate builds
 * the view tree and passes its root to bind. bind finds four required children by ID, fails on the
 * first one missing, and otherwise calls the private constructor with the root cast to
 * ConstraintLayout. The object only holds these references and never looks the views up again, so
 * it stays tied to the tree it was built from.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brabevia.a.library.R;

public final class NewActivityANewFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeaderLayout;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  private NewActivityANewFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeaderLayout, @NonNull LinearLayout llTabLayout,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.flHeaderLayout = flHeaderLayout;
    this.llTabLayout = llTabLayout;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityANewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root gets no layout parameters from
    // a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityANewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent, when given, only supplies layout parameters for
    // the root; adding the root is done separately below.
    View root = inflater.inflate(R.layout.new_activity_a_new_friends, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityANewFriendsBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each step sets id before searching, and a null result breaks out of this block past the
    // return to the throw. The order is fixed, so if several views are missing, only the first in
    // this order is reported.
    missingId: {
      id = R.id.fl_header_layout;
      FrameLayout flHeaderLayout = rootView.findViewById(id);
      if (flHeaderLayout == null) {
        break missingId;
      }

      id = R.id.ll_tab_layout;
      LinearLayout llTabLayout = rootView.findViewById(id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new NewActivityANewFriendsBinding((ConstraintLayout) rootView, flHeaderLayout,
          llTabLayout, tabLayout, viewPager2);
    }
    // The numeric ID becomes its full name in package:type/entry form, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
