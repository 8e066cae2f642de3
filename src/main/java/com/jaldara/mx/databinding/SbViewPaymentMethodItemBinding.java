/*
 * Gives typed access to the twelve views of the payment method item layout: three MaterialButtons,
 * three ImageViews and six TextViews. The static inflate methods build the tree from
 * R.layout.sb_view_payment_method_item, and bind wraps a tree that already exists. A subclass
 * constructor passes each view in once, and the final fields hold them from then on. The
 * subclasses SbViewPaymentMethodItemBindingHdpiImpl, SbViewPaymentMethodItemBindingXhdpiImpl and
 * SbViewPaymentMethodItemBindingXxhdpiImpl all fill these same twelve fields.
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

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewPaymentMethodItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final MaterialButton buttonRecharge;

  @NonNull
  public final MaterialButton buttonSetup;

  @NonNull
  public final ImageView imageViewBarCode;

  @NonNull
  public final ImageView imageViewPaymentMethod;

  @NonNull
  public final ImageView imageViewQrCode;

  @NonNull
  public final TextView textViewBalance;

  @NonNull
  public final TextView textViewElapsedSeconds;

  @NonNull
  public final TextView textViewOtp;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView textViewToken;

  @NonNull
  public final TextView textViewWinForEach;

  protected SbViewPaymentMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonPrimary,
      MaterialButton buttonRecharge,
      MaterialButton buttonSetup,
      ImageView imageViewBarCode,
      ImageView imageViewPaymentMethod,
      ImageView imageViewQrCode,
      TextView textViewBalance,
      TextView textViewElapsedSeconds,
      TextView textViewOtp,
      TextView textViewTimer,
      TextView textViewToken,
      TextView textViewWinForEach) {
    // The base constructor must run first, so none of the twelve view fields is set until the
    // assignments that follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrimary = buttonPrimary;
    this.buttonRecharge = buttonRecharge;
    this.buttonSetup = buttonSetup;
    this.imageViewBarCode = imageViewBarCode;
    this.imageViewPaymentMethod = imageViewPaymentMethod;
    this.imageViewQrCode = imageViewQrCode;
    this.textViewBalance = textViewBalance;
    this.textViewElapsedSeconds = textViewElapsedSeconds;
    this.textViewOtp = textViewOtp;
    this.textViewTimer = textViewTimer;
    this.textViewToken = textViewToken;
    this.textViewWinForEach = textViewWinForEach;
  }

  @NonNull
  public static SbViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated item is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<SbViewPaymentMethodItemBinding>inflateInternal(inflater, R.layout.sb_view_payment_method_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<SbViewPaymentMethodItemBinding>inflateInternal(inflater, R.layout.sb_view_payment_method_item, null, false, component);
  }

  public static SbViewPaymentMethodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewPaymentMethodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to the abstract type, so any of its subclasses can be returned. The view
    // must come from the payment method item layout.
    return (SbViewPaymentMethodItemBinding)bind(component, view, R.layout.sb_view_payment_method_item);
  }
}
