/*
 * Wraps pk_start_popupwindows, rooted in a RelativeLayout, and holds twelve required child views.
 * These include two ShapeableImageViews, a RadioGroup and three RadioButtons. Both inflate
 * overloads hand the root to bind, which resolves the IDs in a fixed order and creates the holder
 * only when all twelve are found. Otherwise it throws a NullPointerException naming the first
 * missing ID. The fields are public and final, so callers read the views directly once bind
 * returns.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class PkStartPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView genduoIv;

  @NonNull
  public final ShapeableImageView headIv1;

  @NonNull
  public final ShapeableImageView headIv2;

  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final TextView nextTv;

  /**
   * Typed LinearLayout here, while the same pk_layout ID is bound as a RelativeLayout in
   * PkPopupwindowsBinding. findViewById's generic result is cast at assignment, so a view of
   * another class would throw ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout pkLayout;

  /**
   * rad1 to rad3 and radgrp are separate lookups; bind does not check that the buttons sit inside
   * radgrp.
   */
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

  private PkStartPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView genduoIv, @NonNull ShapeableImageView headIv1,
      @NonNull ShapeableImageView headIv2, @NonNull RelativeLayout loginOutLayout,
      @NonNull TextView nextTv, @NonNull LinearLayout pkLayout, @NonNull RadioButton rad1,
      @NonNull RadioButton rad2, @NonNull RadioButton rad3, @NonNull RadioGroup radgrp,
      @NonNull TextView titleTv, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.genduoIv = genduoIv;
    this.headIv1 = headIv1;
    this.headIv2 = headIv2;
    this.loginOutLayout = loginOutLayout;
    this.nextTv = nextTv;
    this.pkLayout = pkLayout;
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
  public static PkStartPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkStartPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.pk_start_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkStartPopupwindowsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of checks decides which ID is reported. For example, if both head_iv2 and top_iv
      // are missing, id is R.id.head_iv2 when the break fires, because top_iv is looked up last.
      id = R.id.genduo_iv;
      ImageView genduoIv = rootView.findViewById(id);
      if (genduoIv == null) {
        break missingId;
      }

      id = R.id.head_iv1;
      ShapeableImageView headIv1 = rootView.findViewById(id);
      if (headIv1 == null) {
        break missingId;
      }

      id = R.id.head_iv2;
      ShapeableImageView headIv2 = rootView.findViewById(id);
      if (headIv2 == null) {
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

      id = R.id.pk_layout;
      LinearLayout pkLayout = rootView.findViewById(id);
      if (pkLayout == null) {
        break missingId;
      }

      id = R.id.rad_1;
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

      // Reached only after all twelve lookups succeed; the root cast throws ClassCastException if
      // the inflated root is not a RelativeLayout.
      return new PkStartPopupwindowsBinding((RelativeLayout) rootView, genduoIv, headIv1, headIv2,
          loginOutLayout, nextTv, pkLayout, rad1, rad2, rad3, radgrp, titleTv, topIv);
    }
    // id still holds the ID of the failed lookup; getResourceName converts it to a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
