/*
 * Holds typed references to thirteen views of the new_fragment_jy layout, all under a
 * ConstraintLayout root: two nested ConstraintLayouts, three ImageViews, four LinearLayouts, a
 * RecyclerView and three TextViews. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each id in the order the fields are declared, stops at the first null and
 * throws an exception naming that view, so the private constructor only ever receives non-null
 * views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentJyBinding implements ViewBinding {
  /**
   * This is the layout root itself, returned by getRoot, whereas clFriend and clRecommendParent
   * are containers found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findViewById searches the whole subtree under the root, so nested containers such as this one
   * are found at any depth.
   */
  @NonNull
  public final ConstraintLayout clFriend;

  @NonNull
  public final ConstraintLayout clRecommendParent;

  @NonNull
  public final ImageView ivFriend;

  @NonNull
  public final ImageView ivPublishDynamics;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final LinearLayout llSquare;

  @NonNull
  public final LinearLayout llTabParent;

  @NonNull
  public final LinearLayout llTopParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvNotDynamics;

  @NonNull
  public final TextView tvRecommend;

  private NewFragmentJyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFriend, @NonNull ConstraintLayout clRecommendParent,
      @NonNull ImageView ivFriend, @NonNull ImageView ivPublishDynamics,
      @NonNull ImageView ivRecommend, @NonNull LinearLayout llMatch,
      @NonNull LinearLayout llSquare, @NonNull LinearLayout llTabParent,
      @NonNull LinearLayout llTopParent, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvFriend, @NonNull TextView tvNotDynamics, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.clFriend = clFriend;
    this.clRecommendParent = clRecommendParent;
    this.ivFriend = ivFriend;
    this.ivPublishDynamics = ivPublishDynamics;
    this.ivRecommend = ivRecommend;
    this.llMatch = llMatch;
    this.llSquare = llSquare;
    this.llTabParent = llTabParent;
    this.llTopParent = llTopParent;
    this.recyclerView = recyclerView;
    this.tvFriend = tvFriend;
    this.tvNotDynamics = tvNotDynamics;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentJyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentJyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root for bind; addView then attaches it, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.new_fragment_jy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentJyBinding bind(@NonNull View rootView) {
    // The id last looked up names the view that is missing.
    int id;
    // Thirteen lookups in declaration order; whichever returns null first ends the block with id
    // set to it, e.g. a layout lacking both ll_match and tv_recommend reports ll_match.
    missingId: {
      id = R.id.cl_friend;
      ConstraintLayout clFriend = rootView.findViewById(id);
      if (clFriend == null) {
        break missingId;
      }

      id = R.id.cl_recommend_parent;
      ConstraintLayout clRecommendParent = rootView.findViewById(id);
      if (clRecommendParent == null) {
        break missingId;
      }

      id = R.id.iv_friend;
      ImageView ivFriend = rootView.findViewById(id);
      if (ivFriend == null) {
        break missingId;
      }

      id = R.id.iv_publish_dynamics;
      ImageView ivPublishDynamics = rootView.findViewById(id);
      if (ivPublishDynamics == null) {
        break missingId;
      }

      id = R.id.iv_recommend;
      ImageView ivRecommend = rootView.findViewById(id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.ll_match;
      LinearLayout llMatch = rootView.findViewById(id);
      if (llMatch == null) {
        break missingId;
      }

      id = R.id.ll_square;
      LinearLayout llSquare = rootView.findViewById(id);
      if (llSquare == null) {
        break missingId;
      }

      id = R.id.ll_tab_parent;
      LinearLayout llTabParent = rootView.findViewById(id);
      if (llTabParent == null) {
        break missingId;
      }

      id = R.id.ll_top_parent;
      LinearLayout llTopParent = rootView.findViewById(id);
      if (llTopParent == null) {
        break missingId;
      }

      // The same R.id.recyclerView constant is used by other layouts' bindings; the search is
      // limited to this root, so only this layout's view is matched.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      TextView tvFriend = rootView.findViewById(id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_not_dynamics;
      TextView tvNotDynamics = rootView.findViewById(id);
      if (tvNotDynamics == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose top element is not a ConstraintLayout throws
      // ClassCastException even when every id is found.
      return new NewFragmentJyBinding((ConstraintLayout) rootView, clFriend, clRecommendParent,
          ivFriend, ivPublishDynamics, ivRecommend, llMatch, llSquare, llTabParent, llTopParent,
          recyclerView, tvFriend, tvNotDynamics, tvRecommend);
    }
    // Converts the int id to its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
