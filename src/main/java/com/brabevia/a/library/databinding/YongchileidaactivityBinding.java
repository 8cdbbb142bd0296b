/*
 * Wraps the view tree inflated from R.layout.yongchileidaactivity and gives typed fields for its
 * three shaped head images, the next text view, the center image and the root RelativeLayout. Both
 * inflate overloads end in bind, which finds every child by id once. After that the binding only
 * holds the references, so callers read the fields instead of calling findViewById again.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class YongchileidaactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView headIv1;

  @NonNull
  public final ShapeableImageView headIv3;

  @NonNull
  public final ShapeableImageView headIv5;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final ImageView yongCenterIv;

  /**
   * Same object as the root view, because bind casts the root itself rather than looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout yongLayout;

  private YongchileidaactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView headIv1, @NonNull ShapeableImageView headIv3,
      @NonNull ShapeableImageView headIv5, @NonNull TextView nextTv,
      @NonNull ImageView yongCenterIv, @NonNull RelativeLayout yongLayout) {
    this.rootView = rootView;
    this.headIv1 = headIv1;
    this.headIv3 = headIv3;
    this.headIv5 = headIv5;
    this.nextTv = nextTv;
    this.yongCenterIv = yongCenterIv;
    this.yongLayout = yongLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YongchileidaactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YongchileidaactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return the parent instead of the
    // layout root; attaching is done by hand below. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.yongchileidaactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YongchileidaactivityBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in declaration order. The first one not found breaks out of this block with
    // id still holding it, so the exception names that view's resource, e.g. the next_tv entry
    // when only it is absent.
    missingId: {
      id = R.id.head_iv1;
      ShapeableImageView headIv1 = rootView.findViewById(id);
      if (headIv1 == null) {
        break missingId;
      }

      id = R.id.head_iv3;
      ShapeableImageView headIv3 = rootView.findViewById(id);
      if (headIv3 == null) {
        break missingId;
      }

      id = R.id.head_iv5;
      ShapeableImageView headIv5 = rootView.findViewById(id);
      if (headIv5 == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.yong_center_iv;
      ImageView yongCenterIv = rootView.findViewById(id);
      if (yongCenterIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      RelativeLayout yongLayout = (RelativeLayout) rootView;

      return new YongchileidaactivityBinding((RelativeLayout) rootView, headIv1, headIv3, headIv5,
          nextTv, yongCenterIv, yongLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
