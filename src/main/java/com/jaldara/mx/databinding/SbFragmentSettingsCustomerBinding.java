/*
 * Declares the binding type for the customer settings layout, exposing its list and version text
 * as public fields along with static factories. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads call
 * inflateInternal or bind with this layout's id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentSettingsCustomerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view that the subclass maps out of the inflated tree.
   */
  @NonNull
  public final RecyclerView recyclerSettings;

  @NonNull
  public final TextView textViewAppVersion;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve.
   */
  protected SbFragmentSettingsCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerSettings,
      TextView textViewAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerSettings = recyclerSettings;
    this.textViewAppVersion = textViewAppVersion;
  }

  @NonNull
  public static SbFragmentSettingsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSettingsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentSettingsCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_settings_customer, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentSettingsCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSettingsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the tree is inflated detached and receives no parent layout
    // parameters.
    return ViewDataBinding.<SbFragmentSettingsCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_settings_customer, null, false, component);
  }

  public static SbFragmentSettingsCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSettingsCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a tree inflated from this same layout.
    return (SbFragmentSettingsCustomerBinding)bind(component, view, R.layout.sb_fragment_settings_customer);
  }
}
