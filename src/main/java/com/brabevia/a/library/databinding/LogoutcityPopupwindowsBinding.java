/*
 * Holds typed references to the five required child views of the logoutcity_popupwindows layout,
 * plus its RelativeLayout root. Callers use either inflate overload or pass an existing view to
 * bind, and both paths end in bind. bind returns a complete instance or throws a
 * NullPointerException naming the first missing ID. All fields are final and set only by the
 * private constructor.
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

public final class LogoutcityPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final ImageView topIv;

  private LogoutcityPopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addIv,
      @NonNull TextView btnCommit, @NonNull TextView cancelTv,
      @NonNull RelativeLayout loginOutLayout, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.btnCommit = btnCommit;
    this.cancelTv = cancelTv;
    this.loginOutLayout = loginOutLayout;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutcityPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutcityPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root get layout parameters from parent, while the
    // returned view stays the layout root that bind searches.
    View root = inflater.inflate(R.layout.logoutcity_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutcityPopupwindowsBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order add_iv, btn_commit, cancel_tv, login_out_layout, top_iv. id is
    // updated before each lookup, so a break always leaves it at the view that was not found.
    missingId: {
      id = R.id.add_iv;
      ImageView addIv = rootView.findViewById(id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      TextView btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.login_out_layout;
      RelativeLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = rootView.findViewById(id);
      if (topIv == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after every lookup, so a missing child is reported before a
      // root of the wrong type.
      return new LogoutcityPopupwindowsBinding((RelativeLayout) rootView, addIv, btnCommit,
          cancelTv, loginOutLayout, topIv);
    }
    // The numeric ID is converted to its resource name for the message. A missing view ends in a
    // NullPointerException, never a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
