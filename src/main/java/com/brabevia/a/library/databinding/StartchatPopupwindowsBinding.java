/*
 * Binds the startchat_popupwindows layout, whose root is a LinearLayout, to one ImageView, one
 * ShapeableImageView and four TextViews. The two inflate overloads inflate the tree detached and
 * then call bind, the only path to the private constructor. Any instance therefore holds a
 * reference for each of the six ids plus the root.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class StartchatPopupwindowsBinding implements ViewBinding {
  /**
   * Cast from the view given to bind. A root of another type makes bind throw ClassCastException
   * after the child checks pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShapeableImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView signTv;

  @NonNull
  public final TextView startTv;

  private StartchatPopupwindowsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIv, @NonNull ShapeableImageView headIv, @NonNull TextView nameTv,
      @NonNull TextView sexTv, @NonNull TextView signTv, @NonNull TextView startTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.sexTv = sexTv;
    this.signTv = signTv;
    this.startTv = startTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartchatPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which works because addView is then never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartchatPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.startchat_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartchatPopupwindowsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are checked in the order close_iv, head_iv, name_tv, sex_tv, sign_tv, start_tv. If
    // sex_tv and start_tv are both missing, id is left at R.id.sex_tv when the break happens, so
    // the error names sex_tv only.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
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

      id = R.id.sex_tv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = rootView.findViewById(id);
      if (signTv == null) {
        break missingId;
      }

      id = R.id.start_tv;
      TextView startTv = rootView.findViewById(id);
      if (startTv == null) {
        break missingId;
      }

      return new StartchatPopupwindowsBinding((LinearLayout) rootView, closeIv, headIv, nameTv,
          sexTv, signTv, startTv);
    }
    // Resolving the id name needs the view's Resources. An id unknown to them would make
    // getResourceName throw Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
