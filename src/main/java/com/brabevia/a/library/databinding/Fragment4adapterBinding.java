/*
 * Binds the fragment4adapter layout, a LinearLayout root with an ImageView and a TextView, to
 * typed fields. inflate delegates to bind, which requires both IDs and names the first missing one
 * in a NullPointerException.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class Fragment4adapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView f4Iv;

  @NonNull
  public final TextView tv1;

  private Fragment4adapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView f4Iv,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.f4Iv = f4Iv;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment4adapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment4adapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment4adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment4adapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept in id.
    int id;
    missingId: {
      id = R.id.f4_iv;
      ImageView f4Iv = rootView.findViewById(id);
      if (f4Iv == null) {
        break missingId;
      }

      // The ID here is tv1, whereas the fragment2adapter binding uses tv_1 for its field of the
      // same name.
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      return new Fragment4adapterBinding((LinearLayout) rootView, f4Iv, tv1);
    }
    // Example: if f4_iv is absent, the first lookup breaks at once and the message names f4_iv;
    // tv1 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
