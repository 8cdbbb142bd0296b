/*
 * Binds the fragment3 layout to typed fields: a RelativeLayout root and 14 child views, ten of
 * them TextViews plus a ShapeableImageView, an ImageView and two RelativeLayouts. inflate creates
 * the layout and delegates to bind. bind resolves each ID in field order, stops at the first one
 * findViewById cannot find, and otherwise builds the immutable binding through the private
 * constructor. Callers then read views from the public final fields.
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

public final class Fragment3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout f3TopLayout;

  @NonNull
  public final TextView fkTv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView historyTv;

  @NonNull
  public final TextView kefuTv;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final TextView myYuceTv;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final TextView phblishTv;

  @NonNull
  public final TextView sexTv1;

  @NonNull
  public final ImageView versionIv;

  @NonNull
  public final RelativeLayout yuELayout;

  @NonNull
  public final TextView yueTv;

  @NonNull
  public final TextView zhuxTv;

  /**
   * Called only from bind once every lookup has succeeded; it only stores the references.
   */
  private Fragment3Binding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout f3TopLayout,
      @NonNull TextView fkTv, @NonNull ShapeableImageView headIv, @NonNull TextView historyTv,
      @NonNull TextView kefuTv, @NonNull TextView logoutTv, @NonNull TextView myYuceTv,
      @NonNull TextView nameTv2, @NonNull TextView phblishTv, @NonNull TextView sexTv1,
      @NonNull ImageView versionIv, @NonNull RelativeLayout yuELayout, @NonNull TextView yueTv,
      @NonNull TextView zhuxTv) {
    this.rootView = rootView;
    this.f3TopLayout = f3TopLayout;
    this.fkTv = fkTv;
    this.headIv = headIv;
    this.historyTv = historyTv;
    this.kefuTv = kefuTv;
    this.logoutTv = logoutTv;
    this.myYuceTv = myYuceTv;
    this.nameTv2 = nameTv2;
    this.phblishTv = phblishTv;
    this.sexTv1 = sexTv1;
    this.versionIv = versionIv;
    this.yuELayout = yuELayout;
    this.yueTv = yueTv;
    this.zhuxTv = zhuxTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the fragment3 root even when a parent is given; the
    // parent then only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment3, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment3Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept in id.
    int id;
    missingId: {
      // f3_top_layout, fk_tv, name_tv2, sex_tv1 and version_iv are also looked up by the fragment4
      // binding. Each binding searches only its own root, so the shared IDs do not clash.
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

      // head_iv is read here as a ShapeableImageView and in the fragment3adapter binding as a
      // RoundImageView. The assignment casts to the local type, so the view in this layout must be
      // a ShapeableImageView.
      id = R.id.head_iv;
      ShapeableImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.history_tv;
      TextView historyTv = rootView.findViewById(id);
      if (historyTv == null) {
        break missingId;
      }

      id = R.id.kefu_tv;
      TextView kefuTv = rootView.findViewById(id);
      if (kefuTv == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      TextView logoutTv = rootView.findViewById(id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.my_yuce_tv;
      TextView myYuceTv = rootView.findViewById(id);
      if (myYuceTv == null) {
        break missingId;
      }

      id = R.id.name_tv2;
      TextView nameTv2 = rootView.findViewById(id);
      if (nameTv2 == null) {
        break missingId;
      }

      id = R.id.phblish_tv;
      TextView phblishTv = rootView.findViewById(id);
      if (phblishTv == null) {
        break missingId;
      }

      id = R.id.sex_tv1;
      TextView sexTv1 = rootView.findViewById(id);
      if (sexTv1 == null) {
        break missingId;
      }

      // version_iv must be an ImageView in this layout; the fragment4 binding reads the same ID as
      // a TextView.
      id = R.id.version_iv;
      ImageView versionIv = rootView.findViewById(id);
      if (versionIv == null) {
        break missingId;
      }

      id = R.id.yu_e_layout;
      RelativeLayout yuELayout = rootView.findViewById(id);
      if (yuELayout == null) {
        break missingId;
      }

      id = R.id.yue_tv;
      TextView yueTv = rootView.findViewById(id);
      if (yueTv == null) {
        break missingId;
      }

      id = R.id.zhux_tv;
      TextView zhuxTv = rootView.findViewById(id);
      if (zhuxTv == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a RelativeLayout.
      return new Fragment3Binding((RelativeLayout) rootView, f3TopLayout, fkTv, headIv, historyTv,
          kefuTv, logoutTv, myYuceTv, nameTv2, phblishTv, sexTv1, versionIv, yuELayout, yueTv,
          zhuxTv);
    }
    // Example: a layout lacking kefu_tv passes the first four lookups, breaks with id set to
    // R.id.kefu_tv, and the message ends in :id/kefu_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
