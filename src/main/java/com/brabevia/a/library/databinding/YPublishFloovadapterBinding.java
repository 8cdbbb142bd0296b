/*
 * Binds the y_publish_floovadapter layout's two children, a TextView and an ImageView, under a
 * RelativeLayout root. inflate creates the view tree, and bind looks up y_num_tv and then
 * y_push_iv. It returns a binding only when both exist and otherwise throws a NullPointerException
 * naming the first one missing.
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

import com.brabevia.a.library.R;

public final class YPublishFloovadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView yNumTv;

  @NonNull
  public final ImageView yPushIv;

  /**
   * Called only from bind, after both lookups have returned non-null views.
   */
  private YPublishFloovadapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView yNumTv,
      @NonNull ImageView yPushIv) {
    this.rootView = rootView;
    this.yNumTv = yNumTv;
    this.yPushIv = yPushIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YPublishFloovadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YPublishFloovadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y_publish_floovadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YPublishFloovadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets one throw site serve both lookups: break skips past the return with
    // id still set, for example to y_push_iv when only that view is absent.
    missingId: {
      id = R.id.y_num_tv;
      TextView yNumTv = rootView.findViewById(id);
      if (yNumTv == null) {
        break missingId;
      }

      id = R.id.y_push_iv;
      ImageView yPushIv = rootView.findViewById(id);
      if (yPushIv == null) {
        break missingId;
      }

      return new YPublishFloovadapterBinding((RelativeLayout) rootView, yNumTv, yPushIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
