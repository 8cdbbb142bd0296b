/*
 * Binds the y_my_push_activity layout, whose RelativeLayout root holds a FrameLayout, an
 * ImageView, two TextViews and a RecyclerView. inflate builds the layout and passes the root to
 * bind, which resolves the five children by id. bind builds the binding only when all five are
 * present and otherwise throws a NullPointerException naming the first id not found.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class YMyPushActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView pushTv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView yJoinRv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private YMyPushActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flTitleViewBG, @NonNull ImageView ivBack, @NonNull TextView pushTv,
      @NonNull TextView tvTitle, @NonNull RecyclerView yJoinRv) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBack = ivBack;
    this.pushTv = pushTv;
    this.tvTitle = tvTitle;
    this.yJoinRv = yJoinRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YMyPushActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_*
    // attributes from the XML are ignored and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YMyPushActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y_my_push_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YMyPushActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_titleViewBG;
      FrameLayout flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.push_tv;
      TextView pushTv = rootView.findViewById(id);
      if (pushTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.y_join_rv;
      // findViewById infers RecyclerView from the assignment; if the view at y_join_rv is of
      // another type, the cast throws ClassCastException here rather than returning null.
      RecyclerView yJoinRv = rootView.findViewById(id);
      if (yJoinRv == null) {
        break missingId;
      }

      return new YMyPushActivityBinding((RelativeLayout) rootView, flTitleViewBG, ivBack, pushTv,
          tvTitle, yJoinRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
