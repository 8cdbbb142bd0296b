/*
 * Wraps the view tree of R.layout.you_popupwindows, exposing its login LinearLayout and next text
 * view beside the RelativeLayout root. inflate builds the tree without letting the inflater attach
 * it, optionally adds it to the parent itself, and hands the root to bind. bind finds both
 * children by id and fails fast if either is absent.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class YouPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView nextTv;

  private YouPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout loginLayout, @NonNull TextView nextTv) {
    this.rootView = rootView;
    this.loginLayout = loginLayout;
    this.nextTv = nextTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YouPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YouPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so the returned view is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.you_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YouPopupwindowsBinding bind(@NonNull View rootView) {
    int id;
    // login_layout is checked before next_tv. On the first miss, id keeps that value and its
    // resource name goes into the NullPointerException message. The root cast below requires a
    // RelativeLayout.
    missingId: {
      id = R.id.login_layout;
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      return new YouPopupwindowsBinding((RelativeLayout) rootView, loginLayout, nextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
