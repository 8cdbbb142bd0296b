/*
 * Holds typed references to the views of new_item_friend_apply_list: an image, a nested
 * LinearLayout and four TextViews under a LinearLayout root. inflate turns the layout into a view
 * tree and forwards it to bind. bind looks up the six children by id, stopping at the first
 * missing one, and hands them with the root to the private constructor. The fields are final and
 * set once, so a binding stays tied to the tree it was bound to.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemFriendApplyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  /**
   * Found by the id ll_btn_layout, and not the same field as the private root reference.
   */
  @NonNull
  public final LinearLayout llBtnLayout;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private NewItemFriendApplyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull LinearLayout llBtnLayout, @NonNull TextView tvApply, @NonNull TextView tvCancel,
      @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llBtnLayout = llBtnLayout;
    this.tvApply = tvApply;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemFriendApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is allowed here only because attachToParent is passed as false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemFriendApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView still lets the parent shape the layout params.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.new_item_friend_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemFriendApplyListBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the id of the first one missing is reported.
    int id;
    // The order is iv_head, ll_btn_layout, tv_apply, tv_cancel, tv_name, tv_status. A tree lacking
    // both tv_cancel and tv_status reports tv_cancel.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_btn_layout;
      // The view with this id must be a LinearLayout; otherwise the assignment from findViewById
      // throws ClassCastException instead of reaching the null check.
      LinearLayout llBtnLayout = rootView.findViewById(id);
      if (llBtnLayout == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NewItemFriendApplyListBinding((LinearLayout) rootView, ivHead, llBtnLayout,
          tvApply, tvCancel, tvName, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
