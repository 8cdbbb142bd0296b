/*
 * Wraps the photo_popupwindows layout, whose root must be a RelativeLayout, with final references
 * to four required descendants, one of them a nested RelativeLayout and one a RecyclerView. The
 * inflate overloads and direct callers of bind share the same ordered lookup. That lookup either
 * returns a complete binding or throws naming the first absent id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class PhotoPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RelativeLayout loginOutLayout;

  @NonNull
  public final RecyclerView photoRv;

  @NonNull
  public final TextView renwuEndTv;

  private PhotoPopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull RelativeLayout loginOutLayout, @NonNull RecyclerView photoRv,
      @NonNull TextView renwuEndTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.loginOutLayout = loginOutLayout;
    this.photoRv = photoRv;
    this.renwuEndTv = renwuEndTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's root, not parent, which is what bind must
    // search. The manual addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.photo_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPopupwindowsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Example: if close_iv is found but login_out_layout is not, id holds R.id.login_out_layout at
    // exit, and photo_rv and renwu_end_tv are never searched.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.login_out_layout;
      // Typed as RelativeLayout, so a different view type under login_out_layout throws
      // ClassCastException here instead of a missing-id exception.
      RelativeLayout loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.photo_rv;
      RecyclerView photoRv = rootView.findViewById(id);
      if (photoRv == null) {
        break missingId;
      }

      id = R.id.renwu_end_tv;
      TextView renwuEndTv = rootView.findViewById(id);
      if (renwuEndTv == null) {
        break missingId;
      }

      return new PhotoPopupwindowsBinding((RelativeLayout) rootView, closeIv, loginOutLayout,
          photoRv, renwuEndTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
