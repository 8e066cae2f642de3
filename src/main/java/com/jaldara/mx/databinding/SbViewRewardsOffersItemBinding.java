/*
 * Gives typed access to the three views of the sb_view_rewards_offers_item layout: an offer image,
 * an offer text and an expiration text. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.sb_view_rewards_offers_item, and the bind
 * overloads go through ViewDataBinding.bind with that same id. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). No view model or variable accessor is
 * declared here, so callers fill the views directly through the public fields.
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

public abstract class SbViewRewardsOffersItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewOffer;

  @NonNull
  public final TextView textViewOffer;

  @NonNull
  public final TextView textViewOfferExpiration;

  /**
   * The three views are stored once in final fields; subclasses supply them after locating them in
   * the inflated tree.
   */
  protected SbViewRewardsOffersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewOffer, TextView textViewOffer,
      TextView textViewOfferExpiration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewOffer = imageViewOffer;
    this.textViewOffer = textViewOffer;
    this.textViewOfferExpiration = textViewOfferExpiration;
  }

  @NonNull
  public static SbViewRewardsOffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_rewards_offers_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SbViewRewardsOffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic argument types the result of inflateInternal as this abstract class.
    return ViewDataBinding.<SbViewRewardsOffersItemBinding>inflateInternal(inflater, R.layout.sb_view_rewards_offers_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRewardsOffersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_rewards_offers_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SbViewRewardsOffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no root and nothing is attached, the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<SbViewRewardsOffersItemBinding>inflateInternal(inflater, R.layout.sb_view_rewards_offers_item, null, false, component);
  }

  public static SbViewRewardsOffersItemBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbViewRewardsOffersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for this layout id to this type.
    return (SbViewRewardsOffersItemBinding)bind(component, view, R.layout.sb_view_rewards_offers_item);
  }
}
