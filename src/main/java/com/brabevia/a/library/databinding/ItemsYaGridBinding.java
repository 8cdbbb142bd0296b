/*
 * Binds layout items_ya_grid: a FrameLayout root with one RoundImageView. The inflate overloads
 * create the tree and pass it to bind. bind finds that view by id or throws a NullPointerException
 * naming it.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.RoundImageView;

public final class ItemsYaGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundImageView picIv;

  private ItemsYaGridBinding(@NonNull FrameLayout rootView, @NonNull RoundImageView picIv) {
    this.rootView = rootView;
    this.picIv = picIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsYaGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsYaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.items_ya_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsYaGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A single lookup, so any failure here names pic_iv.
    missingId: {
      id = R.id.pic_iv;
      RoundImageView picIv = rootView.findViewById(id);
      if (picIv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which throws a ClassCastException for any other root
      // type.
      return new ItemsYaGridBinding((FrameLayout) rootView, picIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
