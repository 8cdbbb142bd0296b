/*
 * Binds layout items_ya_send_msg: a LinearLayout root holding a left and a right group, each with
 * an avatar RoundImageView and a TextView, plus a FrameLayout. The inflate overloads build the
 * tree and pass it to bind. bind resolves all seven children by id in a fixed order, and the
 * constructor stores them. Every child is required, so a tree lacking either side's views cannot
 * be bound. The first missing id raises a NullPointerException naming it.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.RoundImageView;

public final class ItemsYaSendMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRightLayout;

  @NonNull
  public final RoundImageView ivUserimgL;

  @NonNull
  public final RoundImageView ivUserimgR;

  @NonNull
  public final LinearLayout llLeftView;

  /**
   * Despite the ll prefix, this field is a RelativeLayout, and bind looks it up as one.
   */
  @NonNull
  public final RelativeLayout llRightView;

  @NonNull
  public final TextView tvLeftTxt;

  @NonNull
  public final TextView tvRightTxt;

  private ItemsYaSendMsgBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flRightLayout, @NonNull RoundImageView ivUserimgL,
      @NonNull RoundImageView ivUserimgR, @NonNull LinearLayout llLeftView,
      @NonNull RelativeLayout llRightView, @NonNull TextView tvLeftTxt,
      @NonNull TextView tvRightTxt) {
    this.rootView = rootView;
    this.flRightLayout = flRightLayout;
    this.ivUserimgL = ivUserimgL;
    this.ivUserimgR = ivUserimgR;
    this.llLeftView = llLeftView;
    this.llRightView = llRightView;
    this.tvLeftTxt = tvLeftTxt;
    this.tvRightTxt = tvRightTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the root and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.items_ya_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsYaSendMsgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Left and right views are checked one by one in this order, so if iv_userimgR and tv_rightTxt
    // are both missing, iv_userimgR is reported.
    missingId: {
      id = R.id.fl_right_layout;
      FrameLayout flRightLayout = rootView.findViewById(id);
      if (flRightLayout == null) {
        break missingId;
      }

      id = R.id.iv_userimgL;
      RoundImageView ivUserimgL = rootView.findViewById(id);
      if (ivUserimgL == null) {
        break missingId;
      }

      id = R.id.iv_userimgR;
      RoundImageView ivUserimgR = rootView.findViewById(id);
      if (ivUserimgR == null) {
        break missingId;
      }

      id = R.id.ll_leftView;
      LinearLayout llLeftView = rootView.findViewById(id);
      if (llLeftView == null) {
        break missingId;
      }

      id = R.id.ll_rightView;
      // Looked up as a RelativeLayout, matching the field's type.
      RelativeLayout llRightView = rootView.findViewById(id);
      if (llRightView == null) {
        break missingId;
      }

      id = R.id.tv_leftTxt;
      TextView tvLeftTxt = rootView.findViewById(id);
      if (tvLeftTxt == null) {
        break missingId;
      }

      id = R.id.tv_rightTxt;
      TextView tvRightTxt = rootView.findViewById(id);
      if (tvRightTxt == null) {
        break missingId;
      }

      // Runs only when all seven views were found; a root that is not a LinearLayout makes the
      // cast throw a ClassCastException.
      return new ItemsYaSendMsgBinding((LinearLayout) rootView, flRightLayout, ivUserimgL,
          ivUserimgR, llLeftView, llRightView, tvLeftTxt, tvRightTxt);
    }
    // Names the failing id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
