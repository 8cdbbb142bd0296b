/*
 * Binds the y_changesex_activity layout to typed view fields. Both inflate overloads build the
 * layout and end in bind, which finds seven child views by id under the root and passes them, with
 * the root, to the private constructor, so an instance exists only when all seven were found.
 * Fields are final and set once, and the class keeps no other state.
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

public final class YChangesexActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cerclePink1Tv;

  @NonNull
  public final ImageView cerclePink2Tv;

  @NonNull
  public final ImageView cerclePink3Tv;

  @NonNull
  public final ImageView cerclePink4Tv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView yManTv;

  @NonNull
  public final TextView yWomanTv;

  private YChangesexActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cerclePink1Tv, @NonNull ImageView cerclePink2Tv,
      @NonNull ImageView cerclePink3Tv, @NonNull ImageView cerclePink4Tv,
      @NonNull TextView nextTv, @NonNull TextView yManTv, @NonNull TextView yWomanTv) {
    this.rootView = rootView;
    this.cerclePink1Tv = cerclePink1Tv;
    this.cerclePink2Tv = cerclePink2Tv;
    this.cerclePink3Tv = cerclePink3Tv;
    this.cerclePink4Tv = cerclePink4Tv;
    this.nextTv = nextTv;
    this.yManTv = yManTv;
    this.yWomanTv = yWomanTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YChangesexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YChangesexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still derive the root's
    // layout params from it. Attaching happens separately below so that bind gets the inflated
    // root; with attachToRoot true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.y_changesex_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YChangesexActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block with id still holding the failed lookup, and lookups
    // run in this fixed order: if cercle_pink_2_tv and next_tv are both absent, only
    // cercle_pink_2_tv is reported.
    missingId: {
      id = R.id.cercle_pink_1_tv;
      ImageView cerclePink1Tv = rootView.findViewById(id);
      if (cerclePink1Tv == null) {
        break missingId;
      }

      id = R.id.cercle_pink_2_tv;
      ImageView cerclePink2Tv = rootView.findViewById(id);
      if (cerclePink2Tv == null) {
        break missingId;
      }

      id = R.id.cercle_pink_3_tv;
      ImageView cerclePink3Tv = rootView.findViewById(id);
      if (cerclePink3Tv == null) {
        break missingId;
      }

      id = R.id.cercle_pink_4_tv;
      ImageView cerclePink4Tv = rootView.findViewById(id);
      if (cerclePink4Tv == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.y_man_tv;
      TextView yManTv = rootView.findViewById(id);
      if (yManTv == null) {
        break missingId;
      }

      id = R.id.y_woman_tv;
      TextView yWomanTv = rootView.findViewById(id);
      if (yWomanTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new YChangesexActivityBinding((RelativeLayout) rootView, cerclePink1Tv,
          cerclePink2Tv, cerclePink3Tv, cerclePink4Tv, nextTv, yManTv, yWomanTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
