/*
 * Holds typed references to the views of new_popup_receive_envelope: a Banner, an EditText, three
 * ImageViews and four TextViews under a LinearLayout root. inflate builds the tree from the layout
 * and passes it to bind. bind runs nine lookups in a fixed order and returns the binding only when
 * every one succeeds. The first absent id stops the lookups and goes into a NullPointerException
 * message. The private constructor sets the final fields once.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.youth.banner.Banner;

public final class NewPopupReceiveEnvelopeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id banner must be a Banner or a subclass of it; otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final Banner banner;

  /**
   * Typed as EditText rather than TextView, so callers can read and edit the entered text through
   * the binding.
   */
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final ImageView ivUserSex;

  @NonNull
  public final TextView tvDynamicsContent;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Last in the lookup order, so a missing tv_user_name is reported only when the eight views
   * before it are all present.
   */
  @NonNull
  public final TextView tvUserName;

  private NewPopupReceiveEnvelopeBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull EditText etMessage, @NonNull ImageView ivCancel, @NonNull ImageView ivUserHead,
      @NonNull ImageView ivUserSex, @NonNull TextView tvDynamicsContent,
      @NonNull TextView tvSendMessage, @NonNull TextView tvUserInfo,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.banner = banner;
    this.etMessage = etMessage;
    this.ivCancel = ivCancel;
    this.ivUserHead = ivUserHead;
    this.ivUserSex = ivUserSex;
    this.tvDynamicsContent = tvDynamicsContent;
    this.tvSendMessage = tvSendMessage;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPopupReceiveEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is allowed here only because attachToParent is passed as false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPopupReceiveEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_popup_receive_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPopupReceiveEnvelopeBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the id of the first one missing is reported.
    int id;
    // The lookup order runs banner, et_message, iv_cancel, iv_user_head, iv_user_sex,
    // tv_dynamics_content, tv_send_message, tv_user_info, tv_user_name. A tree lacking iv_user_sex
    // and tv_user_info reports iv_user_sex.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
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

      id = R.id.tv_dynamics_content;
      TextView tvDynamicsContent = rootView.findViewById(id);
      if (tvDynamicsContent == null) {
        break missingId;
      }

      id = R.id.tv_send_message;
      TextView tvSendMessage = rootView.findViewById(id);
      if (tvSendMessage == null) {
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

      // The cast runs only after all nine lookups pass, and it requires the root to be a
      // LinearLayout.
      return new NewPopupReceiveEnvelopeBinding((LinearLayout) rootView, banner, etMessage,
          ivCancel, ivUserHead, ivUserSex, tvDynamicsContent, tvSendMessage, tvUserInfo,
          tvUserName);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies exactly
    // which of the nine ids is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
