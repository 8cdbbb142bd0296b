/*
 * Binds layout items_ya_msg_list: a LinearLayout root with a RoundImageView, a nested
 * LinearLayout, three TextViews and a plain View. The inflate overloads build the tree and call
 * bind. bind looks up the six children in a fixed order and passes them to the private
 * constructor. The first one missing ends the process with a NullPointerException naming its id.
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
import com.brabevia.a.library.views.RoundImageView;

public final class ItemsYaMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivUserimg;

  @NonNull
  public final LinearLayout llSubBtn;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed only as View, so callers can use just the base View methods on it without a cast.
   */
  @NonNull
  public final View vViewBorder;

  private ItemsYaMsgListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivUserimg, @NonNull LinearLayout llSubBtn, @NonNull TextView tvMsg,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull View vViewBorder) {
    this.rootView = rootView;
    this.ivUserimg = ivUserimg;
    this.llSubBtn = llSubBtn;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vViewBorder = vViewBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.items_ya_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsYaMsgListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookups run in this order; for example, with tv_name and tv_time both missing, the break
    // happens at tv_name and only that id is reported.
    missingId: {
      id = R.id.iv_userimg;
      RoundImageView ivUserimg = rootView.findViewById(id);
      if (ivUserimg == null) {
        break missingId;
      }

      id = R.id.ll_subBtn;
      LinearLayout llSubBtn = rootView.findViewById(id);
      if (llSubBtn == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_viewBorder;
      // Any view type satisfies this lookup, since the result is kept as a plain View.
      View vViewBorder = rootView.findViewById(id);
      if (vViewBorder == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout, or the cast
      // throws a ClassCastException.
      return new ItemsYaMsgListBinding((LinearLayout) rootView, ivUserimg, llSubBtn, tvMsg, tvName,
          tvTime, vViewBorder);
    }
    // Resolves the failing id to its package:type/entry name, such as one ending in
    // id/v_viewBorder, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
