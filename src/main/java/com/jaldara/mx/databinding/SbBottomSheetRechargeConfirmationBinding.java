/*
 * Exposes the four views of the recharge confirmation bottom sheet through the data-binding
 * framework: two AppCompat buttons, a close ImageButton and a title. Each static inflate and bind
 * method passes layout id sb_bottom_sheet_recharge_confirmation to ViewDataBinding, with either
 * the default or a given binding component. ViewDataBinding then builds the concrete binding,
 * which fills the fields through the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbBottomSheetRechargeConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Only the concrete binding calls this. The views are stored after the superclass records the
   * root and component.
   */
  protected SbBottomSheetRechargeConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCancel, ImageButton buttonClose,
      AppCompatButton buttonOk, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonClose = buttonClose;
    this.buttonOk = buttonOk;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbBottomSheetRechargeConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbBottomSheetRechargeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetRechargeConfirmationBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_recharge_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static SbBottomSheetRechargeConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbBottomSheetRechargeConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<SbBottomSheetRechargeConfirmationBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_recharge_confirmation, null, false, component);
  }

  public static SbBottomSheetRechargeConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetRechargeConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this type.
    return (SbBottomSheetRechargeConfirmationBinding)bind(component, view, R.layout.sb_bottom_sheet_recharge_confirmation);
  }
}
