/*
 * Binds the one RecyclerView of its layout, cb_list_rv, under a LinearLayout root; inflate creates
 * the tree and bind finds the child or throws.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivitychengbanglistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cbListRv;

  private ActivitychengbanglistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cbListRv) {
    this.rootView = rootView;
    this.cbListRv = cbListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitychengbanglistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitychengbanglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind; addView attaches
    // it when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activitychengbanglist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitychengbanglistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_list_rv;
      // With only one lookup, any break here means cb_list_rv is absent and id already holds it.
      RecyclerView cbListRv = rootView.findViewById(id);
      if (cbListRv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivitychengbanglistBinding((LinearLayout) rootView, cbListRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
