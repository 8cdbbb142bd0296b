/*
 * Holds the single CheckBox of new_item_question_list together with its LinearLayout root. inflate
 * builds the tree from the layout, and bind looks up checkBox_question. If that view is absent,
 * bind throws a NullPointerException carrying the resource name.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemQuestionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxQuestion;

  private NewItemQuestionListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxQuestion) {
    this.rootView = rootView;
    this.checkBoxQuestion = checkBoxQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is allowed here only because attachToParent is passed as false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; addView attaches the root afterwards, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_item_question_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemQuestionListBinding bind(@NonNull View rootView) {
    // Look up the required view; its id is reported if it is missing.
    int id;
    missingId: {
      id = R.id.checkBox_question;
      CheckBox checkBoxQuestion = rootView.findViewById(id);
      if (checkBoxQuestion == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though the checkbox was
      // found.
      return new NewItemQuestionListBinding((LinearLayout) rootView, checkBoxQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
