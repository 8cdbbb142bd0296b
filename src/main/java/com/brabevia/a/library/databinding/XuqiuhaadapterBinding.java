/*
 * Binds the xuqiuhaadapter layout, a LinearLayout root holding one ShapeableImageView with id
 * head_iv. inflate creates the tree and calls bind, which returns a binding holding that image.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class XuqiuhaadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView headIv;

  private XuqiuhaadapterBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView headIv) {
    this.rootView = rootView;
    this.headIv = headIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuqiuhaadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuqiuhaadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xuqiuhaadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuqiuhaadapterBinding bind(@NonNull View rootView) {
    // With a single child, a missing head_iv throws here directly and its resource name is put in
    // the message. findViewById searches only this root and its descendants, so head_iv in other
    // layouts does not matter.
    int id = R.id.head_iv;
    ShapeableImageView headIv = rootView.findViewById(id);
    if (headIv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new XuqiuhaadapterBinding((LinearLayout) rootView, headIv);
  }
}
