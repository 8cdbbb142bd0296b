/*
 * Binds the single TextView beian_tv of its layout under a LinearLayout root; inflate creates the
 * tree and bind finds the child or throws.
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

public final class BeanactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beianTv;

  private BeanactivityBinding(@NonNull LinearLayout rootView, @NonNull TextView beianTv) {
    this.rootView = rootView;
    this.beianTv = beianTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeanactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeanactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's top view; addView attaches it only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.beanactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeanactivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.beian_tv;
      // The only required child; if absent, id already names it for the exception below.
      TextView beianTv = rootView.findViewById(id);
      if (beianTv == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout or this cast throws.
      return new BeanactivityBinding((LinearLayout) rootView, beianTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
