/*
 * Binds layout historyactivity: a RelativeLayout root with a FrameLayout, an ImageView, two
 * TextViews and a RecyclerView. The inflate overloads build the tree and pass it to bind. bind
 * finds all five children by id in a fixed order and gives them, with the root, to the private
 * constructor. A missing child stops the lookups and raises a NullPointerException naming its id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class HistoryactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView pushTv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView yJoinRv;

  private HistoryactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flTitleViewBG, @NonNull ImageView ivBack, @NonNull TextView pushTv,
      @NonNull TextView tvTitle, @NonNull RecyclerView yJoinRv) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBack = ivBack;
    this.pushTv = pushTv;
    this.tvTitle = tvTitle;
    this.yJoinRv = yJoinRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.historyactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryactivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out with id still set to the id that failed; falling through to
    // the return means all five were found.
    missingId: {
      id = R.id.fl_titleViewBG;
      // findViewById searches the root and its descendants, so each bound view may sit at any
      // depth under the root.
      FrameLayout flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.push_tv;
      TextView pushTv = rootView.findViewById(id);
      if (pushTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.y_join_rv;
      RecyclerView yJoinRv = rootView.findViewById(id);
      if (yJoinRv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, or it throws a
      // ClassCastException.
      return new HistoryactivityBinding((RelativeLayout) rootView, flTitleViewBG, ivBack, pushTv,
          tvTitle, yJoinRv);
    }
    // If tv_title were absent but earlier lookups succeeded, id equals R.id.tv_title here, and the
    // message ends in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
