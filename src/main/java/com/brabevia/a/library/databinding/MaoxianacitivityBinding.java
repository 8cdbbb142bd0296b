/*
 * Binds the maoxianacitivity layout to typed fields: a FrameLayout root, the FrameLayout flHome,
 * four RadioButtons and the RadioGroup rgHome. bind finds each view by ID under the root and
 * builds the instance only if all six are present. Otherwise it throws a NullPointerException with
 * the missing resource name. Both inflate overloads inflate the layout and then call bind.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class MaoxianacitivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flHome;

  /**
   * rb1 to rb4 and rgHome come from separate lookups. bind only checks that each ID resolves
   * somewhere under the root, not where the buttons sit relative to the group.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioGroup rgHome;

  private MaoxianacitivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flHome,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioButton rb4, @NonNull RadioGroup rgHome) {
    this.rootView = rootView;
    this.flHome = flHome;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rgHome = rgHome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaoxianacitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaoxianacitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. When attachToParent is
    // true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.maoxianacitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaoxianacitivityBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order fl_home, rb_1 to rb_4, rg_home. If, say, rb_3 is absent, the
    // exception names rb_3 and the later lookups never run.
    missingId: {
      id = R.id.fl_home;
      FrameLayout flHome = rootView.findViewById(id);
      if (flHome == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_4;
      RadioButton rb4 = rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rg_home;
      RadioGroup rgHome = rootView.findViewById(id);
      if (rgHome == null) {
        break missingId;
      }

      // Reached only after all six views were found. Casting the root to FrameLayout throws
      // ClassCastException for any other root type.
      return new MaoxianacitivityBinding((FrameLayout) rootView, flHome, rb1, rb2, rb3, rb4,
          rgHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
