/*
 * Binds the xuqiubadapter layout, whose root is a RelativeLayout, to typed references for an
 * avatar ShapeableImageView, name and sex texts, and an image and text pair. inflate builds the
 * tree and calls bind. bind resolves five ids in order and either returns a fully populated
 * binding or throws naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class XuqiubadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final ImageView xuqiuIv;

  @NonNull
  public final TextView xuqiuTv;

  private XuqiubadapterBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView headIv,
      @NonNull TextView nameTv, @NonNull TextView sexTv, @NonNull ImageView xuqiuIv,
      @NonNull TextView xuqiuTv) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.sexTv = sexTv;
    this.xuqiuIv = xuqiuIv;
    this.xuqiuTv = xuqiuTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuqiubadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuqiubadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that root is this layout's own view. Attaching
    // happens afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xuqiubadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuqiubadapterBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.head_iv;
      ShapeableImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      // This layout uses the id name_tv in snake_case, so it resolves to a different resource id
      // from the camel-case nameTv used by other layouts in this package.
      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.xuqiu_iv;
      ImageView xuqiuIv = rootView.findViewById(id);
      if (xuqiuIv == null) {
        break missingId;
      }

      id = R.id.xuqiu_tv;
      TextView xuqiuTv = rootView.findViewById(id);
      if (xuqiuTv == null) {
        break missingId;
      }

      // The RelativeLayout cast depends on the layout's root type, and the argument order must
      // match the constructor's field order.
      return new XuqiubadapterBinding((RelativeLayout) rootView, headIv, nameTv, sexTv, xuqiuIv,
          xuqiuTv);
    }
    // The error names the last id assigned. If sex_tv is missing, for example, xuqiu_iv and
    // xuqiu_tv are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
