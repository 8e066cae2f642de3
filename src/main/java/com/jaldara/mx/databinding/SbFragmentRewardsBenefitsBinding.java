/*
 * Declares the view holder for layout sb_fragment_rewards_benefits, which exposes a single
 * ViewPager2 field. Instances come from inflate, which passes the layout id to
 * ViewDataBinding.inflateInternal, or from bind on a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default one, and those that take a component
 * are deprecated.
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

public abstract class SbFragmentRewardsBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPagerRewards;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0 because nothing is
   * observed.
   */
  protected SbFragmentRewardsBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPagerRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerRewards = viewPagerRewards;
  }

  @NonNull
  public static SbFragmentRewardsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentRewardsBenefitsBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentRewardsBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<SbFragmentRewardsBenefitsBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits, null, false, component);
  }

  public static SbFragmentRewardsBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentRewardsBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind choose this layout's binding before the cast.
    return (SbFragmentRewardsBenefitsBinding)bind(component, view, R.layout.sb_fragment_rewards_benefits);
  }
}
