/*
 * Wraps the new_activity_a_about layout: a LinearLayout root, a FrameLayout header, a
 * RoundImageView and eight TextViews, all exposed as final public fields. Either inflate overload
 * inflates the layout and calls bind. bind looks up each child by ID in a fixed order and builds
 * the binding only when all are found. Otherwise it throws a NullPointerException with the missing
 * resource name. The root itself is exposed twice, through getRoot and llLayout.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.RoundImageView;

public final class NewActivityAAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHeaderLayout;

  /**
   * Not a separate child: bind assigns the cast root to this field, so llLayout and getRoot()
   * refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llLayout;

  /**
   * The lookup result is assigned to the library's own RoundImageView type, so the rv_logoImg
   * element must be that class or a subclass, or a ClassCastException is thrown.
   */
  @NonNull
  public final RoundImageView rvLogoImg;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvFkBtn;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUpadeBtn;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvXyBtn;

  @NonNull
  public final TextView tvYsBtn;

  private NewActivityAAboutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHeaderLayout, @NonNull LinearLayout llLayout,
      @NonNull RoundImageView rvLogoImg, @NonNull TextView tvBeian, @NonNull TextView tvCollection,
      @NonNull TextView tvFkBtn, @NonNull TextView tvShare, @NonNull TextView tvUpadeBtn,
      @NonNull TextView tvVersion, @NonNull TextView tvXyBtn, @NonNull TextView tvYsBtn) {
    this.rootView = rootView;
    this.flHeaderLayout = flHeaderLayout;
    this.llLayout = llLayout;
    this.rvLogoImg = rvLogoImg;
    this.tvBeian = tvBeian;
    this.tvCollection = tvCollection;
    this.tvFkBtn = tvFkBtn;
    this.tvShare = tvShare;
    this.tvUpadeBtn = tvUpadeBtn;
    this.tvVersion = tvVersion;
    this.tvXyBtn = tvXyBtn;
    this.tvYsBtn = tvYsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout's own root rather than parent. If
    // attachToParent is true the root is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fl_header_layout is checked first, so if it is missing the NullPointerException is thrown
      // before the root is ever cast below.
      id = R.id.fl_header_layout;
      FrameLayout flHeaderLayout = rootView.findViewById(id);
      if (flHeaderLayout == null) {
        break missingId;
      }

      // The root cast sits between lookups. With fl_header_layout present and a root that is not a
      // LinearLayout, a ClassCastException is thrown here before any TextView is checked.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.rv_logoImg;
      RoundImageView rvLogoImg = rootView.findViewById(id);
      if (rvLogoImg == null) {
        break missingId;
      }

      id = R.id.tv_beian;
      TextView tvBeian = rootView.findViewById(id);
      if (tvBeian == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_fkBtn;
      TextView tvFkBtn = rootView.findViewById(id);
      if (tvFkBtn == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_upadeBtn;
      TextView tvUpadeBtn = rootView.findViewById(id);
      if (tvUpadeBtn == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_xyBtn;
      TextView tvXyBtn = rootView.findViewById(id);
      if (tvXyBtn == null) {
        break missingId;
      }

      id = R.id.tv_ysBtn;
      TextView tvYsBtn = rootView.findViewById(id);
      if (tvYsBtn == null) {
        break missingId;
      }

      // Reached only when all ten looked-up views exist. The root is passed both as rootView and
      // as llLayout.
      return new NewActivityAAboutBinding((LinearLayout) rootView, flHeaderLayout, llLayout,
          rvLogoImg, tvBeian, tvCollection, tvFkBtn, tvShare, tvUpadeBtn, tvVersion, tvXyBtn,
          tvYsBtn);
    }
    // id holds the ID whose lookup failed, for example R.id.tv_version if every view checked
    // before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
