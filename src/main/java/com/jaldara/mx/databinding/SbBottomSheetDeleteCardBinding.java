/*
 * Gives typed access to the cancel, close and delete buttons of the delete-card bottom sheet, plus
 * factory methods for them. The inflate overloads differ only in parent, attach flag and
 * component. Each one loads sb_bottom_sheet_delete_card through inflateInternal. bind wraps an
 * existing tree and casts the result.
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
 * Concrete instances come from inflateInternal or bind.
 */
public abstract class SbBottomSheetDeleteCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonDeleteCard;

  /**
   * The buttonCancel and buttonDeleteCard parameters are both MaterialButtons, so their order must
   * match the caller's arguments.
   */
  protected SbBottomSheetDeleteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCancel,
      ImageButton buttonClose,
      MaterialButton buttonDeleteCard) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonClose = buttonClose;
    this.buttonDeleteCard = buttonDeleteCard;
  }

  @NonNull
  public static SbBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only shapes layout parameters.
    return ViewDataBinding.<SbBottomSheetDeleteCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_delete_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent container.
    return ViewDataBinding.<SbBottomSheetDeleteCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_delete_card, null, false, component);
  }

  public static SbBottomSheetDeleteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetDeleteCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should have been inflated from the delete-card layout before it is cast here.
    return (SbBottomSheetDeleteCardBinding)bind(component, view, R.layout.sb_bottom_sheet_delete_card);
  }
}
