/*
 * Binds the end_popupwindows layout, a RelativeLayout root with seven required children: three
 * ImageViews, three TextViews and a nested RelativeLayout. A caller gets an instance only through
 * inflate or bind. inflate creates the view tree, optionally adds it to a parent, then hands the
 * root to bind, which resolves the children and throws naming the first one it cannot find.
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

public final class EndPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final TextView endTv1;

  @NonNull
  public final ImageView gjxIv;

  @NonNull
  public final TextView goEndTv;

  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final ImageView topIv;

  /**
   * The constructor does no checks of its own and relies on bind having found every view.
   */
  private EndPopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelIv,
      @NonNull TextView endTv1, @NonNull ImageView gjxIv, @NonNull TextView goEndTv,
      @NonNull RelativeLayout loginOutLayout, @NonNull TextView startTv, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.endTv1 = endTv1;
    this.gjxIv = gjxIv;
    this.goEndTv = goEndTv;
    this.loginOutLayout = loginOutLayout;
    this.startTv = startTv;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result as the layout root, while the parent still
    // contributes layout params.
    View root = inflater.inflate(R.layout.end_popupwindows, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndPopupwindowsBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in the order cancel_iv, end_tv1, gjx_iv, go_end_tv, login_out_layout,
    // start_tv, top_iv. A null at any step breaks out with id on that view, so if gjx_iv is absent
    // the message names it and the last four are not tried.
    missingId: {
      id = R.id.cancel_iv;
      ImageView cancelIv = rootView.findViewById(id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.end_tv1;
      TextView endTv1 = rootView.findViewById(id);
      if (endTv1 == null) {
        break missingId;
      }

      id = R.id.gjx_iv;
      ImageView gjxIv = rootView.findViewById(id);
      if (gjxIv == null) {
        break missingId;
      }

      id = R.id.go_end_tv;
      TextView goEndTv = rootView.findViewById(id);
      if (goEndTv == null) {
        break missingId;
      }

      id = R.id.login_out_layout;
      RelativeLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.start_tv;
      TextView startTv = rootView.findViewById(id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = rootView.findViewById(id);
      if (topIv == null) {
        break missingId;
      }

      return new EndPopupwindowsBinding((RelativeLayout) rootView, cancelIv, endTv1, gjxIv, goEndTv,
          loginOutLayout, startTv, topIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
