/*
 * Holds two MaterialButton references for the wallet customer layout and provides inflate and bind
 * factories for it. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * on to the deprecated overload that takes one. Those overloads call into ViewDataBinding with
 * R.layout.sb_fragment_wallet_customer.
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
import com.jaldara.mx.R;

public abstract class SbFragmentWalletCustomerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonJoinHome;

  @NonNull
  public final MaterialButton buttonSignInHome;

  /**
   * A subclass calls this once it has found both buttons; the base constructor runs first, and
   * then the two fields are fixed.
   */
  protected SbFragmentWalletCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonJoinHome,
      MaterialButton buttonSignInHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJoinHome = buttonJoinHome;
    this.buttonSignInHome = buttonSignInHome;
  }

  @NonNull
  public static SbFragmentWalletCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentWalletCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding for the new root view.
    return ViewDataBinding.<SbFragmentWalletCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_wallet_customer, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentWalletCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentWalletCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller has to add the binding's root to a view tree
    // itself.
    return ViewDataBinding.<SbFragmentWalletCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_wallet_customer, null, false, component);
  }

  public static SbFragmentWalletCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentWalletCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout for the cast to match the binding that is
    // created.
    return (SbFragmentWalletCustomerBinding)bind(component, view, R.layout.sb_fragment_wallet_customer);
  }
}
