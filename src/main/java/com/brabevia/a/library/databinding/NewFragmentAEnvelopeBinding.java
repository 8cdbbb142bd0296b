/*
 * Holds typed references to three RecyclerViews and three TextViews found in the
 * new_fragment_a_envelope layout, under a ConstraintLayout root. The inflate overloads inflate
 * that layout and pass its root to bind. bind finds each view by id in a fixed order and builds
 * the holder only when all six exist; otherwise it throws, naming the first one missing.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentAEnvelopeBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewLastDay;

  @NonNull
  public final RecyclerView recyclerViewLongDay;

  @NonNull
  public final RecyclerView recyclerViewToday;

  @NonNull
  public final TextView tvLastDay;

  @NonNull
  public final TextView tvLongDay;

  @NonNull
  public final TextView tvToday;

  private NewFragmentAEnvelopeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewLastDay, @NonNull RecyclerView recyclerViewLongDay,
      @NonNull RecyclerView recyclerViewToday, @NonNull TextView tvLastDay,
      @NonNull TextView tvLongDay, @NonNull TextView tvToday) {
    this.rootView = rootView;
    this.recyclerViewLastDay = recyclerViewLastDay;
    this.recyclerViewLongDay = recyclerViewLongDay;
    this.recyclerViewToday = recyclerViewToday;
    this.tvLastDay = tvLastDay;
    this.tvLongDay = tvLongDay;
    this.tvToday = tvToday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentAEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root rather than parent, which is what bind
    // needs; attaching is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.new_fragment_a_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentAEnvelopeBinding bind(@NonNull View rootView) {
    // The id last looked up names the view that is missing.
    int id;
    // Lookups run in field order and stop at the first null, so when several views are missing
    // only the first is reported, e.g. recyclerView_last_day ahead of tv_today.
    missingId: {
      id = R.id.recyclerView_last_day;
      RecyclerView recyclerViewLastDay = rootView.findViewById(id);
      if (recyclerViewLastDay == null) {
        break missingId;
      }

      id = R.id.recyclerView_long_day;
      RecyclerView recyclerViewLongDay = rootView.findViewById(id);
      if (recyclerViewLongDay == null) {
        break missingId;
      }

      id = R.id.recyclerView_today;
      RecyclerView recyclerViewToday = rootView.findViewById(id);
      if (recyclerViewToday == null) {
        break missingId;
      }

      id = R.id.tv_last_day;
      TextView tvLastDay = rootView.findViewById(id);
      if (tvLastDay == null) {
        break missingId;
      }

      id = R.id.tv_long_day;
      TextView tvLongDay = rootView.findViewById(id);
      if (tvLongDay == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new NewFragmentAEnvelopeBinding((ConstraintLayout) rootView, recyclerViewLastDay,
          recyclerViewLongDay, recyclerViewToday, tvLastDay, tvLongDay, tvToday);
    }
    // getResourceName turns the int id into its package-qualified name, so the message shows which
    // view is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
