/*
 * Inflates or wraps the pk_activity layout and keeps typed references to fourteen of its child
 * views plus the root scroll container. Both inflate overloads end in bind. bind looks up each
 * required view by ID beneath the given root and builds the immutable holder only if every one is
 * present. The search stops at the first absent ID and reports it as a NullPointerException naming
 * that resource. The root must be a NestedScrollView, since bind casts it without checking.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class PkActivityBinding implements ViewBinding {
  /**
   * Holds the view bind was handed, which is the same instance getRoot returns and also the one
   * stored in pkLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShapeableImageView city1Iv;

  @NonNull
  public final ShapeableImageView city1iv;

  @NonNull
  public final ShapeableImageView city2Iv;

  @NonNull
  public final ShapeableImageView city2iv;

  @NonNull
  public final TextView cityNameTv1;

  @NonNull
  public final TextView cityNameTv2;

  @NonNull
  public final TextView hyTv;

  @NonNull
  public final TextView hyTv1;

  @NonNull
  public final TextView jsTv;

  @NonNull
  public final TextView jsTv1;

  @NonNull
  public final TextView namTv2;

  @NonNull
  public final TextView nameTv1;

  @NonNull
  public final LinearLayout pkCenterLayout;

  @NonNull
  public final ImageView pkIv;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this field and getRoot always refer
   * to one instance.
   */
  @NonNull
  public final NestedScrollView pkLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private PkActivityBinding(@NonNull NestedScrollView rootView, @NonNull ShapeableImageView city1Iv,
      @NonNull ShapeableImageView city1iv, @NonNull ShapeableImageView city2Iv,
      @NonNull ShapeableImageView city2iv, @NonNull TextView cityNameTv1,
      @NonNull TextView cityNameTv2, @NonNull TextView hyTv, @NonNull TextView hyTv1,
      @NonNull TextView jsTv, @NonNull TextView jsTv1, @NonNull TextView namTv2,
      @NonNull TextView nameTv1, @NonNull LinearLayout pkCenterLayout, @NonNull ImageView pkIv,
      @NonNull NestedScrollView pkLayout) {
    this.rootView = rootView;
    this.city1Iv = city1Iv;
    this.city1iv = city1iv;
    this.city2Iv = city2Iv;
    this.city2iv = city2iv;
    this.cityNameTv1 = cityNameTv1;
    this.cityNameTv2 = cityNameTv2;
    this.hyTv = hyTv;
    this.hyTv1 = hyTv1;
    this.jsTv = jsTv;
    this.jsTv1 = jsTv1;
    this.namTv2 = namTv2;
    this.nameTv1 = nameTv1;
    this.pkCenterLayout = pkCenterLayout;
    this.pkIv = pkIv;
    this.pkLayout = pkLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while the check below decides whether it is added.
    View root = inflater.inflate(R.layout.pk_activity, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so on break it still names the view that was not found. For
    // example, if city_1_iv and city_1iv resolve but city_2_iv does not, the block exits with id =
    // R.id.city_2_iv and no later lookups run.
    missingId: {
      id = R.id.city_1_iv;
      ShapeableImageView city1Iv = rootView.findViewById(id);
      if (city1Iv == null) {
        break missingId;
      }

      id = R.id.city_1iv;
      ShapeableImageView city1iv = rootView.findViewById(id);
      if (city1iv == null) {
        break missingId;
      }

      id = R.id.city_2_iv;
      ShapeableImageView city2Iv = rootView.findViewById(id);
      if (city2Iv == null) {
        break missingId;
      }

      id = R.id.city_2iv;
      ShapeableImageView city2iv = rootView.findViewById(id);
      if (city2iv == null) {
        break missingId;
      }

      id = R.id.city_name_tv1;
      TextView cityNameTv1 = rootView.findViewById(id);
      if (cityNameTv1 == null) {
        break missingId;
      }

      id = R.id.city_name_tv2;
      TextView cityNameTv2 = rootView.findViewById(id);
      if (cityNameTv2 == null) {
        break missingId;
      }

      id = R.id.hy_tv;
      TextView hyTv = rootView.findViewById(id);
      if (hyTv == null) {
        break missingId;
      }

      id = R.id.hy_tv1;
      TextView hyTv1 = rootView.findViewById(id);
      if (hyTv1 == null) {
        break missingId;
      }

      id = R.id.js_tv;
      TextView jsTv = rootView.findViewById(id);
      if (jsTv == null) {
        break missingId;
      }

      id = R.id.js_tv1;
      TextView jsTv1 = rootView.findViewById(id);
      if (jsTv1 == null) {
        break missingId;
      }

      id = R.id.nam_tv2;
      TextView namTv2 = rootView.findViewById(id);
      if (namTv2 == null) {
        break missingId;
      }

      id = R.id.name_tv1;
      TextView nameTv1 = rootView.findViewById(id);
      if (nameTv1 == null) {
        break missingId;
      }

      id = R.id.pk_center_layout;
      LinearLayout pkCenterLayout = rootView.findViewById(id);
      if (pkCenterLayout == null) {
        break missingId;
      }

      id = R.id.pk_iv;
      ImageView pkIv = rootView.findViewById(id);
      if (pkIv == null) {
        break missingId;
      }

      // The root doubles as pkLayout instead of being searched for, so it can never be reported
      // missing; the cast throws ClassCastException if the root is another type.
      NestedScrollView pkLayout = (NestedScrollView) rootView;

      return new PkActivityBinding((NestedScrollView) rootView, city1Iv, city1iv, city2Iv, city2iv,
          cityNameTv1, cityNameTv2, hyTv, hyTv1, jsTv, jsTv1, namTv2, nameTv1, pkCenterLayout,
          pkIv, pkLayout);
    }
    // Reached only through a break; getResourceName turns the failing numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
