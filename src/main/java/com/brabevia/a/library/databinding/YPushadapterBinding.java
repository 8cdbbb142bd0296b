/*
 * Binds the y_pushadapter layout, a LinearLayout root with one TextView. inflate builds the view
 * and calls bind, which looks up y_push_tv and either wraps it with the root or throws a
 * NullPointerException naming the missing id.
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

import com.brabevia.a.library.R;

public final class YPushadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yPushTv;

  private YPushadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView yPushTv) {
    this.rootView = rootView;
    this.yPushTv = yPushTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YPushadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YPushadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y_pushadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YPushadapterBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block: the constant id is used directly here and in
    // the error message. The root cast below expects a LinearLayout, not a RelativeLayout.
    TextView yPushTv = rootView.findViewById(R.id.y_push_tv);
    if (yPushTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.y_push_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new YPushadapterBinding((LinearLayout) rootView, yPushTv);
  }
}
