/*
 * Holds typed references to thirteen views of the new_fragment_my layout, under a ConstraintLayout
 * root: two ImageViews, five LinearLayouts, a RelativeLayout and five TextViews. Both inflate
 * overloads inflate that layout and call bind, and bind can also be used on a tree inflated
 * elsewhere. bind checks every id in declaration order and throws, naming the first one missing,
 * so an instance exists only when all thirteen views were found.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentMyBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot; every other field is a view found by id
   * within it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivUpdateInfo;

  @NonNull
  public final LinearLayout llBody1Layout;

  @NonNull
  public final LinearLayout llBody2Layout;

  @NonNull
  public final LinearLayout llFeedbackLayout;

  @NonNull
  public final LinearLayout llKefuLayout;

  @NonNull
  public final LinearLayout llSettingLayout;

  @NonNull
  public final RelativeLayout rlHeaderLayout;

  @NonNull
  public final TextView tvMyEnvelope;

  @NonNull
  public final TextView tvMyKite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPublishDynamics;

  @NonNull
  public final TextView tvSign;

  /**
   * bind passes the views positionally, so adding a view means extending this parameter list and
   * that call in the same order.
   */
  private NewFragmentMyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivUpdateInfo, @NonNull LinearLayout llBody1Layout,
      @NonNull LinearLayout llBody2Layout, @NonNull LinearLayout llFeedbackLayout,
      @NonNull LinearLayout llKefuLayout, @NonNull LinearLayout llSettingLayout,
      @NonNull RelativeLayout rlHeaderLayout, @NonNull TextView tvMyEnvelope,
      @NonNull TextView tvMyKite, @NonNull TextView tvName, @NonNull TextView tvPublishDynamics,
      @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivUpdateInfo = ivUpdateInfo;
    this.llBody1Layout = llBody1Layout;
    this.llBody2Layout = llBody2Layout;
    this.llFeedbackLayout = llFeedbackLayout;
    this.llKefuLayout = llKefuLayout;
    this.llSettingLayout = llSettingLayout;
    this.rlHeaderLayout = rlHeaderLayout;
    this.tvMyEnvelope = tvMyEnvelope;
    this.tvMyKite = tvMyKite;
    this.tvName = tvName;
    this.tvPublishDynamics = tvPublishDynamics;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root for bind; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentMyBinding bind(@NonNull View rootView) {
    // The id last looked up names the view that is missing.
    int id;
    // Each step records the id before searching, and a null result leaves the block with id naming
    // that view, e.g. if only tv_sign is missing, the other twelve lookups succeed and the message
    // names tv_sign.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_update_info;
      ImageView ivUpdateInfo = rootView.findViewById(id);
      if (ivUpdateInfo == null) {
        break missingId;
      }

      id = R.id.ll_body1_layout;
      LinearLayout llBody1Layout = rootView.findViewById(id);
      if (llBody1Layout == null) {
        break missingId;
      }

      id = R.id.ll_body2_layout;
      LinearLayout llBody2Layout = rootView.findViewById(id);
      if (llBody2Layout == null) {
        break missingId;
      }

      id = R.id.ll_feedback_layout;
      LinearLayout llFeedbackLayout = rootView.findViewById(id);
      if (llFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.ll_kefu_layout;
      LinearLayout llKefuLayout = rootView.findViewById(id);
      if (llKefuLayout == null) {
        break missingId;
      }

      id = R.id.ll_setting_layout;
      LinearLayout llSettingLayout = rootView.findViewById(id);
      if (llSettingLayout == null) {
        break missingId;
      }

      // Typed as RelativeLayout; if the view with this id is another class, the assignment from
      // the generic findViewById throws ClassCastException rather than yielding null.
      id = R.id.rl_header_layout;
      RelativeLayout rlHeaderLayout = rootView.findViewById(id);
      if (rlHeaderLayout == null) {
        break missingId;
      }

      id = R.id.tv_my_envelope;
      TextView tvMyEnvelope = rootView.findViewById(id);
      if (tvMyEnvelope == null) {
        break missingId;
      }

      id = R.id.tv_my_kite;
      TextView tvMyKite = rootView.findViewById(id);
      if (tvMyKite == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_publish_dynamics;
      TextView tvPublishDynamics = rootView.findViewById(id);
      if (tvPublishDynamics == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // All thirteen views exist at this point; casting the root requires the layout to be rooted
      // at a ConstraintLayout.
      return new NewFragmentMyBinding((ConstraintLayout) rootView, ivHead, ivUpdateInfo,
          llBody1Layout, llBody2Layout, llFeedbackLayout, llKefuLayout, llSettingLayout,
          rlHeaderLayout, tvMyEnvelope, tvMyKite, tvName, tvPublishDynamics, tvSign);
    }
    // The int id is turned into its package-qualified name so the exception shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
