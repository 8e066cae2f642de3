/*
 * Abstract data binding base for the month cell of a date picker list. It exposes the background
 * FrameLayout and the month text as final fields, which the subclass constructor assigns once.
 * Every inflate and bind overload resolves to the sb_view_date_month_item layout. The overloads
 * without a component argument forward DataBindingUtil's default component.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewDateMonthItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutBackgroundMonth;

  @NonNull
  public final TextView textViewDateMonth;

  protected SbViewDateMonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBackgroundMonth,
      TextView textViewDateMonth) {
    // The base class is initialised with the root and the observable field count before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBackgroundMonth = layoutBackgroundMonth;
    this.textViewDateMonth = textViewDateMonth;
  }

  @NonNull
  public static SbViewDateMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; the view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDateMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewDateMonthItemBinding>inflateInternal(inflater, R.layout.sb_view_date_month_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewDateMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDateMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<SbViewDateMonthItemBinding>inflateInternal(inflater, R.layout.sb_view_date_month_item, null, false, component);
  }

  public static SbViewDateMonthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewDateMonthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding type to build, and the cast narrows the
    // result to this class.
    return (SbViewDateMonthItemBinding)bind(component, view, R.layout.sb_view_date_month_item);
  }
}
