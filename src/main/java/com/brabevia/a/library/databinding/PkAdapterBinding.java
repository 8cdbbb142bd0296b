/*
 * Wraps the pk_adapter layout, whose root must be a LinearLayout, and exposes its one required
 * child image view. Both inflate overloads end in bind, which either builds the holder or throws.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class PkAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView paopaoIv;

  private PkAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView paopaoIv) {
    this.rootView = rootView;
    this.paopaoIv = paopaoIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pk_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkAdapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If paopao_iv is absent, the break leaves id pointing at it, and the code after the block
      // reports that name in a NullPointerException.
      id = R.id.paopao_iv;
      ImageView paopaoIv = rootView.findViewById(id);
      if (paopaoIv == null) {
        break missingId;
      }

      return new PkAdapterBinding((LinearLayout) rootView, paopaoIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
