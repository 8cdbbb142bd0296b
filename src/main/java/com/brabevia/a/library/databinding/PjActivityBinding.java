/*
 * Wraps the pj_activity layout, whose root must be a LinearLayout, with final references to five
 * required descendants, among them a FrameLayout, an EditText and two TextViews. Either inflate
 * overload inflates the layout and delegates to bind. Bind checks each id in order and builds the
 * instance only when all are present.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class PjActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText pjEdt;

  @NonNull
  public final TextView titleMore;

  @NonNull
  public final TextView tvTitle;

  private PjActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flTitleViewBG,
      @NonNull ImageView ivBack, @NonNull EditText pjEdt, @NonNull TextView titleMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flTitleViewBG = flTitleViewBG;
    this.ivBack = ivBack;
    this.pjEdt = pjEdt;
    this.titleMore = titleMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PjActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PjActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater returning the layout root rather than parent, so bind searches that
    // tree. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.pj_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PjActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Looked up first, so a layout lacking fl_titleViewBG fails before any other id is checked.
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

      id = R.id.pj_edt;
      // EditText is requested, so a plain TextView at pj_edt throws ClassCastException here even
      // though it exists.
      EditText pjEdt = rootView.findViewById(id);
      if (pjEdt == null) {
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

      return new PjActivityBinding((LinearLayout) rootView, flTitleViewBG, ivBack, pjEdt,
          titleMore, tvTitle);
    }
    // Example: if only tv_title is missing, four lookups succeed first and the message ends with
    // the full resource name of tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
