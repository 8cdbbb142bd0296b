/*
 * Holds typed references to the views of new_popup_question: a progress image, a RecyclerView and
 * three TextViews under a LinearLayout root. inflate creates the tree from the layout. bind looks
 * the five children up by id, stopping at the first absent one, before the private constructor
 * stores them in final fields. bind only finds the RecyclerView and sets nothing on it, such as an
 * adapter or layout manager.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewPopupQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQuestionNum;

  @NonNull
  public final TextView tvQuestionTitle;

  private NewPopupQuestionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProgress,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNext,
      @NonNull TextView tvQuestionNum, @NonNull TextView tvQuestionTitle) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.recyclerView = recyclerView;
    this.tvNext = tvNext;
    this.tvQuestionNum = tvQuestionNum;
    this.tvQuestionTitle = tvQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPopupQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is allowed here only because attachToParent is passed as false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPopupQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent as a source of layout params only; addView attaches the root,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_popup_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPopupQuestionBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the id of the first one missing is reported.
    int id;
    // The order is iv_progress, recyclerView, tv_next, tv_question_num, tv_question_title. A tree
    // missing tv_next and tv_question_title reports tv_next.
    missingId: {
      id = R.id.iv_progress;
      ImageView ivProgress = rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The view with id recyclerView must be a RecyclerView; any other type throws
      // ClassCastException on assignment rather than reaching the null check.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_question_num;
      TextView tvQuestionNum = rootView.findViewById(id);
      if (tvQuestionNum == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      TextView tvQuestionTitle = rootView.findViewById(id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NewPopupQuestionBinding((LinearLayout) rootView, ivProgress, recyclerView, tvNext,
          tvQuestionNum, tvQuestionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
