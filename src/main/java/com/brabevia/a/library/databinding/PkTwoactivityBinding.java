/*
 * Wraps pk_twoactivity, rooted in a RelativeLayout, and exposes eight looked-up children plus the
 * root again as pkTwoLayout. The children are an image view, four text views, a LinearLayout, a
 * RecyclerView and a plain View. Both inflate overloads pass the root to bind, which resolves the
 * IDs in a fixed order and throws a NullPointerException naming the first absent one. The
 * RecyclerView is handed over as found, with no adapter or layout manager set here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class PkTwoactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cuowuIv;

  @NonNull
  public final TextView num1Tv;

  @NonNull
  public final TextView num2Tv;

  @NonNull
  public final TextView num3Tv;

  @NonNull
  public final LinearLayout numLayout;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RecyclerView pkRv;

  /**
   * Same instance as getRoot; bind takes it from the root rather than by ID.
   */
  @NonNull
  public final RelativeLayout pkTwoLayout;

  /**
   * Typed as plain View, so any view class carrying the pk_v ID satisfies the lookup.
   */
  @NonNull
  public final View pkV;

  private PkTwoactivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cuowuIv,
      @NonNull TextView num1Tv, @NonNull TextView num2Tv, @NonNull TextView num3Tv,
      @NonNull LinearLayout numLayout, @NonNull TextView numTv, @NonNull RecyclerView pkRv,
      @NonNull RelativeLayout pkTwoLayout, @NonNull View pkV) {
    this.rootView = rootView;
    this.cuowuIv = cuowuIv;
    this.num1Tv = num1Tv;
    this.num2Tv = num2Tv;
    this.num3Tv = num3Tv;
    this.numLayout = numLayout;
    this.numTv = numTv;
    this.pkRv = pkRv;
    this.pkTwoLayout = pkTwoLayout;
    this.pkV = pkV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkTwoactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkTwoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    View root = inflater.inflate(R.layout.pk_twoactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkTwoactivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cuowu_iv;
      ImageView cuowuIv = rootView.findViewById(id);
      if (cuowuIv == null) {
        break missingId;
      }

      id = R.id.num_1_tv;
      TextView num1Tv = rootView.findViewById(id);
      if (num1Tv == null) {
        break missingId;
      }

      id = R.id.num_2_tv;
      TextView num2Tv = rootView.findViewById(id);
      if (num2Tv == null) {
        break missingId;
      }

      id = R.id.num_3_tv;
      TextView num3Tv = rootView.findViewById(id);
      if (num3Tv == null) {
        break missingId;
      }

      id = R.id.num_layout;
      LinearLayout numLayout = rootView.findViewById(id);
      if (numLayout == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.pk_rv;
      RecyclerView pkRv = rootView.findViewById(id);
      if (pkRv == null) {
        break missingId;
      }

      // The root cast sits between the pk_rv and pk_v lookups and cannot break out. A missing pk_v
      // is still reported normally, while a non-RelativeLayout root throws ClassCastException here
      // before pk_v is checked.
      RelativeLayout pkTwoLayout = (RelativeLayout) rootView;

      id = R.id.pk_v;
      View pkV = rootView.findViewById(id);
      if (pkV == null) {
        break missingId;
      }

      return new PkTwoactivityBinding((RelativeLayout) rootView, cuowuIv, num1Tv, num2Tv, num3Tv,
          numLayout, numTv, pkRv, pkTwoLayout, pkV);
    }
    // For example, if only pk_v is missing, all seven earlier lookups pass and id is R.id.pk_v
    // when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
