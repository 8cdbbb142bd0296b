/*
 * Binds the views of the new_activity_a_update_user_info layout to typed fields. The root must be
 * a ConstraintLayout and is also stored as clLayout. The inflate overloads build the tree and pass
 * its root to bind. bind then finds eleven children by ID in a fixed order and throws a
 * NullPointerException naming the first one that is missing. When all are found, the private
 * constructor stores the thirteen references: the root twice and the eleven children.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAUpdateUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSign;

  @NonNull
  public final FrameLayout flHeaderLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHideHint;

  @NonNull
  public final LinearLayout llHintLayout;

  @NonNull
  public final LinearLayout llNameLayout;

  @NonNull
  public final LinearLayout llSignLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSave;

  /**
   * Typed as plain View, so any view class carrying this ID is accepted without a type mismatch.
   */
  @NonNull
  public final View viewLine;

  private NewActivityAUpdateUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText etName, @NonNull EditText etSign,
      @NonNull FrameLayout flHeaderLayout, @NonNull ImageView ivHead,
      @NonNull ImageView ivHideHint, @NonNull LinearLayout llHintLayout,
      @NonNull LinearLayout llNameLayout, @NonNull LinearLayout llSignLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvSave, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.etName = etName;
    this.etSign = etSign;
    this.flHeaderLayout = flHeaderLayout;
    this.ivHead = ivHead;
    this.ivHideHint = ivHideHint;
    this.llHintLayout = llHintLayout;
    this.llNameLayout = llNameLayout;
    this.llSignLayout = llSignLayout;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attach false, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; a non-null parent only determines the root's layout
    // parameters, and the root is added below when asked.
    View root = inflater.inflate(R.layout.new_activity_a_update_user_info, parent, false);
    // If attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAUpdateUserInfoBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Every lookup records its ID first, so a null result breaks here with id naming the missing
    // view. Later views are not searched for once one is missing.
    missingId: {
      // clLayout comes from casting the root, not from a lookup. The cast precedes any id
      // assignment, so a root of another type fails with ClassCastException, not the missing-view
      // error.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.et_name;
      // Each result is cast to its declared type, so a view with this ID but another class throws
      // ClassCastException instead of the missing-view error.
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_sign;
      EditText etSign = rootView.findViewById(id);
      if (etSign == null) {
        break missingId;
      }

      id = R.id.fl_header_layout;
      FrameLayout flHeaderLayout = rootView.findViewById(id);
      if (flHeaderLayout == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_hide_hint;
      ImageView ivHideHint = rootView.findViewById(id);
      if (ivHideHint == null) {
        break missingId;
      }

      id = R.id.ll_hint_layout;
      LinearLayout llHintLayout = rootView.findViewById(id);
      if (llHintLayout == null) {
        break missingId;
      }

      id = R.id.ll_name_layout;
      LinearLayout llNameLayout = rootView.findViewById(id);
      if (llNameLayout == null) {
        break missingId;
      }

      id = R.id.ll_sign_layout;
      LinearLayout llSignLayout = rootView.findViewById(id);
      if (llSignLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.view_line;
      // As a plain View lookup, this one can only fail when nothing in the tree has the ID.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root appears twice in this call, once as rootView and once as clLayout, so getRoot()
      // and clLayout return the same object.
      return new NewActivityAUpdateUserInfoBinding((ConstraintLayout) rootView, clLayout, etName,
          etSign, flHeaderLayout, ivHead, ivHideHint, llHintLayout, llNameLayout, llSignLayout,
          recyclerView, tvSave, viewLine);
    }
    // The ID of the failed lookup is turned into its package:type/entry name. With eleven lookups
    // in order, a missing view_line is reported only after all ten earlier ones were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
