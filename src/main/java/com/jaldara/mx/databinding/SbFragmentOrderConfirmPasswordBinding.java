/*
 * Declares typed handles for sb_fragment_order_confirm_password: a password TextInputLayout, its
 * edit text, a confirm button and a forgot button. The inflate overloads without a component add
 * DataBindingUtil's default component and call the deprecated overloads. Those call
 * inflateInternal on this layout id, either into a given parent or detached. The bind overloads
 * cast the binding found for an already inflated view of this layout.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentOrderConfirmPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonOrderConfirmPw;

  @NonNull
  public final MaterialButton buttonOrderConfirmPwForgot;

  @NonNull
  public final TextInputEditText editTextOrderConfirmPw;

  @NonNull
  public final TextInputLayout textInputLayoutOrderConfirmPwd;

  /**
   * Accepts the four views in the order a subclass passes them and stores each one. The local
   * field count goes straight to ViewDataBinding.
   */
  protected SbFragmentOrderConfirmPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonOrderConfirmPw,
      MaterialButton buttonOrderConfirmPwForgot,
      TextInputEditText editTextOrderConfirmPw,
      TextInputLayout textInputLayoutOrderConfirmPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOrderConfirmPw = buttonOrderConfirmPw;
    this.buttonOrderConfirmPwForgot = buttonOrderConfirmPwForgot;
    this.editTextOrderConfirmPw = editTextOrderConfirmPw;
    this.textInputLayoutOrderConfirmPwd = textInputLayoutOrderConfirmPwd;
  }

  @NonNull
  public static SbFragmentOrderConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide whether the inflated view is added to a parent and which layout
    // params it takes.
    return ViewDataBinding.<SbFragmentOrderConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_order_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentOrderConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false yields a detached view with no parent layout params.
    return ViewDataBinding.<SbFragmentOrderConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_order_confirm_password, null, false, component);
  }

  public static SbFragmentOrderConfirmPasswordBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from sb_fragment_order_confirm_password, because
    // bind uses that layout id.
    return (SbFragmentOrderConfirmPasswordBinding)bind(component, view, R.layout.sb_fragment_order_confirm_password);
  }
}
