/*
 * Holds typed references to the views of the sb_fragment_main_customer layout and the nested
 * binding of its included toolbar layout. The static inflate and bind factories resolve an
 * instance from that layout id, and the short overloads pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it receives. Unlike
 * the client binding, this class has no view model field.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentMainCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonJoinHome;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * This field holds a binding for the included toolbar-options layout, not a view, so its views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final SbViewHomeToolbarOptionsOrderBinding layoutHomeToolbarOptions;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final RecyclerView recyclerPromotions;

  @NonNull
  public final RecyclerView recyclerRewards;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewEmptyToolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources to track. The subclass in
   * this document passes 1, for the included binding.
   */
  protected SbFragmentMainCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonJoinHome,
      CoordinatorLayout coordinatorLayout, SbViewHomeToolbarOptionsOrderBinding layoutHomeToolbarOptions,
      NestedScrollView nestedScrollViewContainer, RecyclerView recyclerPromotions,
      RecyclerView recyclerRewards, TextView textViewTitle, View viewEmptyToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJoinHome = buttonJoinHome;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutHomeToolbarOptions = layoutHomeToolbarOptions;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerPromotions = recyclerPromotions;
    this.recyclerRewards = recyclerRewards;
    this.textViewTitle = textViewTitle;
    this.viewEmptyToolbar = viewEmptyToolbar;
  }

  @NonNull
  public static SbFragmentMainCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMainCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentMainCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_main_customer, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentMainCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMainCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<SbFragmentMainCustomerBinding>inflateInternal(inflater, R.layout.sb_fragment_main_customer, null, false, component);
  }

  public static SbFragmentMainCustomerBinding bind(@NonNull View view) {
    // The view must have been inflated from sb_fragment_main_customer, or the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentMainCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbFragmentMainCustomerBinding)bind(component, view, R.layout.sb_fragment_main_customer);
  }
}
