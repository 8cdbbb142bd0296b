/*
 * Binds the y_publish_flooractivity layout, exposing eight child views of its RelativeLayout root,
 * among them an EditText and two RecyclerViews. inflate produces the view tree and forwards its
 * root to bind. bind finds each child by id in a fixed order and calls the private constructor
 * only after all eight are found, so every public field of a returned binding is non-null. A
 * layout lacking any of the ids causes a NullPointerException instead of a partial binding.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class YPublishFlooractivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edtNumTv;

  /**
   * The same fl_titleViewBG id appears in the y_my_push_activity binding; findViewById searches
   * only this layout's own tree, so the two lookups never interfere.
   */
  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView photoRv;

  @NonNull
  public final TextView titleMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText yChangEdt;

  @NonNull
  public final RecyclerView yPublishRv;

  private YPublishFlooractivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView edtNumTv, @NonNull FrameLayout flTitleViewBG, @NonNull ImageView ivBack,
      @NonNull RecyclerView photoRv, @NonNull TextView titleMore, @NonNull TextView tvTitle,
      @NonNull EditText yChangEdt, @NonNull RecyclerView yPublishRv) {
    this.rootView = rootView;
    this.edtNumTv = edtNumTv;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBack = ivBack;
    this.photoRv = photoRv;
    this.titleMore = titleMore;
    this.tvTitle = tvTitle;
    this.yChangEdt = yChangEdt;
    this.yPublishRv = yPublishRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YPublishFlooractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YPublishFlooractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, which bind needs; with true
    // the inflater would return parent, and bind would then search the parent's whole tree.
    View root = inflater.inflate(R.layout.y_publish_flooractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YPublishFlooractivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from edt_num_tv through y_publish_rv in this order; the first null leaves the
    // block with id naming that view and skips the remaining lookups.
    missingId: {
      id = R.id.edt_num_tv;
      TextView edtNumTv = rootView.findViewById(id);
      if (edtNumTv == null) {
        break missingId;
      }

      id = R.id.fl_titleViewBG;
      FrameLayout flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.photo_rv;
      RecyclerView photoRv = rootView.findViewById(id);
      if (photoRv == null) {
        break missingId;
      }

      id = R.id.title_more;
      TextView titleMore = rootView.findViewById(id);
      if (titleMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.y_chang_edt;
      EditText yChangEdt = rootView.findViewById(id);
      if (yChangEdt == null) {
        break missingId;
      }

      id = R.id.y_publish_rv;
      RecyclerView yPublishRv = rootView.findViewById(id);
      if (yPublishRv == null) {
        break missingId;
      }

      return new YPublishFlooractivityBinding((RelativeLayout) rootView, edtNumTv, flTitleViewBG,
          ivBack, photoRv, titleMore, tvTitle, yChangEdt, yPublishRv);
    }
    // Reached only via break. getResourceName maps id to its package:type/entry name, and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
