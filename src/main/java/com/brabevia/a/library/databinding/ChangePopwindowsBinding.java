/*
 * Wraps the change_popwindows layout, whose root is a RelativeLayout, and exposes seven required
 * child views as final fields. Both inflate overloads end in bind, and a caller may also pass an
 * already inflated root to bind directly. bind looks up each child by id and throws on the first
 * one it cannot find, so a constructed instance never holds a null view.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ChangePopwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextView dmxTv;

  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final TextView zxhTv;

  /**
   * Private, so instances only come from bind, after every lookup has succeeded.
   */
  private ChangePopwindowsBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCommit,
      @NonNull TextView cancelTv, @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2,
      @NonNull TextView dmxTv, @NonNull RelativeLayout loginOutLayout, @NonNull TextView zxhTv) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cancelTv = cancelTv;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.dmxTv = dmxTv;
    this.loginOutLayout = loginOutLayout;
    this.zxhTv = zxhTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePopwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePopwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent still supplies layout params
    // for the root, and the call returns the layout's own root rather than the parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.change_popwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePopwindowsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on break it still holds the first id not found. For
    // example, if btn_commit and cancel_tv are found but checkBox1 is not, the exception names
    // checkBox1 and the later ids are never checked.
    missingId: {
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

      id = R.id.checkBox1;
      CheckBox checkBox1 = rootView.findViewById(id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dmx_tv;
      TextView dmxTv = rootView.findViewById(id);
      if (dmxTv == null) {
        break missingId;
      }

      id = R.id.login_out_layout;
      RelativeLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.zxh_tv;
      TextView zxhTv = rootView.findViewById(id);
      if (zxhTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a RelativeLayout.
      return new ChangePopwindowsBinding((RelativeLayout) rootView, btnCommit, cancelTv,
          checkBox1, checkBox2, dmxTv, loginOutLayout, zxhTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
