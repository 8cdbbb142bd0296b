/*
 * Holds the five TextViews of the settings layout, each found by id once when bind runs. inflate
 * builds the tree from the layout resource and hands its root to bind. bind fails on the first
 * absent child, so an instance exists only when all five were found.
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

public final class ActivityYaSettingBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAboutBtn;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDelBtn;

  @NonNull
  public final TextView tvXyBtn;

  @NonNull
  public final TextView tvYsBtn;

  private ActivityYaSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAboutBtn,
      @NonNull TextView tvBtn, @NonNull TextView tvDelBtn, @NonNull TextView tvXyBtn,
      @NonNull TextView tvYsBtn) {
    this.rootView = rootView;
    this.tvAboutBtn = tvAboutBtn;
    this.tvBtn = tvBtn;
    this.tvDelBtn = tvDelBtn;
    this.tvXyBtn = tvXyBtn;
    this.tvYsBtn = tvYsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's top view. addView below
    // attaches it only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ya_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaSettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when two views are absent the error names the earlier one,
      // for example tv_aboutBtn before tv_ysBtn.
      id = R.id.tv_aboutBtn;
      TextView tvAboutBtn = rootView.findViewById(id);
      if (tvAboutBtn == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_delBtn;
      TextView tvDelBtn = rootView.findViewById(id);
      if (tvDelBtn == null) {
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

      return new ActivityYaSettingBinding((LinearLayout) rootView, tvAboutBtn, tvBtn, tvDelBtn,
          tvXyBtn, tvYsBtn);
    }
    // Reached only through a break, with id holding the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
