/*
 * Binds the tongguo_popupwindows layout to typed references for its avatar image, the login-out
 * container and its text, and its name text, renwu_edt text, tong_layout list and top image. The
 * root is a RelativeLayout. inflate creates the tree and delegates to bind. bind searches the
 * given root for all seven ids in a fixed order and either builds the binding or throws. Callers
 * that already hold an inflated view can call bind directly and skip inflation.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class TongguoPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The avatar is typed as a Material ShapeableImageView, so the layout must declare that class or
   * a subclass under head_iv.
   */
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final TextView loginOutTv;

  @NonNull
  public final TextView nameTv;

  /**
   * renwuEdt is bound as a plain TextView, so only TextView members can be used through this
   * reference.
   */
  @NonNull
  public final TextView renwuEdt;

  @NonNull
  public final LinearLayout tongLayout;

  @NonNull
  public final ImageView topIv;

  private TongguoPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView headIv, @NonNull RelativeLayout loginOutLayout,
      @NonNull TextView loginOutTv, @NonNull TextView nameTv, @NonNull TextView renwuEdt,
      @NonNull LinearLayout tongLayout, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.loginOutLayout = loginOutLayout;
    this.loginOutTv = loginOutTv;
    this.nameTv = nameTv;
    this.renwuEdt = renwuEdt;
    this.tongLayout = tongLayout;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongguoPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongguoPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, so the returned root is this layout
    // itself and not the parent. When attachToParent is true, parent must be non-null, because it
    // is used directly.
    View root = inflater.inflate(R.layout.tongguo_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongguoPopupwindowsBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so the error below can name the missing view.
    int id;
    // Leaving this labelled block through break skips the constructor and falls through to the
    // error. That lets all seven lookups share one throw site, which reports whichever id was set
    // last.
    missingId: {
      id = R.id.head_iv;
      ShapeableImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.login_out_layout;
      RelativeLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.login_out_tv;
      TextView loginOutTv = rootView.findViewById(id);
      if (loginOutTv == null) {
        break missingId;
      }

      // This layout uses the id nameTv in camel case, unlike the snake_case ids around it, so
      // renaming it in the XML means changing this line too.
      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.renwu_edt;
      TextView renwuEdt = rootView.findViewById(id);
      if (renwuEdt == null) {
        break missingId;
      }

      id = R.id.tong_layout;
      LinearLayout tongLayout = rootView.findViewById(id);
      if (tongLayout == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = rootView.findViewById(id);
      if (topIv == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the layout's root type; a different root fails here even
      // when every child was found.
      return new TongguoPopupwindowsBinding((RelativeLayout) rootView, headIv, loginOutLayout,
          loginOutTv, nameTv, renwuEdt, tongLayout, topIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
