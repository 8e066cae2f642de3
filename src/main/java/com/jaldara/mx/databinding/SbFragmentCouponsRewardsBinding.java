/*
 * Exposes typed references to a layout holding a loading indicator, a reward-offer container, a
 * list of offers and an inner constraint layout, with the same fields as the digital coupons
 * binding but tied to R.layout.sb_fragment_coupons_rewards. Every factory ends in a
 * ViewDataBinding static helper, and the overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, instances come only
 * through these factories, with the fields set once in the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentCouponsRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout layoutRewardOffers;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerOffers;

  /**
   * The views arrive already resolved from the concrete subclass; _localFieldCount sizes
   * ViewDataBinding's tracking of observable fields.
   */
  protected SbFragmentCouponsRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, LinearLayout layoutRewardOffers,
      ProgressBar progressLoading, RecyclerView recyclerOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.layoutRewardOffers = layoutRewardOffers;
    this.progressLoading = progressLoading;
    this.recyclerOffers = recyclerOffers;
  }

  @NonNull
  public static SbFragmentCouponsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SbFragmentCouponsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper inflates the rewards layout and returns its registered binding; with attachToRoot
    // true the view is added to root.
    return ViewDataBinding.<SbFragmentCouponsRewardsBinding>inflateInternal(inflater, R.layout.sb_fragment_coupons_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentCouponsRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SbFragmentCouponsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated detached and gets no container layout params.
    return ViewDataBinding.<SbFragmentCouponsRewardsBinding>inflateInternal(inflater, R.layout.sb_fragment_coupons_rewards, null, false, component);
  }

  @NonNull
  public static SbFragmentCouponsRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SbFragmentCouponsRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from the rewards layout; the cast narrows the general
    // binding to this type.
    return (SbFragmentCouponsRewardsBinding)bind(component, view, R.layout.sb_fragment_coupons_rewards);
  }
}
