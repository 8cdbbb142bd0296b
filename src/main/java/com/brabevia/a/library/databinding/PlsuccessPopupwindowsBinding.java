/*
 * Inflates the plsuccess_popupwindows layout, or takes a tree already inflated from it, and
 * exposes its RelativeLayout root plus six child views as typed final fields. Both inflate
 * overloads end in bind, which is the only caller of the private constructor. Every instance has
 * therefore passed the lookup of all six ids. Callers read the fields, or call getRoot to place
 * the tree in a window or parent.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class PlsuccessPopupwindowsBinding implements ViewBinding {
  /**
   * Same object bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView mcTv;

  @NonNull
  public final ImageView pkIv;

  @NonNull
  public final TextView pkTv;

  @NonNull
  public final TextView queTv;

  private PlsuccessPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull LinearLayout loginLayout, @NonNull TextView mcTv,
      @NonNull ImageView pkIv, @NonNull TextView pkTv, @NonNull TextView queTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.loginLayout = loginLayout;
    this.mcTv = mcTv;
    this.pkIv = pkIv;
    this.pkTv = pkTv;
    this.queTv = queTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlsuccessPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlsuccessPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding the root to it. The adding is then done by hand below, which requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.plsuccess_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlsuccessPopupwindowsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported when several are missing: with both close_iv and
    // que_tv absent, the message names close_iv.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.mc_tv;
      TextView mcTv = rootView.findViewById(id);
      if (mcTv == null) {
        break missingId;
      }

      id = R.id.pk_iv;
      ImageView pkIv = rootView.findViewById(id);
      if (pkIv == null) {
        break missingId;
      }

      id = R.id.pk_tv;
      TextView pkTv = rootView.findViewById(id);
      if (pkTv == null) {
        break missingId;
      }

      id = R.id.que_tv;
      TextView queTv = rootView.findViewById(id);
      if (queTv == null) {
        break missingId;
      }

      return new PlsuccessPopupwindowsBinding((RelativeLayout) rootView, closeIv, loginLayout,
          mcTv, pkIv, pkTv, queTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
