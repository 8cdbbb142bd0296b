/*
 * Binds layout items_zone_img, whose root is itself a RoundImageView with no bound children. The
 * inflate overloads build that single view and pass it to bind, which uses the same view as both
 * root and picIv.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.RoundImageView;

public final class ItemsZoneImgBinding implements ViewBinding {
  @NonNull
  private final RoundImageView rootView;

  @NonNull
  public final RoundImageView picIv;

  /**
   * rootView and picIv hold the same object when built through bind.
   */
  private ItemsZoneImgBinding(@NonNull RoundImageView rootView, @NonNull RoundImageView picIv) {
    this.rootView = rootView;
    this.picIv = picIv;
  }

  @Override
  @NonNull
  public RoundImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsZoneImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the image view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsZoneImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.items_zone_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsZoneImgBinding bind(@NonNull View rootView) {
    // There is no id lookup here, so a null root is the only case reported, with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a root of any other type throws a ClassCastException rather
    // than the missing-view error.
    RoundImageView picIv = (RoundImageView) rootView;

    return new ItemsZoneImgBinding((RoundImageView) rootView, picIv);
  }
}
