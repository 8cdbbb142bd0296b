/*
 * Binds the y_my_push_adapter layout: a RelativeLayout root with a RoundImageView, a RecyclerView,
 * four TextViews and an ImageView. Either inflate overload ends in bind, which checks the seven
 * children in a fixed order. It then either builds the binding from all of them or throws, naming
 * the first missing id; the finished binding only exposes the views and keeps no other state.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.RoundImageView;

public final class YMyPushAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final RecyclerView phoneTv;

  @NonNull
  public final TextView yContentTv;

  @NonNull
  public final TextView yDianzhanTv;

  @NonNull
  public final ImageView yJubaoIv;

  @NonNull
  public final TextView yNameTv;

  @NonNull
  public final TextView ySexTv;

  private YMyPushAdapterBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView ivImg,
      @NonNull RecyclerView phoneTv, @NonNull TextView yContentTv, @NonNull TextView yDianzhanTv,
      @NonNull ImageView yJubaoIv, @NonNull TextView yNameTv, @NonNull TextView ySexTv) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.phoneTv = phoneTv;
    this.yContentTv = yContentTv;
    this.yDianzhanTv = yDianzhanTv;
    this.yJubaoIv = yJubaoIv;
    this.yNameTv = yNameTv;
    this.ySexTv = ySexTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YMyPushAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YMyPushAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y_my_push_adapter, parent, false);
    // parent is dereferenced only when attachToParent is true. A caller whose container adds
    // children itself, as RecyclerView does for item views, passes false and still gets layout
    // params from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YMyPushAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks to the throw below with id left at the failed lookup, and later
    // views are not searched: with both iv_img and y_sex_tv missing, the message names only
    // iv_img.
    missingId: {
      id = R.id.iv_img;
      RoundImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      RecyclerView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.y_content_tv;
      TextView yContentTv = rootView.findViewById(id);
      if (yContentTv == null) {
        break missingId;
      }

      id = R.id.y_dianzhan_tv;
      TextView yDianzhanTv = rootView.findViewById(id);
      if (yDianzhanTv == null) {
        break missingId;
      }

      id = R.id.y_jubao_iv;
      ImageView yJubaoIv = rootView.findViewById(id);
      if (yJubaoIv == null) {
        break missingId;
      }

      id = R.id.y_name_tv;
      TextView yNameTv = rootView.findViewById(id);
      if (yNameTv == null) {
        break missingId;
      }

      id = R.id.y_sex_tv;
      TextView ySexTv = rootView.findViewById(id);
      if (ySexTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new YMyPushAdapterBinding((RelativeLayout) rootView, ivImg, phoneTv, yContentTv,
          yDianzhanTv, yJubaoIv, yNameTv, ySexTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
