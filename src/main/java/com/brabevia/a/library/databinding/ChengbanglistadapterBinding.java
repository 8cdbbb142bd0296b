/*
 * Exposes the chengbanglistadapter layout, a LinearLayout root holding a ShapeableImageView and
 * three TextViews, as typed fields. inflate builds the view tree and defers to bind, which checks
 * that each child exists before constructing the holder, so callers never see a partly filled
 * instance.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brabevia.a.library.R;

public final class ChengbanglistadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView cityIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView num1Tv;

  @NonNull
  public final TextView numTv;

  private ChengbanglistadapterBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView cityIv, @NonNull TextView nameTv, @NonNull TextView num1Tv,
      @NonNull TextView numTv) {
    this.rootView = rootView;
    this.cityIv = cityIv;
    this.nameTv = nameTv;
    this.num1Tv = num1Tv;
    this.numTv = numTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChengbanglistadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChengbanglistadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand below so that bind
    // receives the inflated LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.chengbanglistadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChengbanglistadapterBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is city_iv, name_Tv, num1_tv, num_tv. Whichever is missing first is the one
    // named in the thrown NullPointerException, and no lookup after it runs.
    missingId: {
      id = R.id.city_iv;
      ShapeableImageView cityIv = rootView.findViewById(id);
      if (cityIv == null) {
        break missingId;
      }

      // The id is name_Tv with a capital T, a different resource from the name_tv that
      // Fra1twoadapterBinding looks up.
      id = R.id.name_Tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.num1_tv;
      TextView num1Tv = rootView.findViewById(id);
      if (num1Tv == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      return new ChengbanglistadapterBinding((LinearLayout) rootView, cityIv, nameTv, num1Tv,
          numTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
