/*
 * Gives typed access to the search_popupwindows layout: its RelativeLayout root, the cancel_tv
 * TextView and the pk_layout RelativeLayout. Both inflate overloads funnel into bind, which checks
 * the two ids before building the object.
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

public final class SearchPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  /**
   * A RelativeLayout found by id. It is distinct from the root unless the root itself carries
   * pk_layout, since findViewById also matches the view it is called on.
   */
  @NonNull
  public final RelativeLayout pkLayout;

  private SearchPopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancelTv,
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
  public static SearchPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_popupwindows, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPopupwindowsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If cancel_tv is missing, the error names it even when pk_layout is also missing, because the
    // checks run in this order.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.pk_layout;
      RelativeLayout pkLayout = rootView.findViewById(id);
      if (pkLayout == null) {
        break missingId;
      }

      return new SearchPopupwindowsBinding((RelativeLayout) rootView, cancelTv, pkLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
