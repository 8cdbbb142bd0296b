/*
 * Wraps the photo_popupadapter layout, whose root must be a RelativeLayout, with final references
 * to seven required descendants. It asks for the same ids as OtheransweradapterBinding except
 * content_tv, so a layout without content_tv still binds here. Both inflate overloads hand the new
 * root to bind, where each id is checked in order before the private constructor runs.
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
import com.brabevia.a.library.views.RoundImageView;

public final class PhotoPopupadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dzTv;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView phoneTv;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView toUserTv;

  private PhotoPopupadapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView dzTv,
      @NonNull RoundImageView headIv, @NonNull ImageView moreIv, @NonNull TextView nameTv,
      @NonNull RecyclerView phoneTv, @NonNull TextView sexTv, @NonNull TextView toUserTv) {
    this.rootView = rootView;
    this.dzTv = dzTv;
    this.headIv = headIv;
    this.moreIv = moreIv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.sexTv = sexTv;
    this.toUserTv = toUserTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPopupadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPopupadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true and a null parent, the
    // addView call below fails after inflation has already happened.
    View root = inflater.inflate(R.layout.photo_popupadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPopupadapterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Example: if only to_user_tv is absent, the six earlier lookups all run and succeed. The
    // block then exits with id = R.id.to_user_tv and the message names to_user_tv.
    missingId: {
      id = R.id.dz_tv;
      TextView dzTv = rootView.findViewById(id);
      if (dzTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      // A view at head_iv of a type other than RoundImageView throws ClassCastException on this
      // assignment rather than taking the missing-id path.
      RoundImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.more_iv;
      ImageView moreIv = rootView.findViewById(id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      RecyclerView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.to_user_tv;
      TextView toUserTv = rootView.findViewById(id);
      if (toUserTv == null) {
        break missingId;
      }

      return new PhotoPopupadapterBinding((RelativeLayout) rootView, dzTv, headIv, moreIv, nameTv,
          phoneTv, sexTv, toUserTv);
    }
    // Only a break reaches this line, so id is always set here. getResourceName yields the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
