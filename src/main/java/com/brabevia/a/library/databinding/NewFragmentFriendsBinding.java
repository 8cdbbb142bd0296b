/*
 * Holds typed references to a RecyclerView and two TextViews found in the new_fragment_friends
 * layout, under a ConstraintLayout root. inflate builds the view tree and delegates to bind, which
 * checks each id and fails fast with the name of the first missing view.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNewFriends;

  @NonNull
  public final TextView tvNullData;

  private NewFragmentFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNewFriends,
      @NonNull TextView tvNullData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvNewFriends = tvNewFriends;
    this.tvNullData = tvNullData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind expects; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.new_fragment_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentFriendsBinding bind(@NonNull View rootView) {
    // The id last looked up names the view that is missing.
    int id;
    // The three lookups run in the order recyclerView, tv_new_friends, tv_null_data; the block
    // ends early at the first null, leaving id on that view.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_new_friends;
      TextView tvNewFriends = rootView.findViewById(id);
      if (tvNewFriends == null) {
        break missingId;
      }

      id = R.id.tv_null_data;
      TextView tvNullData = rootView.findViewById(id);
      if (tvNullData == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new NewFragmentFriendsBinding((ConstraintLayout) rootView, recyclerView, tvNewFriends,
          tvNullData);
    }
    // The int id becomes its package-qualified resource name, so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
