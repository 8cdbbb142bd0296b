/*
 * Wraps the views of the jiansheactivity layout so callers get typed references instead of
 * repeated lookups. Both inflate overloads inflate the layout and then call bind, and bind can
 * also be given a view that was inflated elsewhere. bind searches the root for each of thirteen
 * required child views in a fixed order. It builds the object only when every one is found, and
 * otherwise throws a NullPointerException naming the first missing ID. All references are final
 * and set once by the private constructor.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class JiansheactivityBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts it to NestedScrollView, so a layout with any other
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below can be treated as non-null, because the constructor is only reached
   * after bind has found every view.
   */
  @NonNull
  public final TextView chatTv;

  @NonNull
  public final TextView dzTv;

  @NonNull
  public final TextView goTv1;

  @NonNull
  public final TextView goTv3;

  @NonNull
  public final TextView goTv4;

  @NonNull
  public final TextView goTv5;

  @NonNull
  public final TextView goTv6;

  @NonNull
  public final TextView goTv7;

  @NonNull
  public final RelativeLayout jsLayout;

  @NonNull
  public final RecyclerView jsRv;

  @NonNull
  public final TextView pkNumTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tv1;

  /**
   * Kept private so that bind, after checking every lookup, is the only way to create an instance.
   */
  private JiansheactivityBinding(@NonNull NestedScrollView rootView, @NonNull TextView chatTv,
      @NonNull TextView dzTv, @NonNull TextView goTv1, @NonNull TextView goTv3,
      @NonNull TextView goTv4, @NonNull TextView goTv5, @NonNull TextView goTv6,
      @NonNull TextView goTv7, @NonNull RelativeLayout jsLayout, @NonNull RecyclerView jsRv,
      @NonNull TextView pkNumTv, @NonNull TextView timeTv, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.chatTv = chatTv;
    this.dzTv = dzTv;
    this.goTv1 = goTv1;
    this.goTv3 = goTv3;
    this.goTv4 = goTv4;
    this.goTv5 = goTv5;
    this.goTv6 = goTv6;
    this.goTv7 = goTv7;
    this.jsLayout = jsLayout;
    this.jsRv = jsRv;
    this.pkNumTv = pkNumTv;
    this.timeTv = timeTv;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static JiansheactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiansheactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, and false stops it
    // from attaching. With true the inflater would return parent instead of the layout's own root,
    // and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.jiansheactivity, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView is called on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiansheactivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the one error path below. id always holds
    // the last ID tried, so the error names exactly the missing view. Example: if chat_tv and
    // dz_tv are found but go_tv1 is not, id equals R.id.go_tv1 when the break happens.
    missingId: {
      id = R.id.chat_tv;
      TextView chatTv = rootView.findViewById(id);
      if (chatTv == null) {
        break missingId;
      }

      id = R.id.dz_tv;
      TextView dzTv = rootView.findViewById(id);
      if (dzTv == null) {
        break missingId;
      }

      id = R.id.go_tv1;
      TextView goTv1 = rootView.findViewById(id);
      if (goTv1 == null) {
        break missingId;
      }

      id = R.id.go_tv3;
      TextView goTv3 = rootView.findViewById(id);
      if (goTv3 == null) {
        break missingId;
      }

      id = R.id.go_tv4;
      TextView goTv4 = rootView.findViewById(id);
      if (goTv4 == null) {
        break missingId;
      }

      id = R.id.go_tv5;
      TextView goTv5 = rootView.findViewById(id);
      if (goTv5 == null) {
        break missingId;
      }

      id = R.id.go_tv6;
      TextView goTv6 = rootView.findViewById(id);
      if (goTv6 == null) {
        break missingId;
      }

      id = R.id.go_tv7;
      TextView goTv7 = rootView.findViewById(id);
      if (goTv7 == null) {
        break missingId;
      }

      id = R.id.js_layout;
      RelativeLayout jsLayout = rootView.findViewById(id);
      if (jsLayout == null) {
        break missingId;
      }

      id = R.id.js_rv;
      RecyclerView jsRv = rootView.findViewById(id);
      if (jsRv == null) {
        break missingId;
      }

      id = R.id.pk_num_tv;
      TextView pkNumTv = rootView.findViewById(id);
      if (pkNumTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new JiansheactivityBinding((NestedScrollView) rootView, chatTv, dzTv, goTv1, goTv3,
          goTv4, goTv5, goTv6, goTv7, jsLayout, jsRv, pkNumTv, timeTv, tv1);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and it
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
