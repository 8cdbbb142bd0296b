/*
 * Binds six child views of its popup layout, three TextViews, two ImageViews and a nested
 * RelativeLayout, to final fields under a RelativeLayout root. Callers go through inflate or bind.
 * bind finds every child by id and throws on the first absent one, so the private constructor sees
 * only found views.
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

public final class BanjiangPopupwindowsBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView reTv;

  @NonNull
  public final ImageView topIv;

  private BanjiangPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelTv, @NonNull ImageView closeIv,
      @NonNull RelativeLayout loginOutLayout, @NonNull TextView nameTv, @NonNull TextView reTv,
      @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.closeIv = closeIv;
    this.loginOutLayout = loginOutLayout;
    this.nameTv = nameTv;
    this.reTv = reTv;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BanjiangPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BanjiangPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root rather than parent, which is
    // what bind must receive; the parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.banjiang_popupwindows, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BanjiangPopupwindowsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.login_out_layout;
      RelativeLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      // Ids are stored before each lookup. If cancel_tv, close_iv and login_out_layout are found
      // but nameTv is not, id ends as R.id.nameTv and re_tv and top_iv are not searched.
      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.re_tv;
      TextView reTv = rootView.findViewById(id);
      if (reTv == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = rootView.findViewById(id);
      if (topIv == null) {
        break missingId;
      }

      return new BanjiangPopupwindowsBinding((RelativeLayout) rootView, cancelTv, closeIv,
          loginOutLayout, nameTv, reTv, topIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
