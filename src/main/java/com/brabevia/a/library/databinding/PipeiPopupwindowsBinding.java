/*
 * Wraps the pipei_popupwindows layout, whose root must be a RelativeLayout, with final references
 * to four required descendants. Construction always passes through bind, which checks the ids in a
 * fixed order, so the public fields are non-null for the life of the instance. Both inflate
 * overloads simply inflate and delegate to bind.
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

public final class PipeiPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView tileTv;

  @NonNull
  public final TextView weixiuItTv;

  private PipeiPopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull LinearLayout loginLayout, @NonNull TextView tileTv, @NonNull TextView weixiuItTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.loginLayout = loginLayout;
    this.tileTv = tileTv;
    this.weixiuItTv = weixiuItTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PipeiPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from the root's XML attributes; the container
    // that later adds the root provides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PipeiPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pipei_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PipeiPopupwindowsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Example: with close_iv and login_layout present but tile_tv missing, id holds R.id.tile_tv
    // at exit. The message names tile_tv and weixiu_it_tv is not looked up.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.login_layout;
      // A view under login_layout that is not a LinearLayout throws ClassCastException on this
      // assignment.
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.tile_tv;
      TextView tileTv = rootView.findViewById(id);
      if (tileTv == null) {
        break missingId;
      }

      id = R.id.weixiu_it_tv;
      TextView weixiuItTv = rootView.findViewById(id);
      if (weixiuItTv == null) {
        break missingId;
      }

      return new PipeiPopupwindowsBinding((RelativeLayout) rootView, closeIv, loginLayout, tileTv,
          weixiuItTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
