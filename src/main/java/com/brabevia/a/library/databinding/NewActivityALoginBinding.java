/*
 * Binds the login layout's checkbox, phone and code inputs, get-code and login labels, and two
 * policy labels to typed fields under a FrameLayout root. Callers either inflate, which builds the
 * tree from the layout resource and passes it on, or call bind on an existing tree. bind resolves
 * seven views in a fixed order and throws a NullPointerException naming the first one absent, so
 * every field of a returned binding is non-null.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * Each field is final and assigned once, so the binding stays tied to the view tree it was built
 * from.
 */
public final class NewActivityALoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPolicyX1;

  @NonNull
  public final TextView tvPolicyX2;

  /**
   * Private; bind is the only caller and invokes it once all lookups succeed.
   */
  private NewActivityALoginBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull TextView tvGetCode,
      @NonNull TextView tvLogin, @NonNull TextView tvPolicyX1, @NonNull TextView tvPolicyX2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvPolicyX1 = tvPolicyX1;
    this.tvPolicyX2 = tvPolicyX2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; when attachToParent is true, parent must be
    // non-null because the root is added to it below.
    View root = inflater.inflate(R.layout.new_activity_a_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityALoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Checks run checkBox, et_code, et_phone, tv_get_code, tv_login, tv_policy_x1, tv_policy_x2; a
    // missing et_code is reported even if later views are also missing, since the break skips the
    // rest.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_policy_x1;
      TextView tvPolicyX1 = rootView.findViewById(id);
      if (tvPolicyX1 == null) {
        break missingId;
      }

      id = R.id.tv_policy_x2;
      TextView tvPolicyX2 = rootView.findViewById(id);
      if (tvPolicyX2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new NewActivityALoginBinding((FrameLayout) rootView, checkBox, etCode, etPhone,
          tvGetCode, tvLogin, tvPolicyX1, tvPolicyX2);
    }
    // The id of the failed step becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
