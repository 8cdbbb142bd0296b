/*
 * Binds the match friends layout to typed fields: seven image views, one linear and two relative
 * containers, a progress bar and three text views under a ConstraintLayout root. Both inflate
 * overloads build the tree from the layout resource and hand its root to bind, which can also be
 * called on a tree built elsewhere. bind looks up the fourteen children one by one and throws a
 * NullPointerException naming the first that is missing, so any binding it returns holds fourteen
 * non-null children plus the root. Callers read the public fields directly.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Holds only view references, each set once, and does no work of its own after construction.
 */
public final class NewActivityAMatchFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivFriendHead;

  @NonNull
  public final ImageView ivFriendSex;

  @NonNull
  public final ImageView ivLoadBg;

  @NonNull
  public final ImageView ivMyHead;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final LinearLayout llFriendParent;

  /**
   * Despite its prefix this field is typed RelativeLayout, matching the type bind looks up for
   * ll_top_parent; code that treats it as a LinearLayout will not compile.
   */
  @NonNull
  public final RelativeLayout llTopParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCenterParent;

  @NonNull
  public final TextView tvFriendInfo;

  @NonNull
  public final TextView tvFriendName;

  @NonNull
  public final TextView tvMatchStatus;

  /**
   * Parameter order must match the argument order in bind's return statement, since many arguments
   * share a type and a swap would still compile.
   */
  private NewActivityAMatchFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAgree, @NonNull ImageView ivBtn, @NonNull ImageView ivFriendHead,
      @NonNull ImageView ivFriendSex, @NonNull ImageView ivLoadBg, @NonNull ImageView ivMyHead,
      @NonNull ImageView ivRefuse, @NonNull LinearLayout llFriendParent,
      @NonNull RelativeLayout llTopParent, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlCenterParent, @NonNull TextView tvFriendInfo,
      @NonNull TextView tvFriendName, @NonNull TextView tvMatchStatus) {
    this.rootView = rootView;
    this.ivAgree = ivAgree;
    this.ivBtn = ivBtn;
    this.ivFriendHead = ivFriendHead;
    this.ivFriendSex = ivFriendSex;
    this.ivLoadBg = ivLoadBg;
    this.ivMyHead = ivMyHead;
    this.ivRefuse = ivRefuse;
    this.llFriendParent = llFriendParent;
    this.llTopParent = llTopParent;
    this.progressBar = progressBar;
    this.rlCenterParent = rlCenterParent;
    this.tvFriendInfo = tvFriendInfo;
    this.tvFriendName = tvFriendName;
    this.tvMatchStatus = tvMatchStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static NewActivityAMatchFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAMatchFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching is done by the
    // addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_match_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAMatchFriendsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // With fourteen checks, the first missing id wins: if iv_friend_head and tv_match_status are
    // both absent, only iv_friend_head is reported and the remaining eleven lookups never run.
    missingId: {
      id = R.id.iv_agree;
      ImageView ivAgree = rootView.findViewById(id);
      if (ivAgree == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = rootView.findViewById(id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_friend_head;
      ImageView ivFriendHead = rootView.findViewById(id);
      if (ivFriendHead == null) {
        break missingId;
      }

      id = R.id.iv_friend_sex;
      ImageView ivFriendSex = rootView.findViewById(id);
      if (ivFriendSex == null) {
        break missingId;
      }

      id = R.id.iv_load_bg;
      ImageView ivLoadBg = rootView.findViewById(id);
      if (ivLoadBg == null) {
        break missingId;
      }

      id = R.id.iv_my_head;
      ImageView ivMyHead = rootView.findViewById(id);
      if (ivMyHead == null) {
        break missingId;
      }

      id = R.id.iv_refuse;
      ImageView ivRefuse = rootView.findViewById(id);
      if (ivRefuse == null) {
        break missingId;
      }

      id = R.id.ll_friend_parent;
      LinearLayout llFriendParent = rootView.findViewById(id);
      if (llFriendParent == null) {
        break missingId;
      }

      id = R.id.ll_top_parent;
      // Looked up as a RelativeLayout; if the layout declares another widget type under this id,
      // the assignment fails with a ClassCastException instead of the missing-view path.
      RelativeLayout llTopParent = rootView.findViewById(id);
      if (llTopParent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_center_parent;
      RelativeLayout rlCenterParent = rootView.findViewById(id);
      if (rlCenterParent == null) {
        break missingId;
      }

      id = R.id.tv_friend_info;
      TextView tvFriendInfo = rootView.findViewById(id);
      if (tvFriendInfo == null) {
        break missingId;
      }

      id = R.id.tv_friend_name;
      TextView tvFriendName = rootView.findViewById(id);
      if (tvFriendName == null) {
        break missingId;
      }

      id = R.id.tv_match_status;
      TextView tvMatchStatus = rootView.findViewById(id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root must be a ConstraintLayout for
      // the cast.
      return new NewActivityAMatchFriendsBinding((ConstraintLayout) rootView, ivAgree, ivBtn,
          ivFriendHead, ivFriendSex, ivLoadBg, ivMyHead, ivRefuse, llFriendParent, llTopParent,
          progressBar, rlCenterParent, tvFriendInfo, tvFriendName, tvMatchStatus);
    }
    // id still holds the resource that failed, which getResourceName renders as a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
