/*
 * Binds the editenameactivity layout: a LinearLayout root containing a ShapeableImageView, an
 * EditText and a TextView. Both inflate overloads route through bind, which finds each child by id
 * in a fixed order and throws if any is absent, so the public fields are never null.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class EditenameactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView cbNameIv;

  @NonNull
  public final EditText nameEdt;

  @NonNull
  public final TextView nextTv;

  private EditenameactivityBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView cbNameIv, @NonNull EditText nameEdt, @NonNull TextView nextTv) {
    this.rootView = rootView;
    this.cbNameIv = cbNameIv;
    this.nameEdt = nameEdt;
    this.nextTv = nextTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditenameactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditenameactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself. The optional attach to
    // parent follows as a separate step.
    View root = inflater.inflate(R.layout.editenameactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditenameactivityBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks here with id left on the missing view. For example, a layout lacking
    // next_tv fails after cb_name_iv and name_Edt are found, and the message names next_tv.
    missingId: {
      id = R.id.cb_name_iv;
      ShapeableImageView cbNameIv = rootView.findViewById(id);
      if (cbNameIv == null) {
        break missingId;
      }

      id = R.id.name_Edt;
      EditText nameEdt = rootView.findViewById(id);
      if (nameEdt == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must be given this layout's root.
      return new EditenameactivityBinding((LinearLayout) rootView, cbNameIv, nameEdt, nextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
