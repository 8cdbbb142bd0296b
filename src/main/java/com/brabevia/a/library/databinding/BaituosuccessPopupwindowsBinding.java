/*
 * Binds the success popup layout's four children, two ImageViews, a TextView and a LinearLayout,
 * under a RelativeLayout root. inflate builds the tree and calls bind, and bind creates the
 * binding only after all four ids are found.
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

public final class BaituosuccessPopupwindowsBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView batIv;

  @NonNull
  public final TextView batTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout loginLayout;

  private BaituosuccessPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView batIv, @NonNull TextView batTv, @NonNull ImageView closeIv,
      @NonNull LinearLayout loginLayout) {
    this.rootView = rootView;
    this.batIv = batIv;
    this.batTv = batTv;
    this.closeIv = closeIv;
    this.loginLayout = loginLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaituosuccessPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaituosuccessPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the layout's own top view. Attaching, if requested, is left
    // to addView, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.baituosuccess_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaituosuccessPopupwindowsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in the order bat_iv, bat_tv, close_iv, login_layout; with both bat_tv and
      // login_layout absent, the exception names bat_tv.
      id = R.id.bat_iv;
      ImageView batIv = rootView.findViewById(id);
      if (batIv == null) {
        break missingId;
      }

      id = R.id.bat_tv;
      TextView batTv = rootView.findViewById(id);
      if (batTv == null) {
        break missingId;
      }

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

      return new BaituosuccessPopupwindowsBinding((RelativeLayout) rootView, batIv, batTv, closeIv,
          loginLayout);
    }
    // getResourceName gives the id's full resource name, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
