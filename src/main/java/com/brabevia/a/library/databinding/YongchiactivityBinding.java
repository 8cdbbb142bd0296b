/*
 * Binds the yongchiactivity layout, exposing twelve views under its RelativeLayout root: six
 * TextViews, three ImageViews, a LinearLayout and two plain Views. inflate builds the tree and
 * passes its root to bind, which looks up the twelve ids in a fixed order. bind hands them to the
 * private constructor only if every one is found. Any missing id ends binding with a
 * NullPointerException naming it, so a returned binding never has a null field.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class YongchiactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ldTv;

  @NonNull
  public final ImageView maoIv1;

  @NonNull
  public final ImageView maoIv2;

  @NonNull
  public final ImageView maoIv3;

  @NonNull
  public final TextView rwTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView wodeTv;

  @NonNull
  public final LinearLayout yongLayout;

  @NonNull
  public final TextView yongTlTv;

  @NonNull
  public final TextView yongTv;

  /**
   * Declared as plain View, so any view type at yong_v passes the lookup without a cast failure,
   * and callers can use only View methods without casting.
   */
  @NonNull
  public final View yongV;

  @NonNull
  public final View yongV1;

  /**
   * Private; bind is the only caller, passing the twelve views it found.
   */
  private YongchiactivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView ldTv,
      @NonNull ImageView maoIv1, @NonNull ImageView maoIv2, @NonNull ImageView maoIv3,
      @NonNull TextView rwTv, @NonNull TextView timeTv, @NonNull TextView wodeTv,
      @NonNull LinearLayout yongLayout, @NonNull TextView yongTlTv, @NonNull TextView yongTv,
      @NonNull View yongV, @NonNull View yongV1) {
    this.rootView = rootView;
    this.ldTv = ldTv;
    this.maoIv1 = maoIv1;
    this.maoIv2 = maoIv2;
    this.maoIv3 = maoIv3;
    this.rwTv = rwTv;
    this.timeTv = timeTv;
    this.wodeTv = wodeTv;
    this.yongLayout = yongLayout;
    this.yongTlTv = yongTlTv;
    this.yongTv = yongTv;
    this.yongV = yongV;
    this.yongV1 = yongV1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YongchiactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes are dropped and nothing is attached;
    // the caller installs getRoot() itself, for example via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YongchiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yongchiactivity, parent, false);
    // Attachment happens after inflation so the inflater's return value is always the new root;
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YongchiactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // All twelve lookups share one exit: the first null breaks out with id set to that lookup. For
    // example, if mao_iv3 and yong_v1 are both missing, lookups stop at mao_iv3, the fourth, and
    // it alone is named.
    missingId: {
      id = R.id.ld_tv;
      TextView ldTv = rootView.findViewById(id);
      if (ldTv == null) {
        break missingId;
      }

      id = R.id.mao_iv1;
      ImageView maoIv1 = rootView.findViewById(id);
      if (maoIv1 == null) {
        break missingId;
      }

      id = R.id.mao_iv2;
      ImageView maoIv2 = rootView.findViewById(id);
      if (maoIv2 == null) {
        break missingId;
      }

      id = R.id.mao_iv3;
      ImageView maoIv3 = rootView.findViewById(id);
      if (maoIv3 == null) {
        break missingId;
      }

      id = R.id.rw_tv;
      TextView rwTv = rootView.findViewById(id);
      if (rwTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.wode_tv;
      TextView wodeTv = rootView.findViewById(id);
      if (wodeTv == null) {
        break missingId;
      }

      id = R.id.yong_layout;
      LinearLayout yongLayout = rootView.findViewById(id);
      if (yongLayout == null) {
        break missingId;
      }

      id = R.id.yong_tl_tv;
      TextView yongTlTv = rootView.findViewById(id);
      if (yongTlTv == null) {
        break missingId;
      }

      id = R.id.yong_tv;
      TextView yongTv = rootView.findViewById(id);
      if (yongTv == null) {
        break missingId;
      }

      id = R.id.yong_v;
      View yongV = rootView.findViewById(id);
      if (yongV == null) {
        break missingId;
      }

      id = R.id.yong_v1;
      View yongV1 = rootView.findViewById(id);
      if (yongV1 == null) {
        break missingId;
      }

      return new YongchiactivityBinding((RelativeLayout) rootView, ldTv, maoIv1, maoIv2, maoIv3,
          rwTv, timeTv, wodeTv, yongLayout, yongTlTv, yongTv, yongV, yongV1);
    }
    // Resolves the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
