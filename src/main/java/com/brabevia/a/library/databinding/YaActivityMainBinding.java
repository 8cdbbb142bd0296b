/*
 * Binds the ya_activity_main layout, whose RelativeLayout root is itself the only exposed view.
 * bind does no id lookup: it checks the root for null and stores it twice, so getRoot() and
 * manLayout return the same object.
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

public final class YaActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout manLayout;

  private YaActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout manLayout) {
    this.rootView = rootView;
    this.manLayout = manLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ya_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YaActivityMainBinding bind(@NonNull View rootView) {
    // With no findViewById call, nothing else here rejects a null root, so the check is explicit;
    // its message is the parameter name rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the man_layout view.
    RelativeLayout manLayout = (RelativeLayout) rootView;

    return new YaActivityMainBinding((RelativeLayout) rootView, manLayout);
  }
}
