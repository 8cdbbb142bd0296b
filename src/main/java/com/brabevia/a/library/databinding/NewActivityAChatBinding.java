/*
 * Binds the chat layout's message input, header container, message list and send label to typed
 * fields so callers need no repeated lookups. Callers either call inflate, which builds the view
 * tree from the layout resource and hands its root to bind, or call bind directly on a tree they
 * already have. bind resolves the four required views and throws a NullPointerException naming the
 * first one it cannot find, so a returned binding always holds non-null references.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Holds one root and four child views, all fixed at construction; getRoot returns the LinearLayout
 * that bind received.
 */
public final class NewActivityAChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final FrameLayout flHeaderLayout;

  @NonNull
  public final RecyclerView recyclerViewMsgTxt;

  @NonNull
  public final TextView tvSendMessage;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private NewActivityAChatBinding(@NonNull LinearLayout rootView, @NonNull EditText etMessage,
      @NonNull FrameLayout flHeaderLayout, @NonNull RecyclerView recyclerViewMsgTxt,
      @NonNull TextView tvSendMessage) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.flHeaderLayout = flHeaderLayout;
    this.recyclerViewMsgTxt = recyclerViewMsgTxt;
    this.tvSendMessage = tvSendMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the root without parent-derived layout
    // parameters and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters are resolved
    // against it; attaching happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAChatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.et_message;
      EditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.fl_header_layout;
      FrameLayout flHeaderLayout = rootView.findViewById(id);
      if (flHeaderLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewMsgTxt;
      RecyclerView recyclerViewMsgTxt = rootView.findViewById(id);
      if (recyclerViewMsgTxt == null) {
        break missingId;
      }

      id = R.id.tv_send_message;
      TextView tvSendMessage = rootView.findViewById(id);
      if (tvSendMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type fails here
      // with a ClassCastException rather than with the missing-view error.
      return new NewActivityAChatBinding((LinearLayout) rootView, etMessage, flHeaderLayout,
          recyclerViewMsgTxt, tvSendMessage);
    }
    // id still holds the last value assigned before the break, so the message names exactly the
    // view that was not found, for example tv_send_message when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
