/*
 * Binds the views of the new_activity_a_set_head_sculpture layout, whose root must be a
 * ConstraintLayout, to typed fields. The inflate overloads create the tree and pass its root to
 * bind. bind takes clLayout from the root itself and then finds five ImageViews by ID. It stops at
 * the first one missing with a NullPointerException that names it. The constructor stores all
 * references, and the root is exposed both as clLayout and through getRoot.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityASetHeadSculptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final ImageView ivXingbie;

  @NonNull
  public final ImageView ivZiliao;

  private NewActivityASetHeadSculptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView ivHead, @NonNull ImageView ivNext,
      @NonNull ImageView ivTouxiang, @NonNull ImageView ivXingbie, @NonNull ImageView ivZiliao) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivHead = ivHead;
    this.ivNext = ivNext;
    this.ivTouxiang = ivTouxiang;
    this.ivXingbie = ivXingbie;
    this.ivZiliao = ivZiliao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASetHeadSculptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attach false, so the root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASetHeadSculptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters here; attaching happens in the step
    // below, and only when requested.
    View root = inflater.inflate(R.layout.new_activity_a_set_head_sculpture, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASetHeadSculptureBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup and before id is set. A root of another type therefore
      // fails here with ClassCastException instead of reaching the missing-view message.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // The lookups run in a fixed order, so if several views are missing, the first one in this
      // order is reported.
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_touxiang;
      ImageView ivTouxiang = rootView.findViewById(id);
      if (ivTouxiang == null) {
        break missingId;
      }

      id = R.id.iv_xingbie;
      ImageView ivXingbie = rootView.findViewById(id);
      if (ivXingbie == null) {
        break missingId;
      }

      id = R.id.iv_ziliao;
      ImageView ivZiliao = rootView.findViewById(id);
      if (ivZiliao == null) {
        break missingId;
      }

      // The root is stored twice, as rootView and as clLayout, so both refer to the same
      // ConstraintLayout.
      return new NewActivityASetHeadSculptureBinding((ConstraintLayout) rootView, clLayout, ivHead,
          ivNext, ivTouxiang, ivXingbie, ivZiliao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
