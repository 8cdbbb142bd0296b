/*
 * Gives typed access to the nine views of the answer popup layout: three RadioButtons with their
 * RadioGroup, two TextViews, two ImageViews and a nested RelativeLayout. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind looks up each child by id and stops
 * at the first absent one; if none is absent it builds the instance through the private
 * constructor. The fields are final and set once, so a binding always refers to the views found at
 * bind time.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class AnswerPopupwindowsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; that cast throws if the layout's top element
   * has another type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView genduoIv;

  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final RadioButton rad1;

  @NonNull
  public final RadioButton rad2;

  @NonNull
  public final RadioButton rad3;

  @NonNull
  public final RadioGroup radgrp;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topIv;

  private AnswerPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView genduoIv, @NonNull RelativeLayout loginOutLayout,
      @NonNull TextView nextTv, @NonNull RadioButton rad1, @NonNull RadioButton rad2,
      @NonNull RadioButton rad3, @NonNull RadioGroup radgrp, @NonNull TextView titleTv,
      @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.genduoIv = genduoIv;
    this.loginOutLayout = loginOutLayout;
    this.nextTv = nextTv;
    this.rad1 = rad1;
    this.rad2 = rad2;
    this.rad3 = rad3;
    this.radgrp = radgrp;
    this.titleTv = titleTv;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is always the layout root that
    // bind expects. When attachToParent is true, addView below attaches it, and parent must not be
    // null.
    View root = inflater.inflate(R.layout.answer_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerPopupwindowsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.genduo_iv;
      ImageView genduoIv = rootView.findViewById(id);
      if (genduoIv == null) {
        break missingId;
      }

      id = R.id.login_out_layout;
      RelativeLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.rad_1;
      // The radio buttons are found by their own ids, not through radgrp, so each one is required.
      // If rad_2 is absent, the block exits with id set to R.id.rad_2 before radgrp is checked.
      RadioButton rad1 = rootView.findViewById(id);
      if (rad1 == null) {
        break missingId;
      }

      id = R.id.rad_2;
      RadioButton rad2 = rootView.findViewById(id);
      if (rad2 == null) {
        break missingId;
      }

      id = R.id.rad_3;
      RadioButton rad3 = rootView.findViewById(id);
      if (rad3 == null) {
        break missingId;
      }

      id = R.id.radgrp;
      RadioGroup radgrp = rootView.findViewById(id);
      if (radgrp == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = rootView.findViewById(id);
      if (topIv == null) {
        break missingId;
      }

      return new AnswerPopupwindowsBinding((RelativeLayout) rootView, genduoIv, loginOutLayout,
          nextTv, rad1, rad2, rad3, radgrp, titleTv, topIv);
    }
    // Looks up the name of whichever id was stored last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
