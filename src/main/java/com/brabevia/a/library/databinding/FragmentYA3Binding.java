/*
 * Binds the views of layout fragment_y_a3 to typed fields, so callers reach them without repeated
 * lookups. Both inflate overloads build the view tree and hand it to bind. bind finds five child
 * views by id and passes them, with the RelativeLayout root, to the private constructor. A caller
 * may also call bind on a tree it has already inflated. If any id is missing, no binding is
 * returned and a NullPointerException names that id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;

/**
 * All fields are final and set once in the constructor, so a binding keeps pointing at views of
 * the single tree it was built from.
 */
public final class FragmentYA3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView f3Iv;

  @NonNull
  public final RecyclerView fragment3Rv;

  @NonNull
  public final TextView pushTv;

  @NonNull
  public final SmartRefreshLayout refreshFind;

  @NonNull
  public final ImageView wecComeIv;

  private FragmentYA3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView f3Iv,
      @NonNull RecyclerView fragment3Rv, @NonNull TextView pushTv,
      @NonNull SmartRefreshLayout refreshFind, @NonNull ImageView wecComeIv) {
    this.rootView = rootView;
    this.f3Iv = f3Iv;
    this.fragment3Rv = fragment3Rv;
    this.pushTv = pushTv;
    this.refreshFind = refreshFind;
    this.wecComeIv = wecComeIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYA3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYA3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root's layout params come from it, but attaching is left to addView
    // below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_y_a3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYA3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in this order, so if both push_tv and wec_come_iv are missing, id still holds
    // push_tv when the break fires, and push_tv is the one reported.
    missingId: {
      id = R.id.f3_iv;
      ImageView f3Iv = rootView.findViewById(id);
      if (f3Iv == null) {
        break missingId;
      }

      id = R.id.fragment_3_rv;
      RecyclerView fragment3Rv = rootView.findViewById(id);
      if (fragment3Rv == null) {
        break missingId;
      }

      id = R.id.push_tv;
      TextView pushTv = rootView.findViewById(id);
      if (pushTv == null) {
        break missingId;
      }

      id = R.id.refresh_find;
      SmartRefreshLayout refreshFind = rootView.findViewById(id);
      if (refreshFind == null) {
        break missingId;
      }

      id = R.id.wec_come_iv;
      ImageView wecComeIv = rootView.findViewById(id);
      if (wecComeIv == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentYA3Binding((RelativeLayout) rootView, f3Iv, fragment3Rv, pushTv,
          refreshFind, wecComeIv);
    }
    // getResourceName gives the full name in package:type/entry form, for example one ending in
    // id/refresh_find, so the message points to the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
