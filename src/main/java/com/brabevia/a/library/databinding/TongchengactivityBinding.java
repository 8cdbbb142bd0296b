/*
 * Binds the tongchengactivity layout, whose root is a RelativeLayout, to typed references for its
 * title frame, back image, title text and RecyclerView. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each child by id and returns a binding only when all four are
 * found. If one is absent, it throws an error naming the first id that is missing. The fields are
 * final, so a binding always refers to the tree it was built from.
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

public final class TongchengactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView yJoinRv;

  private TongchengactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flTitleViewBG, @NonNull ImageView ivBack, @NonNull TextView tvTitle,
      @NonNull RecyclerView yJoinRv) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.yJoinRv = yJoinRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongchengactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongchengactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without attaching the view, so root is the layout's own top view, which bind needs.
    // Attaching is done by hand afterwards, so a caller that passes true must also pass a non-null
    // parent.
    View root = inflater.inflate(R.layout.tongchengactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongchengactivityBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.fl_titleViewBG;
      FrameLayout flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new TongchengactivityBinding((RelativeLayout) rootView, flTitleViewBG, ivBack, tvTitle,
          yJoinRv);
    }
    // id still holds the value set just before the failed lookup. If iv_back is absent, for
    // example, the message names iv_back and not fl_titleViewBG, because lookups stop at the first
    // miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
