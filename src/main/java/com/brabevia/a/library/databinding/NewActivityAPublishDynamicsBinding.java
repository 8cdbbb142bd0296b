/*
 * Binds the views of the new_activity_a_publish_dynamics layout, whose root must be a
 * LinearLayout, to typed fields. The inflate overloads build the tree and pass its root to bind.
 * bind finds six children by ID in a fixed order and stops at the first one missing. It takes the
 * seventh field, llLayout, from the root itself. The constructor then stores every reference, and
 * getRoot hands back the same root for use as the screen's content view.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAPublishDynamicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvTitle;

  private NewActivityAPublishDynamicsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull FrameLayout flTitleViewBG, @NonNull ImageView ivBack,
      @NonNull LinearLayout llLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvPublish, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBack = ivBack;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.tvPublish = tvPublish;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAPublishDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attach false, so the root is created without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAPublishDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false; when a parent is given it only shapes the root's layout
    // parameters, and attaching happens by hand on the next lines.
    View root = inflater.inflate(R.layout.new_activity_a_publish_dynamics, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAPublishDynamicsBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block with id still holding the ID that was
    // not found, which the error message then names.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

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

      // llLayout is not searched for: it is the root cast to LinearLayout, so llLayout and
      // getRoot() return the same object. No id is set for it, so it can never be the view named
      // in a missing-view error.
      LinearLayout llLayout = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This second cast of the root to LinearLayout matches the one above, so both stored fields
      // point at one view.
      return new NewActivityAPublishDynamicsBinding((LinearLayout) rootView, etContent,
          flTitleViewBG, ivBack, llLayout, recyclerView, tvPublish, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
