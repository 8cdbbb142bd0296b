/*
 * Gives typed access to the four required child views of the jiansheadapter layout, whose root
 * must be a RelativeLayout. Both inflate overloads feed into bind. bind looks each view up by ID
 * and either returns a fully populated instance or throws a NullPointerException naming the first
 * ID it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class JiansheadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView jlIv;

  @NonNull
  public final TextView jsTv;

  @NonNull
  public final ImageView linIv;

  @NonNull
  public final ImageView qdIv;

  private JiansheadapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView jlIv,
      @NonNull TextView jsTv, @NonNull ImageView linIv, @NonNull ImageView qdIv) {
    this.rootView = rootView;
    this.jlIv = jlIv;
    this.jsTv = jsTv;
    this.linIv = linIv;
    this.qdIv = qdIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiansheadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiansheadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind needs. The optional attach happens separately afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiansheadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiansheadapterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order jl_iv, js_tv, lin_iv, qd_iv. The first null breaks out with id
    // still set to that lookup's ID.
    missingId: {
      id = R.id.jl_iv;
      ImageView jlIv = rootView.findViewById(id);
      if (jlIv == null) {
        break missingId;
      }

      id = R.id.js_tv;
      TextView jsTv = rootView.findViewById(id);
      if (jsTv == null) {
        break missingId;
      }

      id = R.id.lin_iv;
      ImageView linIv = rootView.findViewById(id);
      if (linIv == null) {
        break missingId;
      }

      id = R.id.qd_iv;
      ImageView qdIv = rootView.findViewById(id);
      if (qdIv == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only here, after all four views were found, so a missing view
      // is reported before a wrong root type.
      return new JiansheadapterBinding((RelativeLayout) rootView, jlIv, jsTv, linIv, qdIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
