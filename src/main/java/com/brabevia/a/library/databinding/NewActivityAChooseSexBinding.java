/*
 * Binds the six image views of the sex selection layout to typed fields under a ConstraintLayout
 * root. inflate builds the tree from the layout resource, optionally adds it to a parent, then
 * defers to bind, which can also be called on a tree the caller already has. bind checks the views
 * in a fixed order and throws a NullPointerException naming the first absent one, so a returned
 * binding never carries a null field.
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

/**
 * All seven references are final and set once in the constructor; the object keeps no other state.
 */
public final class NewActivityAChooseSexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBoy;

  @NonNull
  public final ImageView ivGirl;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final ImageView ivXingbie;

  @NonNull
  public final ImageView ivZiliao;

  private NewActivityAChooseSexBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBoy,
      @NonNull ImageView ivGirl, @NonNull ImageView ivNext, @NonNull ImageView ivTouxiang,
      @NonNull ImageView ivXingbie, @NonNull ImageView ivZiliao) {
    this.rootView = rootView;
    this.ivBoy = ivBoy;
    this.ivGirl = ivGirl;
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
  public static NewActivityAChooseSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the returned root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added with
    // addView afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.new_activity_a_choose_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAChooseSexBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in the order iv_boy, iv_girl, iv_next, iv_touxiang, iv_xingbie, iv_ziliao; if
    // both iv_girl and iv_ziliao are missing, only iv_girl is reported because the first break
    // skips the rest.
    missingId: {
      id = R.id.iv_boy;
      ImageView ivBoy = rootView.findViewById(id);
      if (ivBoy == null) {
        break missingId;
      }

      id = R.id.iv_girl;
      ImageView ivGirl = rootView.findViewById(id);
      if (ivGirl == null) {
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

      // Reached only after all six lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new NewActivityAChooseSexBinding((ConstraintLayout) rootView, ivBoy, ivGirl, ivNext,
          ivTouxiang, ivXingbie, ivZiliao);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
