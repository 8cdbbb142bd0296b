/*
 * Binds layout fragmentchildtwoadapter, whose RelativeLayout root holds one required
 * RoundImageView. The inflate overloads build the tree and call bind. bind finds that view by id
 * or throws a NullPointerException naming the missing id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.RoundImageView;

public final class FragmentchildtwoadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView yHChildIv;

  private FragmentchildtwoadapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView yHChildIv) {
    this.rootView = rootView;
    this.yHChildIv = yHChildIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentchildtwoadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentchildtwoadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; addView below does it and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragmentchildtwoadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentchildtwoadapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With only one lookup, a break here always reports y_h_child_iv.
    missingId: {
      id = R.id.y_h_child_iv;
      RoundImageView yHChildIv = rootView.findViewById(id);
      if (yHChildIv == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a RelativeLayout fails with a ClassCastException.
      return new FragmentchildtwoadapterBinding((RelativeLayout) rootView, yHChildIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
