/*
 * Wraps pk_twoaadapter, whose root must be a LinearLayout, and exposes its single required nun_tv
 * text view. inflate passes the root to bind, which either returns the holder or throws a
 * NullPointerException naming nun_tv.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class PkTwoaadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nunTv;

  private PkTwoaadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView nunTv) {
    this.rootView = rootView;
    this.nunTv = nunTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkTwoaadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkTwoaadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true it must also be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.pk_twoaadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkTwoaadapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.nun_tv;
      TextView nunTv = rootView.findViewById(id);
      if (nunTv == null) {
        break missingId;
      }

      // Reached only once nun_tv is found; the unchecked cast requires the root to be a
      // LinearLayout.
      return new PkTwoaadapterBinding((LinearLayout) rootView, nunTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
