/*
 * Gives typed access to the four views of the reward item layout: a constraint container, an
 * image, and two text views for a coupon name and an expiry date. Instances come from the static
 * inflate methods, which build the tree from R.layout.sb_view_order_reward_available_item, or from
 * bind over an existing tree. In both cases a subclass constructor supplies each view once, and
 * the final fields never change afterwards.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewOrderRewardAvailableItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCoupon;

  @NonNull
  public final ConstraintLayout layoutCoupon;

  @NonNull
  public final TextView textViewCouponDateExpire;

  @NonNull
  public final TextView textViewNameCoupon;

  protected SbViewOrderRewardAvailableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewCoupon,
      ConstraintLayout layoutCoupon,
      TextView textViewCouponDateExpire,
      TextView textViewNameCoupon) {
    // The base constructor must run first, so the four view fields are unset until the lines below
    // assign them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCoupon = imageViewCoupon;
    this.layoutCoupon = layoutCoupon;
    this.textViewCouponDateExpire = textViewCouponDateExpire;
    this.textViewNameCoupon = textViewNameCoupon;
  }

  @NonNull
  public static SbViewOrderRewardAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, matching the four-argument overload called with that
    // value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderRewardAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<SbViewOrderRewardAvailableItemBinding>inflateInternal(inflater, R.layout.sb_view_order_reward_available_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOrderRewardAvailableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderRewardAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a container itself.
    return ViewDataBinding.<SbViewOrderRewardAvailableItemBinding>inflateInternal(inflater, R.layout.sb_view_order_reward_available_item, null, false, component);
  }

  public static SbViewOrderRewardAvailableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOrderRewardAvailableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so the view must come from the reward item layout.
    return (SbViewOrderRewardAvailableItemBinding)bind(component, view, R.layout.sb_view_order_reward_available_item);
  }
}
