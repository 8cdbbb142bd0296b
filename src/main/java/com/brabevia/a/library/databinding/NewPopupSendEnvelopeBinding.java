/*
 * Wraps the new_popup_send_envelope layout, whose root must be a LinearLayout, with final
 * references to six required child views. Both inflate overloads end in bind. Bind looks the ids
 * up one by one and builds an instance only once all six are found, so a binding stays tied to the
 * single view tree it was made from.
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

import com.brabevia.a.library.R;

public final class NewPopupSendEnvelopeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSendMessage;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final ImageView ivUserSex;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so every instance comes from bind after each argument has been checked for null.
   */
  private NewPopupSendEnvelopeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ImageView ivSendMessage, @NonNull ImageView ivUserHead,
      @NonNull ImageView ivUserSex, @NonNull TextView tvUserInfo, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivSendMessage = ivSendMessage;
    this.ivUserHead = ivUserHead;
    this.ivUserSex = ivUserSex;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPopupSendEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPopupSendEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. False keeps the inflater
    // from attaching, since attaching would make it return the parent instead of the root that
    // bind needs. Attaching by hand below requires a non-null parent.
    View root = inflater.inflate(R.layout.new_popup_send_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPopupSendEnvelopeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Example: with iv_cancel and iv_send_message present but iv_user_head absent, the block exits
    // with id = R.id.iv_user_head. The last three lookups are skipped and the message names
    // iv_user_head.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_send_message;
      ImageView ivSendMessage = rootView.findViewById(id);
      if (ivSendMessage == null) {
        break missingId;
      }

      id = R.id.iv_user_head;
      ImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.iv_user_sex;
      ImageView ivUserSex = rootView.findViewById(id);
      if (ivUserSex == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = rootView.findViewById(id);
      if (tvUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when all
      // six children were found.
      return new NewPopupSendEnvelopeBinding((LinearLayout) rootView, ivCancel, ivSendMessage,
          ivUserHead, ivUserSex, tvUserInfo, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
