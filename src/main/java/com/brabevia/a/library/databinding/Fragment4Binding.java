/*
 * Binds the fragment4 layout to nine typed fields under a RelativeLayout root: seven TextViews, a
 * ShapeableImageView and a RelativeLayout. The layout is inflated without attaching and optionally
 * added to the parent. bind then resolves each ID in field order, and the first absent one stops
 * binding with a NullPointerException.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class Fragment4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout f3TopLayout;

  @NonNull
  public final TextView fkTv;

  @NonNull
  public final ShapeableImageView headIv1;

  @NonNull
  public final TextView kfTv;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final TextView pushTv;

  @NonNull
  public final TextView setTv;

  @NonNull
  public final TextView sexTv1;

  /**
   * This is a TextView, though the fragment3 binding reads version_iv as an ImageView; the field
   * type follows this layout.
   */
  @NonNull
  public final TextView versionIv;

  private Fragment4Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout f3TopLayout,
      @NonNull TextView fkTv, @NonNull ShapeableImageView headIv1, @NonNull TextView kfTv,
      @NonNull TextView nameTv2, @NonNull TextView pushTv, @NonNull TextView setTv,
      @NonNull TextView sexTv1, @NonNull TextView versionIv) {
    this.rootView = rootView;
    this.f3TopLayout = f3TopLayout;
    this.fkTv = fkTv;
    this.headIv1 = headIv1;
    this.kfTv = kfTv;
    this.nameTv2 = nameTv2;
    this.pushTv = pushTv;
    this.setTv = setTv;
    this.sexTv1 = sexTv1;
    this.versionIv = versionIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.fragment4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment4Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept in id.
    int id;
    missingId: {
      // f3_top_layout also appears in the fragment3 layout, but findViewById on this root sees
      // only this layout's views.
      id = R.id.f3_top_layout;
      RelativeLayout f3TopLayout = rootView.findViewById(id);
      if (f3TopLayout == null) {
        break missingId;
      }

      id = R.id.fk_tv;
      TextView fkTv = rootView.findViewById(id);
      if (fkTv == null) {
        break missingId;
      }

      // This layout uses head_iv1 rather than the head_iv ID that the fragment3 binding resolves.
      id = R.id.head_iv1;
      ShapeableImageView headIv1 = rootView.findViewById(id);
      if (headIv1 == null) {
        break missingId;
      }

      id = R.id.kf_tv;
      TextView kfTv = rootView.findViewById(id);
      if (kfTv == null) {
        break missingId;
      }

      id = R.id.name_tv2;
      TextView nameTv2 = rootView.findViewById(id);
      if (nameTv2 == null) {
        break missingId;
      }

      id = R.id.push_tv;
      TextView pushTv = rootView.findViewById(id);
      if (pushTv == null) {
        break missingId;
      }

      id = R.id.set_tv;
      TextView setTv = rootView.findViewById(id);
      if (setTv == null) {
        break missingId;
      }

      id = R.id.sex_tv1;
      TextView sexTv1 = rootView.findViewById(id);
      if (sexTv1 == null) {
        break missingId;
      }

      id = R.id.version_iv;
      TextView versionIv = rootView.findViewById(id);
      if (versionIv == null) {
        break missingId;
      }

      // Reached only after all nine lookups have succeeded.
      return new Fragment4Binding((RelativeLayout) rootView, f3TopLayout, fkTv, headIv1, kfTv,
          nameTv2, pushTv, setTv, sexTv1, versionIv);
    }
    // Example: with push_tv absent, the five lookups before it succeed, id is R.id.push_tv, and
    // the message ends in :id/push_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
