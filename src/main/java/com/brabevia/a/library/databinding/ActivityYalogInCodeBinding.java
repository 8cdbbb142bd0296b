/*
 * Binds the seven child views of the code-login layout, a CheckBox, two EditTexts and four
 * TextViews, under a FrameLayout root. inflate creates the view tree and passes its root to bind.
 * bind finds the children one by one and throws on the first one absent. The private constructor
 * only stores the views that bind found.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYalogInCodeBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout; a layout with another top element makes that cast throw
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etText1;

  @NonNull
  public final EditText etText2;

  @NonNull
  public final TextView tvGetCodeBtn;

  @NonNull
  public final TextView tvOkBtn;

  @NonNull
  public final TextView tvTetx1;

  @NonNull
  public final TextView tvTetx2;

  /**
   * Receives only non-null views, since bind checks each before calling it.
   */
  private ActivityYalogInCodeBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText etText1, @NonNull EditText etText2, @NonNull TextView tvGetCodeBtn,
      @NonNull TextView tvOkBtn, @NonNull TextView tvTetx1, @NonNull TextView tvTetx2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etText1 = etText1;
    this.etText2 = etText2;
    this.tvGetCodeBtn = tvGetCodeBtn;
    this.tvOkBtn = tvOkBtn;
    this.tvTetx1 = tvTetx1;
    this.tvTetx2 = tvTetx2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYalogInCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to inflate(inflater, null, false): no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYalogInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root even when a parent is given, which
    // bind needs; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_yalog_in_code, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent may not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYalogInCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Seven lookups run in a fixed order; if checkBox is found but et_text1 is not, the block
      // exits with id equal to R.id.et_text1.
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_text1;
      EditText etText1 = rootView.findViewById(id);
      if (etText1 == null) {
        break missingId;
      }

      id = R.id.et_text2;
      EditText etText2 = rootView.findViewById(id);
      if (etText2 == null) {
        break missingId;
      }

      id = R.id.tv_getCodeBtn;
      TextView tvGetCodeBtn = rootView.findViewById(id);
      if (tvGetCodeBtn == null) {
        break missingId;
      }

      id = R.id.tv_okBtn;
      TextView tvOkBtn = rootView.findViewById(id);
      if (tvOkBtn == null) {
        break missingId;
      }

      id = R.id.tv_tetx1;
      TextView tvTetx1 = rootView.findViewById(id);
      if (tvTetx1 == null) {
        break missingId;
      }

      id = R.id.tv_tetx2;
      TextView tvTetx2 = rootView.findViewById(id);
      if (tvTetx2 == null) {
        break missingId;
      }

      return new ActivityYalogInCodeBinding((FrameLayout) rootView, checkBox, etText1, etText2,
          tvGetCodeBtn, tvOkBtn, tvTetx1, tvTetx2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
