/*
 * Exposes the fra1twoadapter layout, rooted in a RelativeLayout, with a ShapeableImageView and
 * three TextViews as non-null fields. Both inflate overloads end in bind, which checks each child
 * in turn and throws on the first missing id, so a built instance always has every view.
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

public final class Fra1twoadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView joinTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView signTv;

  private Fra1twoadapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView headIv, @NonNull TextView joinTv, @NonNull TextView nameTv,
      @NonNull TextView signTv) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.joinTv = joinTv;
    this.nameTv = nameTv;
    this.signTv = signTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fra1twoadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fra1twoadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root instead of parent, and bind casts
    // that root. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fra1twoadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fra1twoadapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id is reported: head_iv first, then join_tv, name_tv
      // and sign_tv.
      id = R.id.head_iv;
      ShapeableImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.join_tv;
      TextView joinTv = rootView.findViewById(id);
      if (joinTv == null) {
        break missingId;
      }

      // name_tv here is lowercase, a separate id from name_Tv in ChengbanglistadapterBinding.
      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = rootView.findViewById(id);
      if (signTv == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a RelativeLayout.
      return new Fra1twoadapterBinding((RelativeLayout) rootView, headIv, joinTv, nameTv, signTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
