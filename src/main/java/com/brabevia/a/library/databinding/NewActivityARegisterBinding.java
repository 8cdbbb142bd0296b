/*
 * Binds the views of the new_activity_a_register layout, which has a FrameLayout root, to typed
 * fields. The inflate overloads create the tree, optionally add it to a parent, and pass the root
 * to bind. bind looks up eight children by ID in a fixed order. The first one that is absent ends
 * the search with a NullPointerException naming that ID. If all are present, the private
 * constructor stores them with the root.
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

public final class NewActivityARegisterBinding implements ViewBinding {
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
  public final TextView tvPolicyX1;

  @NonNull
  public final TextView tvPolicyX2;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvToLogin;

  private NewActivityARegisterBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull TextView tvGetCode,
      @NonNull TextView tvPolicyX1, @NonNull TextView tvPolicyX2, @NonNull TextView tvRegister,
      @NonNull TextView tvToLogin) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvGetCode = tvGetCode;
    this.tvPolicyX1 = tvPolicyX1;
    this.tvPolicyX2 = tvPolicyX2;
    this.tvRegister = tvRegister;
    this.tvToLogin = tvToLogin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityARegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout parameters are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityARegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false even when attachToParent is true; this lets the parent, if
    // any, supply layout parameters while the adding is done explicitly below.
    View root = inflater.inflate(R.layout.new_activity_a_register, parent, false);
    // With attachToParent true the parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityARegisterBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    // findViewById searches the root and its descendants and returns the first match. If an ID
    // appears more than once in the layout, the earlier view is bound.
    missingId: {
      id = R.id.checkBox;
      // The result is cast to the declared type, so a view with this ID but a different class
      // throws ClassCastException, not the missing-view error.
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

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_to_login;
      TextView tvToLogin = rootView.findViewById(id);
      if (tvToLogin == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout's top element is
      // another type.
      return new NewActivityARegisterBinding((FrameLayout) rootView, checkBox, etCode, etPhone,
          tvGetCode, tvPolicyX1, tvPolicyX2, tvRegister, tvToLogin);
    }
    // Converts the ID of the failed lookup to its package:type/entry name for the message. For
    // example, a missing tv_get_code is reported with that entry name rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
