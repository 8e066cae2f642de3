/*
 * Holds the three controls of the change-main-card bottom sheet: cancel, set-as-primary and close.
 * It also provides the inflate and bind entry points. Every inflate path reaches inflateInternal
 * with sb_bottom_sheet_change_main_card. The overloads without a component use the library
 * default. bind attaches to a tree that was already inflated.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

/**
 * Instances come from inflateInternal or bind, which build a concrete subclass.
 */
public abstract class SbBottomSheetChangeMainCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonChangeAsPrimary;

  @NonNull
  public final ImageButton buttonClose;

  /**
   * The two MaterialButtons share a type, so the caller must keep cancel before change-as-primary;
   * swapping them would compile without error.
   */
  protected SbBottomSheetChangeMainCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCancel,
      MaterialButton buttonChangeAsPrimary,
      ImageButton buttonClose) {
    // A field count of 0 from the subclass means no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonChangeAsPrimary = buttonChangeAsPrimary;
    this.buttonClose = buttonClose;
  }

  @NonNull
  public static SbBottomSheetChangeMainCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetChangeMainCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only takes its layout parameters.
    return ViewDataBinding.<SbBottomSheetChangeMainCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_change_main_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbBottomSheetChangeMainCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetChangeMainCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<SbBottomSheetChangeMainCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_change_main_card, null, false, component);
  }

  public static SbBottomSheetChangeMainCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetChangeMainCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result. The view is expected to come from this sheet's layout.
    return (SbBottomSheetChangeMainCardBinding)bind(component, view, R.layout.sb_bottom_sheet_change_main_card);
  }
}
