/*
 * Binds the userchangeactivity layout to typed references for its text fields, images, a photo
 * RecyclerView and two RelativeLayouts. inflate creates the tree and calls bind. bind checks each
 * child id in turn and builds the binding only when every lookup succeeds. One field,
 * userChangLayout, is not looked up by id but is the root view itself, so it and getRoot return
 * the same object.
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

public final class UserchangeactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView clpseTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView photoRv;

  @NonNull
  public final TextView signTv;

  /**
   * This field refers to the same RelativeLayout instance as rootView; changes made through either
   * reference affect the same view.
   */
  @NonNull
  public final RelativeLayout userChangLayout;

  @NonNull
  public final ImageView versionIv;

  @NonNull
  public final TextView yuyinTv;

  private UserchangeactivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTv,
      @NonNull ImageView backIv, @NonNull RelativeLayout centerLayout, @NonNull TextView cityTv,
      @NonNull TextView clpseTv, @NonNull ImageView headIv, @NonNull TextView nameTv,
      @NonNull RecyclerView photoRv, @NonNull TextView signTv,
      @NonNull RelativeLayout userChangLayout, @NonNull ImageView versionIv,
      @NonNull TextView yuyinTv) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.backIv = backIv;
    this.centerLayout = centerLayout;
    this.cityTv = cityTv;
    this.clpseTv = clpseTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.photoRv = photoRv;
    this.signTv = signTv;
    this.userChangLayout = userChangLayout;
    this.versionIv = versionIv;
    this.yuyinTv = yuyinTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserchangeactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserchangeactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that root is this layout's own view. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.userchangeactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserchangeactivityBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this block. The code after the block throws, using the id
    // assigned just before that lookup.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = rootView.findViewById(id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.center_layout;
      RelativeLayout centerLayout = rootView.findViewById(id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = rootView.findViewById(id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.clpse_tv;
      TextView clpseTv = rootView.findViewById(id);
      if (clpseTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.photo_rv;
      RecyclerView photoRv = rootView.findViewById(id);
      if (photoRv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = rootView.findViewById(id);
      if (signTv == null) {
        break missingId;
      }

      // No lookup is needed here because the root itself plays this role. Since id is not
      // reassigned, a later miss still reports the correct id. A non-RelativeLayout root fails at
      // this cast before version_iv is checked.
      RelativeLayout userChangLayout = (RelativeLayout) rootView;

      id = R.id.version_iv;
      ImageView versionIv = rootView.findViewById(id);
      if (versionIv == null) {
        break missingId;
      }

      id = R.id.yuyin_tv;
      TextView yuyinTv = rootView.findViewById(id);
      if (yuyinTv == null) {
        break missingId;
      }

      // rootView and userChangLayout are passed as the same object, once as the root and once as a
      // named field.
      return new UserchangeactivityBinding((RelativeLayout) rootView, ageTv, backIv, centerLayout,
          cityTv, clpseTv, headIv, nameTv, photoRv, signTv, userChangLayout, versionIv, yuyinTv);
    }
    // Reaching this line means one of the eleven id lookups returned null. The resource name of
    // that id goes into the message, so the missing view is identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
