/*
 * Binds the views of the new_activity_a_setting layout to typed fields. The root must be a
 * ConstraintLayout and is also exposed as clLayout. The inflate overloads create the tree and pass
 * its root to bind. bind looks up seven children by ID in a fixed order: one FrameLayout, four
 * LinearLayouts and two TextViews. It throws on the first one missing and otherwise builds the
 * binding. Each field keeps pointing at its view for the life of the object.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityASettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout flHeaderLayout;

  @NonNull
  public final LinearLayout llAboutLayout;

  @NonNull
  public final LinearLayout llBodyLayout;

  @NonNull
  public final LinearLayout llHelpLayout;

  @NonNull
  public final LinearLayout llPrivacyLayout;

  @NonNull
  public final TextView tvLogoff;

  @NonNull
  public final TextView tvLogout;

  private NewActivityASettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull FrameLayout flHeaderLayout,
      @NonNull LinearLayout llAboutLayout, @NonNull LinearLayout llBodyLayout,
      @NonNull LinearLayout llHelpLayout, @NonNull LinearLayout llPrivacyLayout,
      @NonNull TextView tvLogoff, @NonNull TextView tvLogout) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.flHeaderLayout = flHeaderLayout;
    this.llAboutLayout = llAboutLayout;
    this.llBodyLayout = llBodyLayout;
    this.llHelpLayout = llHelpLayout;
    this.llPrivacyLayout = llPrivacyLayout;
    this.tvLogoff = tvLogoff;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityASettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityASettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, only supplies layout parameters because attach is passed as
    // false; adding to it is handled separately below.
    View root = inflater.inflate(R.layout.new_activity_a_setting, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking to attach must
    // pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityASettingBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // On any null lookup, control jumps past the return to the code after this block, where id
    // names the view that was missing.
    missingId: {
      // clLayout is the root itself rather than a child found by ID. This cast runs before any id
      // is set, so a root of the wrong type throws ClassCastException, not the missing-view error.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // findViewById checks the root and then its descendants and returns the first match. With
      // duplicate IDs, the earlier view in that search is the one bound.
      id = R.id.fl_header_layout;
      FrameLayout flHeaderLayout = rootView.findViewById(id);
      if (flHeaderLayout == null) {
        break missingId;
      }

      id = R.id.ll_about_layout;
      LinearLayout llAboutLayout = rootView.findViewById(id);
      if (llAboutLayout == null) {
        break missingId;
      }

      id = R.id.ll_body_layout;
      LinearLayout llBodyLayout = rootView.findViewById(id);
      if (llBodyLayout == null) {
        break missingId;
      }

      id = R.id.ll_help_layout;
      LinearLayout llHelpLayout = rootView.findViewById(id);
      if (llHelpLayout == null) {
        break missingId;
      }

      id = R.id.ll_privacy_layout;
      LinearLayout llPrivacyLayout = rootView.findViewById(id);
      if (llPrivacyLayout == null) {
        break missingId;
      }

      id = R.id.tv_logoff;
      TextView tvLogoff = rootView.findViewById(id);
      if (tvLogoff == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      // getRoot and clLayout return the same ConstraintLayout, since both come from the one root
      // passed in.
      return new NewActivityASettingBinding((ConstraintLayout) rootView, clLayout, flHeaderLayout,
          llAboutLayout, llBodyLayout, llHelpLayout, llPrivacyLayout, tvLogoff, tvLogout);
    }
    // For a missing view the message carries the full resource name in package:type/entry form,
    // for example with entry ll_privacy_layout when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
