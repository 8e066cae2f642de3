/*
 * Declares the binding type for the payment method layout, exposing its ViewPager2 as a public
 * field. The static factories pass DataBindingUtil's default component to overloads that call
 * inflateInternal or bind with this layout's id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldara.mx.R;

public abstract class SbFragmentSfePaymentMethodBinding extends ViewDataBinding {
  /**
   * Filled once from the pager view that the subclass maps.
   */
  @NonNull
  public final ViewPager2 viewPagerPaymentMethod;

  protected SbFragmentSfePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPagerPaymentMethod) {
    // The count is handed straight to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerPaymentMethod = viewPagerPaymentMethod;
  }

  @NonNull
  public static SbFragmentSfePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSfePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentSfePaymentMethodBinding>inflateInternal(inflater, R.layout.sb_fragment_sfe_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentSfePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSfePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated detached, with no parent.
    return ViewDataBinding.<SbFragmentSfePaymentMethodBinding>inflateInternal(inflater, R.layout.sb_fragment_sfe_payment_method, null, false, component);
  }

  public static SbFragmentSfePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSfePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (SbFragmentSfePaymentMethodBinding)bind(component, view, R.layout.sb_fragment_sfe_payment_method);
  }
}
