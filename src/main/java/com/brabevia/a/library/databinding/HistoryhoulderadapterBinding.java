/*
 * Binds layout historyhoulderadapter: a RelativeLayout root with three TextViews and one
 * RoundImageView. The inflate overloads build the tree and call bind. bind resolves each child by
 * id in a fixed order, and the constructor stores them. The first id that resolves to nothing ends
 * the lookups with a NullPointerException naming it.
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

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.RoundImageView;

public final class HistoryhoulderadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView sexTv;

  private HistoryhoulderadapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTv, @NonNull RoundImageView headIv, @NonNull TextView nameTv,
      @NonNull TextView sexTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.sexTv = sexTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryhoulderadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryhoulderadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params; attaching happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.historyhoulderadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryhoulderadapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If content_tv and sex_tv are both missing, content_tv is reported, because it is looked up
    // first and the break leaves id at its value.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      RoundImageView headIv = rootView.findViewById(id);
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

      // Only reached when all four views exist; a root that is not a RelativeLayout fails the cast
      // with a ClassCastException.
      return new HistoryhoulderadapterBinding((RelativeLayout) rootView, contentTv, headIv, nameTv,
          sexTv);
    }
    // getResourceName turns the failing id into its package:type/entry name, so the message
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
