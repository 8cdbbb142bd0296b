/*
 * Binds the kite square layout's images, new-kite container, seek bar and fly label to typed
 * fields, and exposes the ConstraintLayout root a second time as clParentLayout. inflate builds
 * the view tree from the layout resource and passes it to bind, which also works on a tree the
 * caller built. bind casts the root first, then looks up seven children in order and throws a
 * NullPointerException naming the first missing one, so a returned binding never holds a null.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * rootView and clParentLayout point to the same object, because bind fills both from the root it
 * receives.
 */
public final class NewActivityAKiteSquareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivEnvelope;

  @NonNull
  public final ImageView ivKite;

  @NonNull
  public final ImageView ivNewKite;

  @NonNull
  public final LinearLayout llGetNewKite;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvFlyKite;

  /**
   * Receives the root twice, once as the private root and once as clParentLayout.
   */
  private NewActivityAKiteSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParentLayout, @NonNull ImageView ivCenter,
      @NonNull ImageView ivEnvelope, @NonNull ImageView ivKite, @NonNull ImageView ivNewKite,
      @NonNull LinearLayout llGetNewKite, @NonNull SeekBar seekbar, @NonNull TextView tvFlyKite) {
    this.rootView = rootView;
    this.clParentLayout = clParentLayout;
    this.ivCenter = ivCenter;
    this.ivEnvelope = ivEnvelope;
    this.ivKite = ivKite;
    this.ivNewKite = ivNewKite;
    this.llGetNewKite = llGetNewKite;
    this.seekbar = seekbar;
    this.tvFlyKite = tvFlyKite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAKiteSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAKiteSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; when attachToParent is true the
    // root is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.new_activity_a_kite_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAKiteSquareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // clParentLayout is the root itself rather than a child lookup, so no missing-id check
      // applies to it; this cast runs before any lookup, so a root of another type fails with a
      // ClassCastException ahead of any missing-view error.
      ConstraintLayout clParentLayout = (ConstraintLayout) rootView;

      id = R.id.iv_center;
      ImageView ivCenter = rootView.findViewById(id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.iv_envelope;
      ImageView ivEnvelope = rootView.findViewById(id);
      if (ivEnvelope == null) {
        break missingId;
      }

      id = R.id.iv_kite;
      ImageView ivKite = rootView.findViewById(id);
      if (ivKite == null) {
        break missingId;
      }

      id = R.id.iv_new_kite;
      ImageView ivNewKite = rootView.findViewById(id);
      if (ivNewKite == null) {
        break missingId;
      }

      // findViewById is generic, so if ll_get_new_kite names a widget that is not a LinearLayout,
      // this assignment throws a ClassCastException instead of taking the missing-view path.
      id = R.id.ll_get_new_kite;
      LinearLayout llGetNewKite = rootView.findViewById(id);
      if (llGetNewKite == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_fly_kite;
      TextView tvFlyKite = rootView.findViewById(id);
      if (tvFlyKite == null) {
        break missingId;
      }

      // Reached only when all seven children were found.
      return new NewActivityAKiteSquareBinding((ConstraintLayout) rootView, clParentLayout, ivCenter,
          ivEnvelope, ivKite, ivNewKite, llGetNewKite, seekbar, tvFlyKite);
    }
    // id holds the value from the failed step, for example R.id.seekbar when only the seek bar is
    // absent, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
