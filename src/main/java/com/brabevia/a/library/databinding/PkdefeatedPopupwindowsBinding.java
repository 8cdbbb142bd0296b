/*
 * Wraps pkdefeated_popupwindows, rooted in a RelativeLayout, with six required children: two image
 * views, three text views and a LinearLayout. inflate hands the inflated root to bind, which
 * resolves each ID in order and builds the holder only if all six exist. Otherwise it throws a
 * NullPointerException that names the first missing ID.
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

public final class PkdefeatedPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView mcTv;

  /**
   * pk_iv is also bound in PkActivityBinding, but each binding searches only beneath the root it
   * is given, so the shared ID does not tie the two fields together.
   */
  @NonNull
  public final ImageView pkIv;

  @NonNull
  public final TextView pkTv;

  @NonNull
  public final TextView queTv;

  private PkdefeatedPopupwindowsBinding(@NonNull RelativeLayout rootView,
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
  public static PkdefeatedPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkdefeatedPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pkdefeated_popupwindows, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkdefeatedPopupwindowsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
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

      // Checked fourth: if close_iv, login_layout and mc_tv resolve but pk_iv does not, id is
      // R.id.pk_iv when the break exits and the remaining two lookups are skipped.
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

      return new PkdefeatedPopupwindowsBinding((RelativeLayout) rootView, closeIv, loginLayout,
          mcTv, pkIv, pkTv, queTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
