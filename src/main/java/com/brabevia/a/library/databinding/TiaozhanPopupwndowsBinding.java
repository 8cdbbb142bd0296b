/*
 * Binds the tiaozhan_popupwndows layout: a RelativeLayout root with two ImageViews, a
 * RelativeLayout, an EditText and a TextView as required children. Inflation always goes through
 * bind, which checks the five ids in declaration order and stops at the first one absent, naming
 * it in a NullPointerException.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class TiaozhanPopupwndowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView genduoIv;

  /**
   * Unlike the bindings here that take login_out_layout as a LinearLayout, this one expects a
   * RelativeLayout under that id.
   */
  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final EditText renwuEdt;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView weixiuItTv;

  private TiaozhanPopupwndowsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView genduoIv, @NonNull RelativeLayout loginOutLayout,
      @NonNull EditText renwuEdt, @NonNull ImageView topIv, @NonNull TextView weixiuItTv) {
    this.rootView = rootView;
    this.genduoIv = genduoIv;
    this.loginOutLayout = loginOutLayout;
    this.renwuEdt = renwuEdt;
    this.topIv = topIv;
    this.weixiuItTv = weixiuItTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiaozhanPopupwndowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiaozhanPopupwndowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater uses it only for the root's layout params. The root is added to
    // parent afterwards only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.tiaozhan_popupwndows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiaozhanPopupwndowsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.genduo_iv;
      ImageView genduoIv = rootView.findViewById(id);
      if (genduoIv == null) {
        break missingId;
      }

      id = R.id.login_out_layout;
      RelativeLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.renwu_edt;
      // A view under renwu_edt of a type other than EditText causes a ClassCastException here, not
      // the missing-view error.
      EditText renwuEdt = rootView.findViewById(id);
      if (renwuEdt == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = rootView.findViewById(id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.weixiu_it_tv;
      TextView weixiuItTv = rootView.findViewById(id);
      if (weixiuItTv == null) {
        break missingId;
      }

      // All five children were found by this point; the root cast is the remaining failure case.
      return new TiaozhanPopupwndowsBinding((RelativeLayout) rootView, genduoIv, loginOutLayout,
          renwuEdt, topIv, weixiuItTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
