/*
 * Holds typed references to the views of the new_item_dynamics_list layout, whose root must be a
 * LinearLayout. Either inflate overload turns the layout resource into a view tree and hands it to
 * bind. bind finds the six child views by id and passes them, with the root, to the private
 * constructor. bind can also be called directly on a tree that is already inflated. The object
 * keeps no state beyond these final view references.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.RoundImageView;

public final class NewItemDynamicsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final TextView tvTime;

  private NewItemDynamicsListBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
      @NonNull RoundImageView headIv, @NonNull ImageView moreIv, @NonNull TextView nameTv,
      @NonNull RecyclerView recyclerViewImage, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.headIv = headIv;
    this.moreIv = moreIv;
    this.nameTv = nameTv;
    this.recyclerViewImage = recyclerViewImage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, which is the top of the tree; the return type is
    // narrowed from View to LinearLayout.
    return rootView;
  }

  @NonNull
  public static NewItemDynamicsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemDynamicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because false is passed. The addView below does
    // the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.new_item_dynamics_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemDynamicsListBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the id of the first one missing is reported.
    int id;
    // A failed lookup jumps past the return with id still set to the id that failed. For example,
    // a tree that has content_tv and head_iv but lacks more_iv ends here with id equal to
    // R.id.more_iv.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      RoundImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.more_iv;
      ImageView moreIv = rootView.findViewById(id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.recyclerView_image;
      RecyclerView recyclerViewImage = rootView.findViewById(id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root type throws
      // ClassCastException after all six lookups have succeeded.
      return new NewItemDynamicsListBinding((LinearLayout) rootView, contentTv, headIv, moreIv,
          nameTv, recyclerViewImage, tvTime);
    }
    // getResourceName gives the full package:type/entry form, so the message names the missing id
    // exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
