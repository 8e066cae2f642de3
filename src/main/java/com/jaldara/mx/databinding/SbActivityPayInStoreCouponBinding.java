/*
 * Gives typed access to the six views of the in-store coupon layout: a close ImageButton, an
 * ImageView and a TextView named for the code bar, and text views for the offer, its expiration
 * and its terms. Static inflate methods build the tree from
 * R.layout.sb_activity_pay_in_store_coupon, and static bind methods wrap one that already exists.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call into ViewDataBinding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbActivityPayInStoreCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ImageView imageViewCodeBar;

  @NonNull
  public final TextView textViewCodeBar;

  @NonNull
  public final TextView textViewOffer;

  @NonNull
  public final TextView textViewOfferExpiration;

  @NonNull
  public final TextView textViewTermsAndConditionsDescription;

  /**
   * All six parameters follow the alphabetical order of field names, and the subclass must pass
   * its slots in that same order.
   */
  protected SbActivityPayInStoreCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose,
      ImageView imageViewCodeBar,
      TextView textViewCodeBar,
      TextView textViewOffer,
      TextView textViewOfferExpiration,
      TextView textViewTermsAndConditionsDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.imageViewCodeBar = imageViewCodeBar;
    this.textViewCodeBar = textViewCodeBar;
    this.textViewOffer = textViewOffer;
    this.textViewOfferExpiration = textViewOfferExpiration;
    this.textViewTermsAndConditionsDescription = textViewTermsAndConditionsDescription;
  }

  @NonNull
  public static SbActivityPayInStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityPayInStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. In both cases a non-null root
    // supplies layout parameters for the top view.
    return ViewDataBinding.<SbActivityPayInStoreCouponBinding>inflateInternal(inflater, R.layout.sb_activity_pay_in_store_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityPayInStoreCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityPayInStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view gets no layout parameters from its layout_ attributes.
    return ViewDataBinding.<SbActivityPayInStoreCouponBinding>inflateInternal(inflater, R.layout.sb_activity_pay_in_store_coupon, null, false, component);
  }

  public static SbActivityPayInStoreCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityPayInStoreCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbActivityPayInStoreCouponBinding)bind(component, view, R.layout.sb_activity_pay_in_store_coupon);
  }
}
