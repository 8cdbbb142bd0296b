/*
 * Binds the renwu_popuppindows layout: a RelativeLayout root holding close_iv, login_out_layout,
 * login_out_tv, the renwu_edt EditText and weixiu_it_tv. inflate creates the view tree and hands
 * it to bind, which resolves all five ids before calling the private constructor. bind can also be
 * used alone on a tree inflated elsewhere, as long as that tree has the same ids and a
 * RelativeLayout root.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class RenwuPopuppindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout loginOutLayout;

  @NonNull
  public final TextView loginOutTv;

  @NonNull
  public final EditText renwuEdt;

  @NonNull
  public final TextView weixiuItTv;

  private RenwuPopuppindowsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull LinearLayout loginOutLayout, @NonNull TextView loginOutTv,
      @NonNull EditText renwuEdt, @NonNull TextView weixiuItTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.loginOutLayout = loginOutLayout;
    this.loginOutTv = loginOutTv;
    this.renwuEdt = renwuEdt;
    this.weixiuItTv = weixiuItTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenwuPopuppindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root has no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenwuPopuppindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.renwu_popuppindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenwuPopuppindowsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.login_out_layout;
      LinearLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.login_out_tv;
      TextView loginOutTv = rootView.findViewById(id);
      if (loginOutTv == null) {
        break missingId;
      }

      id = R.id.renwu_edt;
      // The generic findViewById casts to the declared type. A view with this id that is not an
      // EditText throws ClassCastException here rather than breaking to the missing-id path.
      EditText renwuEdt = rootView.findViewById(id);
      if (renwuEdt == null) {
        break missingId;
      }

      id = R.id.weixiu_it_tv;
      TextView weixiuItTv = rootView.findViewById(id);
      if (weixiuItTv == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException, not the missing-view error.
      return new RenwuPopuppindowsBinding((RelativeLayout) rootView, closeIv, loginOutLayout,
          loginOutTv, renwuEdt, weixiuItTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
