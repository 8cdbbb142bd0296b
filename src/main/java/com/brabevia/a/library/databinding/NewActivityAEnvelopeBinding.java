/*
 * Binds the envelope layout's header container, two radio buttons, their radio group and a
 * ViewPager2 to typed fields. The inflate overloads build the tree from the layout resource and
 * pass its root to bind, which also serves trees built elsewhere. bind resolves the five views in
 * sequence and throws a NullPointerException naming the first one missing, so a binding exists
 * only when all are present.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brabevia.a.library.R;

/**
 * Child fields are public and final so callers reach the views directly; the root stays private
 * and is exposed only through getRoot.
 */
public final class NewActivityAEnvelopeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeaderLayout;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private NewActivityAEnvelopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeaderLayout, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioGroup rgLayout, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.flHeaderLayout = flHeaderLayout;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgLayout = rgLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from it; the
    // explicit addView below performs the attach, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAEnvelopeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the failing resource; if rb_2 is absent, for instance, rg_layout and viewPager2 are never
    // searched.
    missingId: {
      id = R.id.fl_header_layout;
      FrameLayout flHeaderLayout = rootView.findViewById(id);
      if (flHeaderLayout == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg_layout;
      RadioGroup rgLayout = rootView.findViewById(id);
      if (rgLayout == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be of that type.
      return new NewActivityAEnvelopeBinding((ConstraintLayout) rootView, flHeaderLayout, rb1, rb2,
          rgLayout, viewPager2);
    }
    // Builds the readable resource name from id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
