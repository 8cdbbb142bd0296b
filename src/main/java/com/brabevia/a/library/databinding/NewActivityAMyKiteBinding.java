/*
 * Binds the my kite layout's header container, list and two number labels to typed fields, and
 * exposes the ConstraintLayout root a second time as clLayout. inflate builds the tree from the
 * layout resource and passes its root to bind, which also accepts an existing tree. bind checks
 * four children in order and throws a NullPointerException naming the first missing one, so a
 * returned binding never holds a null.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * clLayout and rootView refer to one object, since bind takes both from the same root.
 */
public final class NewActivityAMyKiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout flHeaderLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  private NewActivityAMyKiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull FrameLayout flHeaderLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNum1, @NonNull TextView tvNum2) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.flHeaderLayout = flHeaderLayout;
    this.recyclerView = recyclerView;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAMyKiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAMyKiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.new_activity_a_my_kite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAMyKiteBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The root doubles as clLayout, so only the four children below are checked; this cast runs
      // first, so a root of the wrong type fails with a ClassCastException before any lookup.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.fl_header_layout;
      FrameLayout flHeaderLayout = rootView.findViewById(id);
      if (flHeaderLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // tv_num_1 is checked before tv_num_2, so if both are absent the message names tv_num_1.
      id = R.id.tv_num_1;
      TextView tvNum1 = rootView.findViewById(id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tv_num_2;
      TextView tvNum2 = rootView.findViewById(id);
      if (tvNum2 == null) {
        break missingId;
      }

      return new NewActivityAMyKiteBinding((ConstraintLayout) rootView, clLayout, flHeaderLayout,
          recyclerView, tvNum1, tvNum2);
    }
    // id from the failed step is turned into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
