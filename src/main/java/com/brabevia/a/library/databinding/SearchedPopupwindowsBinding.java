/*
 * Binds the searched_popupwindows layout: a RelativeLayout root with six required children,
 * including a ShapeableImageView from the Material Components library. Either inflate overload
 * inflates the tree detached and passes it to bind. bind looks up the children in a fixed order
 * and only then builds the instance through the private constructor, so a returned object always
 * has all seven references set.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class SearchedPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  /**
   * Typed as ShapeableImageView, so the view with id head_iv must be that class or a subclass, or
   * the lookup throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout pkLayout;

  @NonNull
  public final TextView queTv;

  @NonNull
  public final TextView signTv;

  private SearchedPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelTv, @NonNull ShapeableImageView headIv, @NonNull TextView nameTv,
      @NonNull RelativeLayout pkLayout, @NonNull TextView queTv, @NonNull TextView signTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.pkLayout = pkLayout;
    this.queTv = queTv;
    this.signTv = signTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchedPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchedPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Adding to it happens in the next step, and
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.searched_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchedPopupwindowsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With head_iv and sign_tv both absent, the checks stop at head_iv, so id equals R.id.head_iv
    // and the message names that resource.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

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

      id = R.id.pk_layout;
      RelativeLayout pkLayout = rootView.findViewById(id);
      if (pkLayout == null) {
        break missingId;
      }

      id = R.id.que_tv;
      TextView queTv = rootView.findViewById(id);
      if (queTv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = rootView.findViewById(id);
      if (signTv == null) {
        break missingId;
      }

      return new SearchedPopupwindowsBinding((RelativeLayout) rootView, cancelTv, headIv, nameTv,
          pkLayout, queTv, signTv);
    }
    // Reached only by a break, so id is never left at the value of a check that passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
