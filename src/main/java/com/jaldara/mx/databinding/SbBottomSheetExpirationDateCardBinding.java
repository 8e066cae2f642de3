/*
 * Exposes the month and year lists of the expiration-date bottom sheet as typed fields, with
 * inflate and bind entry points. Every inflate path passes sb_bottom_sheet_expiration_date_card to
 * inflateInternal, and the overloads without a component use the default one. bind wraps a view
 * tree that was already inflated.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

/**
 * inflateInternal and bind produce a concrete subclass of this type.
 */
public abstract class SbBottomSheetExpirationDateCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewMonth;

  @NonNull
  public final RecyclerView recyclerViewYear;

  /**
   * Both lists are RecyclerViews, so the compiler cannot catch a swapped month and year. The order
   * here has to match the caller's order.
   */
  protected SbBottomSheetExpirationDateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewMonth,
      RecyclerView recyclerViewYear) {
    // The subclass passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMonth = recyclerViewMonth;
    this.recyclerViewYear = recyclerViewYear;
  }

  @NonNull
  public static SbBottomSheetExpirationDateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetExpirationDateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated tree is added to root.
    return ViewDataBinding.<SbBottomSheetExpirationDateCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_expiration_date_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbBottomSheetExpirationDateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetExpirationDateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no container layout parameters apply yet.
    return ViewDataBinding.<SbBottomSheetExpirationDateCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_expiration_date_card, null, false, component);
  }

  public static SbBottomSheetExpirationDateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetExpirationDateCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result for a view from the expiration-date layout.
    return (SbBottomSheetExpirationDateCardBinding)bind(component, view, R.layout.sb_bottom_sheet_expiration_date_card);
  }
}
