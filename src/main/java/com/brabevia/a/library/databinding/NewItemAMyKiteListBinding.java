/*
 * Holds typed references to an ImageView and a TextView of the new_item_a_my_kite_list layout,
 * whose root is a LinearLayout. inflate builds the tree and calls bind, which returns a holder
 * only when both ids are found and otherwise throws, naming the first missing one.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemAMyKiteListBinding implements ViewBinding {
  /**
   * Typed LinearLayout to match the covariant getRoot; bind casts the root to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivKiteImage;

  @NonNull
  public final TextView tvStatus;

  private NewItemAMyKiteListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivKiteImage,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivKiteImage = ivKiteImage;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemAMyKiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemAMyKiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root for bind; attaching is then done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.new_item_a_my_kite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemAMyKiteListBinding bind(@NonNull View rootView) {
    // The id last looked up names the view that is missing.
    int id;
    // iv_kite_image is looked up before tv_status, so if both are missing the exception names
    // iv_kite_image.
    missingId: {
      id = R.id.iv_kite_image;
      ImageView ivKiteImage = rootView.findViewById(id);
      if (ivKiteImage == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new NewItemAMyKiteListBinding((LinearLayout) rootView, ivKiteImage, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
