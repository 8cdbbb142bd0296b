/*
 * Wraps the pibeisuccess_popupwindows layout, whose root must be a RelativeLayout, with final
 * references to four required descendants. Its ids match those of PipeiPopupwindowsBinding except
 * title_tv in place of tile_tv, so each binding only succeeds on a layout that uses its own one of
 * those two ids. All construction goes through bind, reached directly or from the inflate
 * overloads.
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

public final class PibeisuccessPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView weixiuItTv;

  private PibeisuccessPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull LinearLayout loginLayout, @NonNull TextView titleTv,
      @NonNull TextView weixiuItTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.loginLayout = loginLayout;
    this.titleTv = titleTv;
    this.weixiuItTv = weixiuItTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PibeisuccessPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PibeisuccessPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by hand so the root, not the
    // parent, reaches bind, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.pibeisuccess_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PibeisuccessPopupwindowsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Example: on a layout that has close_iv, login_layout and tile_tv but no title_tv, the third
    // lookup fails and the exception names title_tv; weixiu_it_tv is not searched.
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

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.weixiu_it_tv;
      TextView weixiuItTv = rootView.findViewById(id);
      if (weixiuItTv == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for any other root type.
      return new PibeisuccessPopupwindowsBinding((RelativeLayout) rootView, closeIv, loginLayout,
          titleTv, weixiuItTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
