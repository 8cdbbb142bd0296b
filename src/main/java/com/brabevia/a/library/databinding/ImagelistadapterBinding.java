/*
 * Binds layout imagelistadapter: a RelativeLayout root holding a TextView and an ImageView. The
 * inflate overloads build the tree and hand it to bind. bind looks up both views by id and builds
 * the binding, or throws a NullPointerException naming the first id it cannot find.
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

public final class ImagelistadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView birstTv;

  @NonNull
  public final ImageView headIv;

  private ImagelistadapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView birstTv,
      @NonNull ImageView headIv) {
    this.rootView = rootView;
    this.birstTv = birstTv;
    this.headIv = headIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagelistadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagelistadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params; addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.imagelistadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagelistadapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // birst_tv is checked before head_iv, so when both are missing, birst_tv is the id reported.
    missingId: {
      id = R.id.birst_tv;
      TextView birstTv = rootView.findViewById(id);
      if (birstTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ImagelistadapterBinding((RelativeLayout) rootView, birstTv, headIv);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
