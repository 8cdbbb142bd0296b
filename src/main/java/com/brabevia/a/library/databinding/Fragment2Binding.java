/*
 * Gives typed access to the views of the fragment2 layout. A caller either inflates the layout
 * through one of the two inflate methods or hands an already inflated view to bind. Both paths end
 * in bind, which looks up each of the 23 required child views by ID and passes them, with the root
 * cast to RelativeLayout, to the private constructor. The resulting object holds only final
 * references, so it reflects the view tree as it was when bound and never looks views up again.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class Fragment2Binding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot, which narrows
   * the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView centerIv;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final RelativeLayout createLayout;

  @NonNull
  public final TextView createTv;

  @NonNull
  public final RelativeLayout f2Layout;

  @NonNull
  public final RecyclerView frTopRv;

  @NonNull
  public final NestedScrollView hasLayout;

  @NonNull
  public final LinearLayout hasedLayout;

  @NonNull
  public final TextView hyTv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final RelativeLayout jiansheLayout;

  @NonNull
  public final TextView joinCbTv;

  @NonNull
  public final TextView joinTv;

  @NonNull
  public final TextView jsTv;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout pkLayout;

  @NonNull
  public final RelativeLayout pmLayout;

  @NonNull
  public final RelativeLayout ppLayout;

  /**
   * Only bind calls this, after every lookup has returned a view, so each field is non-null as its
   * annotation states.
   */
  private Fragment2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView centerIv,
      @NonNull RelativeLayout centerLayout, @NonNull RelativeLayout createLayout,
      @NonNull TextView createTv, @NonNull RelativeLayout f2Layout,
      @NonNull RecyclerView frTopRv, @NonNull NestedScrollView hasLayout,
      @NonNull LinearLayout hasedLayout, @NonNull TextView hyTv, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView iv5, @NonNull RelativeLayout jiansheLayout, @NonNull TextView joinCbTv,
      @NonNull TextView joinTv, @NonNull TextView jsTv, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull RelativeLayout pkLayout,
      @NonNull RelativeLayout pmLayout, @NonNull RelativeLayout ppLayout) {
    this.rootView = rootView;
    this.centerIv = centerIv;
    this.centerLayout = centerLayout;
    this.createLayout = createLayout;
    this.createTv = createTv;
    this.f2Layout = f2Layout;
    this.frTopRv = frTopRv;
    this.hasLayout = hasLayout;
    this.hasedLayout = hasedLayout;
    this.hyTv = hyTv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.jiansheLayout = jiansheLayout;
    this.joinCbTv = joinCbTv;
    this.joinTv = joinTv;
    this.jsTv = jsTv;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.pkLayout = pkLayout;
    this.pmLayout = pmLayout;
    this.ppLayout = ppLayout;
  }

  /**
   * Returns the view that was passed to bind; after inflate, that is the freshly inflated
   * fragment2 root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's LayoutParams from, so the
   * root's layout_ attributes in the XML go unused.
   */
  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from parent without adding it, and makes inflate return the layout root rather than parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment2, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all listed IDs, because findViewById searches the view
   * itself and all its descendants. The root must be a RelativeLayout, or the cast in the return
   * throws ClassCastException.
   */
  @NonNull
  public static Fragment2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its ID kept in id.
    int id;
    missingId: {
      // Lookups run in field order and the first absent ID ends the block, so when several views
      // are missing only the earliest is reported.
      id = R.id.center_iv;
      // The result is cast to the declared local type on assignment, so a view with this ID but
      // another class throws ClassCastException instead of breaking out.
      ImageView centerIv = rootView.findViewById(id);
      if (centerIv == null) {
        break missingId;
      }

      id = R.id.center_layout;
      RelativeLayout centerLayout = rootView.findViewById(id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.create_layout;
      RelativeLayout createLayout = rootView.findViewById(id);
      if (createLayout == null) {
        break missingId;
      }

      id = R.id.create_tv;
      TextView createTv = rootView.findViewById(id);
      if (createTv == null) {
        break missingId;
      }

      id = R.id.f2_layout;
      RelativeLayout f2Layout = rootView.findViewById(id);
      if (f2Layout == null) {
        break missingId;
      }

      id = R.id.fr_top_rv;
      RecyclerView frTopRv = rootView.findViewById(id);
      if (frTopRv == null) {
        break missingId;
      }

      id = R.id.has_layout;
      NestedScrollView hasLayout = rootView.findViewById(id);
      if (hasLayout == null) {
        break missingId;
      }

      id = R.id.hased_layout;
      LinearLayout hasedLayout = rootView.findViewById(id);
      if (hasedLayout == null) {
        break missingId;
      }

      id = R.id.hy_tv;
      TextView hyTv = rootView.findViewById(id);
      if (hyTv == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_5;
      ImageView iv5 = rootView.findViewById(id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.jianshe_layout;
      RelativeLayout jiansheLayout = rootView.findViewById(id);
      if (jiansheLayout == null) {
        break missingId;
      }

      id = R.id.join_cb_tv;
      TextView joinCbTv = rootView.findViewById(id);
      if (joinCbTv == null) {
        break missingId;
      }

      id = R.id.join_tv;
      TextView joinTv = rootView.findViewById(id);
      if (joinTv == null) {
        break missingId;
      }

      id = R.id.js_tv;
      TextView jsTv = rootView.findViewById(id);
      if (jsTv == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.pk_layout;
      RelativeLayout pkLayout = rootView.findViewById(id);
      if (pkLayout == null) {
        break missingId;
      }

      id = R.id.pm_layout;
      RelativeLayout pmLayout = rootView.findViewById(id);
      if (pmLayout == null) {
        break missingId;
      }

      id = R.id.pp_layout;
      RelativeLayout ppLayout = rootView.findViewById(id);
      if (ppLayout == null) {
        break missingId;
      }

      // Reached only when all 23 lookups have returned views.
      return new Fragment2Binding((RelativeLayout) rootView, centerIv, centerLayout, createLayout,
          createTv, f2Layout, frTopRv, hasLayout, hasedLayout, hyTv, iv1, iv2, iv3, iv4, iv5,
          jiansheLayout, joinCbTv, joinTv, jsTv, layout1, layout2, pkLayout, pmLayout, ppLayout);
    }
    // Reached only through a break, so id names the missing view. Example: if hy_tv is absent, the
    // eight lookups before it succeed, id holds R.id.hy_tv, and getResourceName yields a name of
    // the form <package>:id/hy_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, so the message shows the XML ID rather than a bare
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
