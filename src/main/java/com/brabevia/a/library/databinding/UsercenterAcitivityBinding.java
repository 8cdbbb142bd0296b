/*
 * Binds the usercenter_acitivity layout, whose root is a RelativeLayout, to thirteen typed child
 * references: text rows, a head image, a top bar and a user container. inflate produces the tree
 * and calls bind. bind looks up the children one at a time in the listed order and stops at the
 * first one that is absent. Either every field is set and non-null, or construction fails with an
 * exception naming the missing id.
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
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class UsercenterAcitivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * backIv is typed and looked up as a TextView, so the view with id back_iv in this layout must
   * be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView backIv;

  @NonNull
  public final RelativeLayout f3TopLayout;

  @NonNull
  public final TextView fkTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView kefuTv;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final TextView sexTv1;

  @NonNull
  public final LinearLayout userLayout;

  /**
   * versionIv and zhuxiaoIv are also TextViews here, whatever their names suggest; use TextView
   * APIs on them.
   */
  @NonNull
  public final TextView versionIv;

  @NonNull
  public final TextView wdTv;

  @NonNull
  public final TextView zhuxTv;

  @NonNull
  public final TextView zhuxiaoIv;

  private UsercenterAcitivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView backIv,
      @NonNull RelativeLayout f3TopLayout, @NonNull TextView fkTv, @NonNull ImageView headIv,
      @NonNull TextView kefuTv, @NonNull TextView logoutTv, @NonNull TextView nameTv2,
      @NonNull TextView sexTv1, @NonNull LinearLayout userLayout, @NonNull TextView versionIv,
      @NonNull TextView wdTv, @NonNull TextView zhuxTv, @NonNull TextView zhuxiaoIv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.f3TopLayout = f3TopLayout;
    this.fkTv = fkTv;
    this.headIv = headIv;
    this.kefuTv = kefuTv;
    this.logoutTv = logoutTv;
    this.nameTv2 = nameTv2;
    this.sexTv1 = sexTv1;
    this.userLayout = userLayout;
    this.versionIv = versionIv;
    this.wdTv = wdTv;
    this.zhuxTv = zhuxTv;
    this.zhuxiaoIv = zhuxiaoIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsercenterAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsercenterAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the params come from parent while root stays
    // the layout's own top view. If attachToParent is true, parent is dereferenced and must not be
    // null.
    View root = inflater.inflate(R.layout.usercenter_acitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsercenterAcitivityBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so the error below can name the missing view.
    int id;
    // All thirteen lookups share one exit: any null result breaks out of the block, and id is then
    // used to build the error message.
    missingId: {
      id = R.id.back_iv;
      TextView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.f3_top_layout;
      RelativeLayout f3TopLayout = rootView.findViewById(id);
      if (f3TopLayout == null) {
        break missingId;
      }

      id = R.id.fk_tv;
      TextView fkTv = rootView.findViewById(id);
      if (fkTv == null) {
        break missingId;
      }

      // head_iv is also used by other layouts, but findViewById only searches this rootView and
      // its descendants, so ids shared across layouts do not collide.
      id = R.id.head_iv;
      ImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.kefu_tv;
      TextView kefuTv = rootView.findViewById(id);
      if (kefuTv == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      TextView logoutTv = rootView.findViewById(id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.name_tv2;
      TextView nameTv2 = rootView.findViewById(id);
      if (nameTv2 == null) {
        break missingId;
      }

      id = R.id.sex_tv1;
      TextView sexTv1 = rootView.findViewById(id);
      if (sexTv1 == null) {
        break missingId;
      }

      id = R.id.user_layout;
      LinearLayout userLayout = rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.version_iv;
      TextView versionIv = rootView.findViewById(id);
      if (versionIv == null) {
        break missingId;
      }

      id = R.id.wd_tv;
      TextView wdTv = rootView.findViewById(id);
      if (wdTv == null) {
        break missingId;
      }

      id = R.id.zhux_tv;
      TextView zhuxTv = rootView.findViewById(id);
      if (zhuxTv == null) {
        break missingId;
      }

      id = R.id.zhuxiao_iv;
      TextView zhuxiaoIv = rootView.findViewById(id);
      if (zhuxiaoIv == null) {
        break missingId;
      }

      // The constructor arguments follow the field order. Adding a view means updating the field
      // list, the constructor, the lookup and this call together.
      return new UsercenterAcitivityBinding((RelativeLayout) rootView, backIv, f3TopLayout, fkTv,
          headIv, kefuTv, logoutTv, nameTv2, sexTv1, userLayout, versionIv, wdTv, zhuxTv,
          zhuxiaoIv);
    }
    // getResourceName turns the numeric id into its full resource name. A missing logout_tv, for
    // example, is reported by name, so the message identifies the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
