/*
 * Gives typed access to the ViewPager2 of sb_fragment_order_select_type_tabs, which is the only
 * view this class exposes as a field. The inflate overloads and bind each resolve that layout id
 * and return a binding of this type. The overloads that take no component use the default
 * component registered with DataBindingUtil.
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

public abstract class SbFragmentOrderSelectTypeTabsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPagerOrder;

  /**
   * _localFieldCount is forwarded unchanged; the concrete subclass passes 0.
   */
  protected SbFragmentOrderSelectTypeTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPagerOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerOrder = viewPagerOrder;
  }

  @NonNull
  public static SbFragmentOrderSelectTypeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderSelectTypeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout its parameters, and the layout is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<SbFragmentOrderSelectTypeTabsBinding>inflateInternal(inflater, R.layout.sb_fragment_order_select_type_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentOrderSelectTypeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderSelectTypeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a layout with no parent, so the caller adds its root view to a hierarchy.
    return ViewDataBinding.<SbFragmentOrderSelectTypeTabsBinding>inflateInternal(inflater, R.layout.sb_fragment_order_select_type_tabs, null, false, component);
  }

  public static SbFragmentOrderSelectTypeTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderSelectTypeTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an inflated sb_fragment_order_select_type_tabs layout.
    return (SbFragmentOrderSelectTypeTabsBinding)bind(component, view, R.layout.sb_fragment_order_select_type_tabs);
  }
}
