/*
 * Binds the lay_plus_image layout, whose root is a LinearLayout, to the typed fields backIv,
 * deleteIv, positionTv and viewPager. Both inflate overloads end in bind. bind either returns an
 * instance with every field set or throws a NullPointerException naming the missing ID.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.R;

public final class LayPlusImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind assigns the cast root here, so activityImage and getRoot() always
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout activityImage;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final ViewPager viewPager;

  private LayPlusImageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityImage,
      @NonNull ImageView backIv, @NonNull ImageView deleteIv, @NonNull TextView positionTv,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.activityImage = activityImage;
    this.backIv = backIv;
    this.deleteIv = deleteIv;
    this.positionTv = positionTv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayPlusImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayPlusImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root itself. Attaching, if asked for,
    // is done by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.lay_plus_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayPlusImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even if all child views exist.
      LinearLayout activityImage = (LinearLayout) rootView;

      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = rootView.findViewById(id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.position_tv;
      TextView positionTv = rootView.findViewById(id);
      if (positionTv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new LayPlusImageBinding((LinearLayout) rootView, activityImage, backIv, deleteIv,
          positionTv, viewPager);
    }
    // Reached only through a break. id names the first lookup that returned null, for example
    // R.id.delete_iv when back_iv was found but delete_iv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
