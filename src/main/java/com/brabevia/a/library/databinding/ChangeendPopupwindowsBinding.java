/*
 * Binds the changeend_popupwindows layout, rooted in a RelativeLayout, to three required child
 * views: an ImageView, a nested RelativeLayout and a TextView. Both inflate overloads finish in
 * bind, which resolves the children in order and throws if one is absent.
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

public final class ChangeendPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final TextView tv1;

  private ChangeendPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconIv, @NonNull RelativeLayout loginOutLayout, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.loginOutLayout = loginOutLayout;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeendPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeendPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it shape the root's layout params, while attachToRoot false keeps the
    // return value as the inflated root for bind.
    View root = inflater.inflate(R.layout.changeend_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeendPopupwindowsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon_iv, login_out_layout, tv1. The first null breaks out with id still naming
    // that view, and the message is built from its resource name.
    missingId: {
      id = R.id.icon_iv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      // login_out_layout is the same R.id looked up in ChangePopwindowsBinding and
      // EndPopupwindowsBinding.
      id = R.id.login_out_layout;
      RelativeLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      return new ChangeendPopupwindowsBinding((RelativeLayout) rootView, iconIv, loginOutLayout,
          tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
