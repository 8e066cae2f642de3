/*
 * Gives typed access to the eight views of the sb_gifts_choose_payment_bottom_sheet layout, and
 * offers static ways to get an instance. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id, so the data
 * binding library picks the concrete subclass that comes back from the layout, not this class.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * fields are final and set once in the constructor, so callers can read them after inflation but
 * cannot swap them.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbGiftsChoosePaymentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton appCompatImageButtonGiftsChoosePaymentClose;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextPaymentMethod;

  @NonNull
  public final ExtendedFloatingActionButton buttonGiftsChoosePaymentSend;

  @NonNull
  public final ImageView imageViewGiftsChoosePaymentLogo;

  @NonNull
  public final TextInputLayout textInputLayoutGiftsChoosePaymentMethod;

  @NonNull
  public final TextView textViewGiftsChoosePaymentAmount;

  @NonNull
  public final TextView textViewGiftsChoosePaymentTitle;

  @NonNull
  public final TextView textViewGiftsChoosePaymentTotal;

  /**
   * Only subclasses call this, handing over views already found in the inflated tree.
   * _localFieldCount goes to ViewDataBinding to size its observable tracking, and
   * SbGiftsChoosePaymentBottomSheetBindingImpl passes 0.
   */
  protected SbGiftsChoosePaymentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton appCompatImageButtonGiftsChoosePaymentClose,
      AutoCompleteTextView autoCompleteTextPaymentMethod,
      ExtendedFloatingActionButton buttonGiftsChoosePaymentSend,
      ImageView imageViewGiftsChoosePaymentLogo,
      TextInputLayout textInputLayoutGiftsChoosePaymentMethod,
      TextView textViewGiftsChoosePaymentAmount, TextView textViewGiftsChoosePaymentTitle,
      TextView textViewGiftsChoosePaymentTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageButtonGiftsChoosePaymentClose = appCompatImageButtonGiftsChoosePaymentClose;
    this.autoCompleteTextPaymentMethod = autoCompleteTextPaymentMethod;
    this.buttonGiftsChoosePaymentSend = buttonGiftsChoosePaymentSend;
    this.imageViewGiftsChoosePaymentLogo = imageViewGiftsChoosePaymentLogo;
    this.textInputLayoutGiftsChoosePaymentMethod = textInputLayoutGiftsChoosePaymentMethod;
    this.textViewGiftsChoosePaymentAmount = textViewGiftsChoosePaymentAmount;
    this.textViewGiftsChoosePaymentTitle = textViewGiftsChoosePaymentTitle;
    this.textViewGiftsChoosePaymentTotal = textViewGiftsChoosePaymentTotal;
  }

  @NonNull
  public static SbGiftsChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbGiftsChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the component is passed through so binding
    // adapters resolve against it.
    return ViewDataBinding.<SbGiftsChoosePaymentBottomSheetBinding>inflateInternal(inflater, R.layout.sb_gifts_choose_payment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SbGiftsChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbGiftsChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<SbGiftsChoosePaymentBottomSheetBinding>inflateInternal(inflater, R.layout.sb_gifts_choose_payment_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static SbGiftsChoosePaymentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbGiftsChoosePaymentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by layout id and returns the base type, so the
    // cast narrows it. The view must come from sb_gifts_choose_payment_bottom_sheet for the result
    // to match this class.
    return (SbGiftsChoosePaymentBottomSheetBinding)bind(component, view, R.layout.sb_gifts_choose_payment_bottom_sheet);
  }
}
