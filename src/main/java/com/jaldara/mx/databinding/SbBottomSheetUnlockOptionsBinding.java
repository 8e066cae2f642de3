/*
 * Holds typed references to the four views of the sb_bottom_sheet_unlock_options layout, plus
 * static factories to inflate the layout or wrap a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and forward to deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout ID, and SbBottomSheetUnlockOptionsBindingImpl then supplies the views through the
 * protected constructor.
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

public abstract class SbBottomSheetUnlockOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonChangePw;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatButton buttonDeactivatePw;

  @NonNull
  public final TextView textViewTitleBs;

  /**
   * buttonChangePw and buttonDeactivatePw have the same type, so their order in the call alone
   * decides which field each view lands in.
   */
  protected SbBottomSheetUnlockOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonChangePw, ImageButton buttonClose,
      AppCompatButton buttonDeactivatePw, TextView textViewTitleBs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePw = buttonChangePw;
    this.buttonClose = buttonClose;
    this.buttonDeactivatePw = buttonDeactivatePw;
    this.textViewTitleBs = textViewTitleBs;
  }

  /**
   * root provides layout parameters, and the new tree is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static SbBottomSheetUnlockOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetUnlockOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which binding class is built.
    return ViewDataBinding.<SbBottomSheetUnlockOptionsBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_unlock_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static SbBottomSheetUnlockOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetUnlockOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetUnlockOptionsBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_unlock_options, null, false, component);
  }

  /**
   * The view must have been inflated from sb_bottom_sheet_unlock_options.
   */
  public static SbBottomSheetUnlockOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetUnlockOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed generally, so the result is cast to this class.
    return (SbBottomSheetUnlockOptionsBinding)bind(component, view, R.layout.sb_bottom_sheet_unlock_options);
  }
}
