/*
 * Binds the publish_floorhadapter layout, whose root is a LinearLayout, to a typed wrapper holding
 * that root and one TextView. Both inflate overloads end in bind, the only caller of the private
 * constructor.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class PublishFloorhadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView publishHTv;

  /**
   * Not a child: bind stores the root view itself here, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout yPublishLayout;

  private PublishFloorhadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView publishHTv,
      @NonNull LinearLayout yPublishLayout) {
    this.rootView = rootView;
    this.publishHTv = publishHTv;
    this.yPublishLayout = yPublishLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublishFloorhadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublishFloorhadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call fails at addView, so a parent is
    // required in that case.
    View root = inflater.inflate(R.layout.publish_floorhadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishFloorhadapterBinding bind(@NonNull View rootView) {
    // findViewById checks rootView itself and then its descendants. A missing publish_h_tv ends in
    // a NullPointerException naming the resource, before the root is cast.
    TextView publishHTv = rootView.findViewById(R.id.publish_h_tv);
    if (publishHTv == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.publish_h_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    LinearLayout yPublishLayout = (LinearLayout) rootView;
    return new PublishFloorhadapterBinding((LinearLayout) rootView, publishHTv, yPublishLayout);
  }
}
