/*
 * Wraps the pk_popupwindows layout, rooted in a RelativeLayout, with references to the cancel_tv
 * text view and a nested RelativeLayout. inflate hands the inflated root to bind, which checks
 * both IDs in order and throws a NullPointerException naming the first one missing.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class PkPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  /**
   * Resolved by the pk_layout ID lookup in bind, not taken from the root as pkLayout is in
   * PkActivityBinding.
   */
  @NonNull
  public final RelativeLayout pkLayout;

  private PkPopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
      @NonNull RelativeLayout pkLayout) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.pkLayout = pkLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pk_popupwindows, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkPopupwindowsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      // Checked only after cancel_tv resolves, so if both views are missing the message names
      // cancel_tv.
      id = R.id.pk_layout;
      RelativeLayout pkLayout = rootView.findViewById(id);
      if (pkLayout == null) {
        break missingId;
      }

      return new PkPopupwindowsBinding((RelativeLayout) rootView, cancelTv, pkLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
