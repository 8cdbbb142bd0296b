/*
 * Binds the xuqiuactivity layout, a LinearLayout root with a title frame, a back image, a
 * title_more image, title text and two RecyclerViews (h_rv and v_rv). inflate produces the tree
 * and calls bind. bind resolves the six ids in order and throws on the first one it cannot find,
 * naming it. Callers get either a binding with every field non-null or no binding.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class XuqiuactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final RecyclerView hRv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView titleMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView vRv;

  private XuqiuactivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTitleViewBG, @NonNull RecyclerView hRv, @NonNull ImageView ivBack,
      @NonNull ImageView titleMore, @NonNull TextView tvTitle, @NonNull RecyclerView vRv) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.hRv = hRv;
    this.ivBack = ivBack;
    this.titleMore = titleMore;
    this.tvTitle = tvTitle;
    this.vRv = vRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuqiuactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuqiuactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but does not attach, so root is this layout itself.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.xuqiuactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuqiuactivityBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so the error below can name the missing view.
    int id;
    // The six lookups share one error path: a null result breaks here, and id still holds the
    // value that failed.
    missingId: {
      id = R.id.fl_titleViewBG;
      FrameLayout flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }

      id = R.id.h_rv;
      RecyclerView hRv = rootView.findViewById(id);
      if (hRv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.title_more;
      ImageView titleMore = rootView.findViewById(id);
      if (titleMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // v_rv is checked last, so if both RecyclerViews are missing the error names h_rv, because
      // it is checked first.
      id = R.id.v_rv;
      RecyclerView vRv = rootView.findViewById(id);
      if (vRv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; this binding fails with a ClassCastException if the
      // layout's root type changes.
      return new XuqiuactivityBinding((LinearLayout) rootView, flTitleViewBG, hRv, ivBack,
          titleMore, tvTitle, vRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
