/*
 * Holds typed references to the image and the confirm TextView of new_popup_equip_kite, whose root
 * is a RelativeLayout rather than a LinearLayout. inflate creates the tree, and bind looks up
 * iv_kite_image and then tv_confirm. When both are missing, the error names iv_kite_image.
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

public final class NewPopupEquipKiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivKiteImage;

  @NonNull
  public final TextView tvConfirm;

  private NewPopupEquipKiteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivKiteImage, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.ivKiteImage = ivKiteImage;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Declared to return RelativeLayout, narrowing ViewBinding's View type, so callers get the
    // layout type without a cast.
    return rootView;
  }

  @NonNull
  public static NewPopupEquipKiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPopupEquipKiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; addView needs it to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.new_popup_equip_kite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPopupEquipKiteBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the id of the first one missing is reported.
    int id;
    missingId: {
      id = R.id.iv_kite_image;
      ImageView ivKiteImage = rootView.findViewById(id);
      if (ivKiteImage == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a LinearLayout root would throw
      // ClassCastException here.
      return new NewPopupEquipKiteBinding((RelativeLayout) rootView, ivKiteImage, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
