/*
 * Binds layout guanliactivity, whose LinearLayout root holds a ShapeableImageView, a TextView and
 * an EditText. The inflate overloads build the tree and delegate to bind. bind looks the three
 * views up in a fixed order and builds the binding only when all are present. Otherwise it throws
 * a NullPointerException naming the first id not found.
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

public final class GuanliactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final EditText searchEdt;

  private GuanliactivityBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView headIv, @NonNull TextView nameTv, @NonNull EditText searchEdt) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.searchEdt = searchEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuanliactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuanliactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.guanliactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuanliactivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order matters for the error: if head_iv and search_edt are both missing, id still equals
    // head_iv at the break, so only head_iv is named.
    missingId: {
      id = R.id.head_iv;
      ShapeableImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.search_edt;
      EditText searchEdt = rootView.findViewById(id);
      if (searchEdt == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout, or the cast
      // throws a ClassCastException.
      return new GuanliactivityBinding((LinearLayout) rootView, headIv, nameTv, searchEdt);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
