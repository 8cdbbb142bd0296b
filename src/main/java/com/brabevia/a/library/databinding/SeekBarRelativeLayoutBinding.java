/*
 * Binds the seek_bar_relative_layout layout, whose root is the custom SeekBarRelativeLayout view,
 * and keeps its FrameLayout, SeekBar and two TextViews as final fields. inflate creates the tree
 * and passes it to bind. bind resolves the four ids in order and casts the root to
 * SeekBarRelativeLayout, so this binding only fits trees whose root is that class or a subclass.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.SeekBarRelativeLayout;

public final class SeekBarRelativeLayoutBinding implements ViewBinding {
  /**
   * Typed as the custom SeekBarRelativeLayout, so getRoot hands callers that class directly
   * without a further cast.
   */
  @NonNull
  private final SeekBarRelativeLayout rootView;

  @NonNull
  public final FrameLayout headLayout;

  @NonNull
  public final TextView seekBarRelativeLayoutDescribe;

  @NonNull
  public final SeekBar seekBarRelativeLayoutSeekBar;

  @NonNull
  public final TextView seekBarRelativeLayoutTextView;

  private SeekBarRelativeLayoutBinding(@NonNull SeekBarRelativeLayout rootView,
      @NonNull FrameLayout headLayout, @NonNull TextView seekBarRelativeLayoutDescribe,
      @NonNull SeekBar seekBarRelativeLayoutSeekBar,
      @NonNull TextView seekBarRelativeLayoutTextView) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.seekBarRelativeLayoutDescribe = seekBarRelativeLayoutDescribe;
    this.seekBarRelativeLayoutSeekBar = seekBarRelativeLayoutSeekBar;
    this.seekBarRelativeLayoutTextView = seekBarRelativeLayoutTextView;
  }

  @Override
  @NonNull
  public SeekBarRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so a parent passed here only shapes its layout params.
    // Attaching is left to the check that follows, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.seek_bar_relative_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarRelativeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.head_layout;
      FrameLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_relative_layout_describe;
      TextView seekBarRelativeLayoutDescribe = rootView.findViewById(id);
      if (seekBarRelativeLayoutDescribe == null) {
        break missingId;
      }

      id = R.id.seek_bar_relative_layout_seek_bar;
      // The view found under this id must be a SeekBar or a subclass; otherwise the assignment
      // throws ClassCastException instead of reporting a missing view.
      SeekBar seekBarRelativeLayoutSeekBar = rootView.findViewById(id);
      if (seekBarRelativeLayoutSeekBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_relative_layout_text_view;
      TextView seekBarRelativeLayoutTextView = rootView.findViewById(id);
      if (seekBarRelativeLayoutTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The root cast is the last check and
      // fails with ClassCastException for any other root type.
      return new SeekBarRelativeLayoutBinding((SeekBarRelativeLayout) rootView, headLayout,
          seekBarRelativeLayoutDescribe, seekBarRelativeLayoutSeekBar, seekBarRelativeLayoutTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
