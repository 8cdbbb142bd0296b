/*
 * Holds the chengbanglistactivity layout's RelativeLayout root together with two LinearLayouts and
 * a RecyclerView found inside it. Instances come only from bind, reached directly or through
 * inflate. Each field is non-null because bind throws on the first id it cannot find.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ChengbanglistactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chengbangLaoyut;

  @NonNull
  public final LinearLayout chengbangList;

  @NonNull
  public final RecyclerView chengbangRv;

  private ChengbanglistactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chengbangLaoyut, @NonNull LinearLayout chengbangList,
      @NonNull RecyclerView chengbangRv) {
    this.rootView = rootView;
    this.chengbangLaoyut = chengbangLaoyut;
    this.chengbangList = chengbangList;
    this.chengbangRv = chengbangRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChengbanglistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChengbanglistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root. When attachToParent is
    // true the root is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.chengbanglistactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChengbanglistactivityBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null jumps past the return to the exception below. id then holds the
    // failing id, for example chengbang_rv when both LinearLayouts were found.
    missingId: {
      id = R.id.chengbang_laoyut;
      LinearLayout chengbangLaoyut = rootView.findViewById(id);
      if (chengbangLaoyut == null) {
        break missingId;
      }

      id = R.id.chengbang_list;
      LinearLayout chengbangList = rootView.findViewById(id);
      if (chengbangList == null) {
        break missingId;
      }

      id = R.id.chengbang_rv;
      RecyclerView chengbangRv = rootView.findViewById(id);
      if (chengbangRv == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a RelativeLayout; any other view type throws
      // ClassCastException.
      return new ChengbanglistactivityBinding((RelativeLayout) rootView, chengbangLaoyut,
          chengbangList, chengbangRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
