/*
 * Binds the fragment3adapter layout to seven typed fields under a RelativeLayout root: four
 * TextViews, a RoundImageView from this library's views package, an ImageView and a RecyclerView.
 * inflate creates the view and hands it to bind. bind resolves the IDs in order and throws on the
 * first missing one.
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

public final class Fragment3adapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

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

  private Fragment3adapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv,
      @NonNull TextView dzTv, @NonNull RoundImageView headIv, @NonNull ImageView moreIv,
      @NonNull TextView nameTv, @NonNull RecyclerView phoneTv, @NonNull TextView sexTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.dzTv = dzTv;
    this.headIv = headIv;
    this.moreIv = moreIv;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.sexTv = sexTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment3adapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment3adapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the fragment3adapter root itself, which is what
    // bind casts. Any attaching is done separately by addView.
    View root = inflater.inflate(R.layout.fragment3adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment3adapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept in id.
    int id;
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.dz_tv;
      TextView dzTv = rootView.findViewById(id);
      if (dzTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      // The view under head_iv must be a RoundImageView here, though the fragment3 binding reads
      // the same ID as a ShapeableImageView; each lookup is confined to its own root.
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
      // The view found under phone_tv must be a RecyclerView, or the assignment throws
      // ClassCastException.
      RecyclerView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      // Reached only after all seven lookups have returned views; the root must be a
      // RelativeLayout.
      return new Fragment3adapterBinding((RelativeLayout) rootView, contentTv, dzTv, headIv, moreIv,
          nameTv, phoneTv, sexTv);
    }
    // Example: if more_iv is missing, content_tv, dz_tv and head_iv resolve, id holds
    // R.id.more_iv, and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
