/*
 * Binds the yamainadapter layout's ImageView and TextView under a RelativeLayout root. Both
 * inflate overloads end in bind, which finds icon_iv and then tv1 by id and builds the binding
 * only if both are present. Otherwise it throws a NullPointerException naming the first id it did
 * not find.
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

public final class YamainadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView tv1;

  private YamainadapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconIv,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YamainadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YamainadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root, not parent, because attachToRoot is false; this is the view bind
    // searches and the one getRoot later returns.
    View root = inflater.inflate(R.layout.yamainadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YamainadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.icon_iv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      return new YamainadapterBinding((RelativeLayout) rootView, iconIv, tv1);
    }
    // id holds the lookup that failed: icon_iv whenever the image view is missing, whether or not
    // tv1 exists, since tv1 is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
