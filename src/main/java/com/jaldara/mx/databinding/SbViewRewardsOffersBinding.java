/*
 * Gives typed access to the views of the sb_view_rewards_offers layout, which are a RecyclerView
 * and a decoration View, and holds an SBRewardsViewModel that a concrete subclass stores and
 * binds. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.sb_view_rewards_offers, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent(),
 * so the two-step path and the direct path behave the same when no component is set.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel;

public abstract class SbViewRewardsOffersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerOffers;

  @NonNull
  public final View viewOffersDecoration;

  @Bindable
  protected SBRewardsViewModel mViewModel;

  /**
   * Subclasses hand in views already found in the inflated tree; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will register.
   */
  protected SbViewRewardsOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerOffers, View viewOffersDecoration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOffers = recyclerOffers;
    this.viewOffersDecoration = viewOffersDecoration;
  }

  /**
   * Abstract so that the subclass both stores the model in mViewModel and schedules a rebind;
   * getViewModel below only reads that field.
   */
  public abstract void setViewModel(@Nullable SBRewardsViewModel viewModel);

  @Nullable
  public SBRewardsViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static SbViewRewardsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may itself be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_rewards_offers, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SbViewRewardsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is typed by the explicit generic argument, so callers get this
    // abstract type back.
    return ViewDataBinding.<SbViewRewardsOffersBinding>inflateInternal(inflater, R.layout.sb_view_rewards_offers, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRewardsOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_rewards_offers, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SbViewRewardsOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<SbViewRewardsOffersBinding>inflateInternal(inflater, R.layout.sb_view_rewards_offers, null, false, component);
  }

  public static SbViewRewardsOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbViewRewardsOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id and casts the result to this
    // type.
    return (SbViewRewardsOffersBinding)bind(component, view, R.layout.sb_view_rewards_offers);
  }
}
