/*
 * Binds the new_activity_a_big_image layout, a FrameLayout root holding one required ImageView,
 * bigImageIv. Each inflate overload inflates the layout and calls bind. bind returns the binding
 * or throws a NullPointerException naming big_image_iv if it is absent.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityABigImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bigImageIv;

  private NewActivityABigImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bigImageIv) {
    this.rootView = rootView;
    this.bigImageIv = bigImageIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityABigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityABigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its root. Attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityABigImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one ID is looked up, so big_image_iv is the only name the error path below can
      // report.
      id = R.id.big_image_iv;
      ImageView bigImageIv = rootView.findViewById(id);
      if (bigImageIv == null) {
        break missingId;
      }

      // The FrameLayout cast runs after the lookup, so a missing image view is reported before a
      // wrong root type.
      return new NewActivityABigImageBinding((FrameLayout) rootView, bigImageIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
