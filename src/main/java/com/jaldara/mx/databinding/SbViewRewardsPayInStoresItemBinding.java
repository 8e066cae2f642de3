/*
 * Gives typed access to the four views of the sb_view_rewards_pay_in_stores_item layout: an arrow
 * image, an offer image, an offer text and an expiration text. The inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.sb_view_rewards_pay_in_stores_item, and the bind
 * overloads route through ViewDataBinding.bind with that same id. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). Apart from the extra arrow image, the fields match
 * the offers item binding, but the two types are unrelated, so one cannot be used where the other
 * is expected.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewRewardsPayInStoresItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewOffer;

  @NonNull
  public final TextView textViewOffer;

  @NonNull
  public final TextView textViewOfferExpiration;

  /**
   * The arrow comes first in the parameter list even though the concrete subclass finds it in the
   * last binding slot.
   */
  protected SbViewRewardsPayInStoresItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewArrow, ImageView imageViewOffer,
      TextView textViewOffer, TextView textViewOfferExpiration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewArrow = imageViewArrow;
    this.imageViewOffer = imageViewOffer;
    this.textViewOffer = textViewOffer;
    this.textViewOfferExpiration = textViewOfferExpiration;
  }

  @NonNull
  public static SbViewRewardsPayInStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_rewards_pay_in_stores_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SbViewRewardsPayInStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic argument gives the result of inflateInternal this abstract type.
    return ViewDataBinding.<SbViewRewardsPayInStoresItemBinding>inflateInternal(inflater, R.layout.sb_view_rewards_pay_in_stores_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRewardsPayInStoresItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_rewards_pay_in_stores_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SbViewRewardsPayInStoresItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the returned root view is unattached and carries no parent layout
    // params.
    return ViewDataBinding.<SbViewRewardsPayInStoresItemBinding>inflateInternal(inflater, R.layout.sb_view_rewards_pay_in_stores_item, null, false, component);
  }

  public static SbViewRewardsPayInStoresItemBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbViewRewardsPayInStoresItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (SbViewRewardsPayInStoresItemBinding)bind(component, view, R.layout.sb_view_rewards_pay_in_stores_item);
  }
}
