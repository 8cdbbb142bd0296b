/*
 * Binds the fragment1 layout, whose NestedScrollView root holds a RecyclerView, two TextViews and
 * four LinearLayouts, and exposes that root a second time as fr1Layout. inflate builds the tree
 * and calls bind. bind casts the root, looks up each child in order and throws on the first
 * missing id, so every field is non-null once the binding is constructed.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class Fragment1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final LinearLayout createLayout;

  @NonNull
  public final NestedScrollView fr1Layout;

  @NonNull
  public final RecyclerView fr1Rv;

  @NonNull
  public final TextView fraTv;

  @NonNull
  public final LinearLayout joinedLayout;

  @NonNull
  public final TextView joinedTv;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * bind passes the same object as rootView and fr1Layout, so getRoot() and fr1Layout are
   * interchangeable.
   */
  private Fragment1Binding(@NonNull NestedScrollView rootView, @NonNull LinearLayout centerLayout,
      @NonNull LinearLayout createLayout, @NonNull NestedScrollView fr1Layout,
      @NonNull RecyclerView fr1Rv, @NonNull TextView fraTv, @NonNull LinearLayout joinedLayout,
      @NonNull TextView joinedTv, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.centerLayout = centerLayout;
    this.createLayout = createLayout;
    this.fr1Layout = fr1Layout;
    this.fr1Rv = fr1Rv;
    this.fraTv = fraTv;
    this.joinedLayout = joinedLayout;
    this.joinedTv = joinedTv;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs to cast, while a
    // non-null parent still sets its layout params.
    View root = inflater.inflate(R.layout.fragment1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment1Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the exception below names the first view not found. For
    // example, with center_layout and create_layout present but fr1_rv absent, the message names
    // fr1_rv.
    missingId: {
      id = R.id.center_layout;
      LinearLayout centerLayout = rootView.findViewById(id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.create_layout;
      LinearLayout createLayout = rootView.findViewById(id);
      if (createLayout == null) {
        break missingId;
      }

      // The root view itself doubles as fr1Layout
      NestedScrollView fr1Layout = (NestedScrollView) rootView;

      // fr1Layout needs no lookup and cannot break out. A root that is not a NestedScrollView
      // fails at that cast with ClassCastException, before fr1_rv is checked.
      id = R.id.fr1_rv;
      RecyclerView fr1Rv = rootView.findViewById(id);
      if (fr1Rv == null) {
        break missingId;
      }

      id = R.id.fra_tv;
      TextView fraTv = rootView.findViewById(id);
      if (fraTv == null) {
        break missingId;
      }

      id = R.id.joined_layout;
      LinearLayout joinedLayout = rootView.findViewById(id);
      if (joinedLayout == null) {
        break missingId;
      }

      id = R.id.joined_tv;
      TextView joinedTv = rootView.findViewById(id);
      if (joinedTv == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      return new Fragment1Binding((NestedScrollView) rootView, centerLayout, createLayout,
          fr1Layout, fr1Rv, fraTv, joinedLayout, joinedTv, titleLayout);
    }
    // getResourceName turns the int id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
