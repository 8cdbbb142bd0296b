/*
 * Binds the mychengbanglistactivity layout, whose LinearLayout root contains one required
 * RecyclerView, fr1Rv. Both inflate overloads call bind, which returns the binding or throws a
 * NullPointerException naming fr1_rv when it is absent.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class MychengbanglistactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fr1Rv;

  private MychengbanglistactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fr1Rv) {
    this.rootView = rootView;
    this.fr1Rv = fr1Rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MychengbanglistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MychengbanglistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root. Attaching by hand
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.mychengbanglistactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MychengbanglistactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the only ID the error path can ever report is fr1_rv.
      id = R.id.fr1_rv;
      RecyclerView fr1Rv = rootView.findViewById(id);
      if (fr1Rv == null) {
        break missingId;
      }

      // The LinearLayout cast happens after the lookup, so a missing fr1_rv is reported first.
      return new MychengbanglistactivityBinding((LinearLayout) rootView, fr1Rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
