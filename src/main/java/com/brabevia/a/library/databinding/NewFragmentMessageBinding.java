/*
 * Holds typed references to a FrameLayout, a RecyclerView and a TextView of the
 * new_fragment_message layout, under a ConstraintLayout root. inflate produces the view tree and
 * hands it to bind, which finds each id in turn and throws, naming the first one absent.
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

public final class NewFragmentMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeaderLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNullData;

  private NewFragmentMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeaderLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvNullData) {
    this.rootView = rootView;
    this.flHeaderLayout = flHeaderLayout;
    this.recyclerView = recyclerView;
    this.tvNullData = tvNullData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root; attachToParent true then attaches it and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.new_fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentMessageBinding bind(@NonNull View rootView) {
    // The id last looked up names the view that is missing.
    int id;
    // The block exits at the first null lookup, leaving id on that view for the message below.
    missingId: {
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

      // This layout's id is tv_nullData, while other layouts use tv_null_data for a field also
      // named tvNullData; the id here must match this layout's XML.
      id = R.id.tv_nullData;
      TextView tvNullData = rootView.findViewById(id);
      if (tvNullData == null) {
        break missingId;
      }

      // Built only once all three views are found; the cast needs a ConstraintLayout root.
      return new NewFragmentMessageBinding((ConstraintLayout) rootView, flHeaderLayout,
          recyclerView, tvNullData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
