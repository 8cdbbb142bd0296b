/*
 * Wraps the fra1adapter layout, a RelativeLayout root with two TextViews and a ShapeableImageView,
 * giving typed access to them. inflate produces the views and calls bind, which finds each child
 * and throws if one is absent.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class Fra1adapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView frTv2;

  @NonNull
  public final ShapeableImageView fraIv;

  @NonNull
  public final TextView fraTv1;

  private Fra1adapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView frTv2,
      @NonNull ShapeableImageView fraIv, @NonNull TextView fraTv1) {
    this.rootView = rootView;
    this.frTv2 = frTv2;
    this.fraIv = fraIv;
    this.fraTv1 = fraTv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fra1adapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fra1adapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, only supplies layout params here. The returned view is the inflated root,
    // which is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.fra1adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fra1adapterBinding bind(@NonNull View rootView) {
    int id;
    // Children are resolved as fr_tv2, fra_iv, fra_tv1. On the first null the block is left with
    // id still pointing at that view, and the exception text carries its resource name.
    missingId: {
      id = R.id.fr_tv2;
      TextView frTv2 = rootView.findViewById(id);
      if (frTv2 == null) {
        break missingId;
      }

      id = R.id.fra_iv;
      ShapeableImageView fraIv = rootView.findViewById(id);
      if (fraIv == null) {
        break missingId;
      }

      id = R.id.fra_tv1;
      TextView fraTv1 = rootView.findViewById(id);
      if (fraTv1 == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other view type fails with ClassCastException.
      return new Fra1adapterBinding((RelativeLayout) rootView, frTv2, fraIv, fraTv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
