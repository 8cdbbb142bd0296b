/*
 * Gives typed access to the six child views of the send-message layout, each looked up once so
 * callers skip repeated lookups. Both inflate overloads end in bind. bind checks every required
 * child and only then calls the private constructor, so a returned binding never holds a null
 * field.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYaSendMsgBinding implements ViewBinding {
  /**
   * bind casts the passed root to LinearLayout, so the layout's top element must be one or the
   * cast throws.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout endTitleLayout;

  @NonNull
  public final TextView hyTv;

  @NonNull
  public final EditText ivTextView;

  @NonNull
  public final TextView jsTv;

  @NonNull
  public final RecyclerView recyclerViewMsgTxt;

  @NonNull
  public final TextView sendTv;

  private ActivityYaSendMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout endTitleLayout, @NonNull TextView hyTv, @NonNull EditText ivTextView,
      @NonNull TextView jsTv, @NonNull RecyclerView recyclerViewMsgTxt,
      @NonNull TextView sendTv) {
    this.rootView = rootView;
    this.endTitleLayout = endTitleLayout;
    this.hyTv = hyTv;
    this.ivTextView = ivTextView;
    this.jsTv = jsTv;
    this.recyclerViewMsgTxt = recyclerViewMsgTxt;
    this.sendTv = sendTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, not the parent; attaching
    // is done by addView below. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_ya_send_msg, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaSendMsgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the missing view: if hy_tv is
      // absent, id holds R.id.hy_tv and the four later lookups are skipped.
      id = R.id.end_title_layout;
      LinearLayout endTitleLayout = rootView.findViewById(id);
      if (endTitleLayout == null) {
        break missingId;
      }

      id = R.id.hy_tv;
      TextView hyTv = rootView.findViewById(id);
      if (hyTv == null) {
        break missingId;
      }

      id = R.id.iv_textView;
      EditText ivTextView = rootView.findViewById(id);
      if (ivTextView == null) {
        break missingId;
      }

      id = R.id.js_tv;
      TextView jsTv = rootView.findViewById(id);
      if (jsTv == null) {
        break missingId;
      }

      id = R.id.recyclerViewMsgTxt;
      RecyclerView recyclerViewMsgTxt = rootView.findViewById(id);
      if (recyclerViewMsgTxt == null) {
        break missingId;
      }

      id = R.id.send_tv;
      TextView sendTv = rootView.findViewById(id);
      if (sendTv == null) {
        break missingId;
      }

      return new ActivityYaSendMsgBinding((LinearLayout) rootView, endTitleLayout, hyTv,
          ivTextView, jsTv, recyclerViewMsgTxt, sendTv);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
