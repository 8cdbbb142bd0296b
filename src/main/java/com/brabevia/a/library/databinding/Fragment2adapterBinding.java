/*
 * Binds the fragment2adapter layout, a LinearLayout root holding a ShapeableImageView and a
 * TextView, to typed fields. Both inflate methods end in bind, which looks up the two views by ID
 * and throws a NullPointerException naming the first one missing.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class Fragment2adapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView fraIv;

  @NonNull
  public final TextView tv1;

  private Fragment2adapterBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView fraIv, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.fraIv = fraIv;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment2adapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment2adapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; the optional
    // addView follows.
    View root = inflater.inflate(R.layout.fragment2adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment2adapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept in id.
    int id;
    missingId: {
      id = R.id.fra_iv;
      ShapeableImageView fraIv = rootView.findViewById(id);
      if (fraIv == null) {
        break missingId;
      }

      // In this layout the text view has the ID tv_1, while the fragment4adapter binding looks up
      // tv1; both end up in a field named tv1.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Fragment2adapterBinding((LinearLayout) rootView, fraIv, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
