/*
 * Binds the views of the new_activity_a_set_info layout to typed fields. The root must be a
 * ConstraintLayout and also serves as clLayout. The inflate overloads inflate the layout and pass
 * the root to bind. bind then finds six children by ID: one EditText, four ImageViews and one
 * TextView. The first absent child aborts with a NullPointerException naming its ID. Otherwise the
 * private constructor stores everything for direct field access.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityASetInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final ImageView ivXingbie;

  @NonNull
  public final ImageView ivZiliao;

  @NonNull
  public final TextView tvBirthday;

  private NewActivityASetInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText etName, @NonNull ImageView ivNext,
      @NonNull ImageView ivTouxiang, @NonNull ImageView ivXingbie, @NonNull ImageView ivZiliao,
      @NonNull TextView tvBirthday) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.etName = etName;
    this.ivNext = ivNext;
    this.ivTouxiang = ivTouxiang;
    this.ivXingbie = ivXingbie;
    this.ivZiliao = ivZiliao;
    this.tvBirthday = tvBirthday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attach false, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only provides layout parameters, and the root is
    // added by hand below if requested.
    View root = inflater.inflate(R.layout.new_activity_a_set_info, parent, false);
    // When attachToParent is true, the parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASetInfoBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup is needed, because clLayout is the root itself. The cast comes before id is
      // assigned, so a non-ConstraintLayout root throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // Each found view is cast to the declared type, so a matching ID on a view of another class
      // throws ClassCastException.
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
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

      id = R.id.tv_birthday;
      // This is the last lookup, so tv_birthday is reported only when every view before it was
      // found.
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      return new NewActivityASetInfoBinding((ConstraintLayout) rootView, clLayout, etName, ivNext,
          ivTouxiang, ivXingbie, ivZiliao, tvBirthday);
    }
    // id still holds the ID of the lookup that returned null, and it is turned into its
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
