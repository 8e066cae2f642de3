/*
 * Abstract data binding base for the year cell of a date picker list. It exposes the background
 * FrameLayout and the year text as final fields, which the subclass constructor assigns once. All
 * inflate and bind overloads resolve to the sb_view_date_year_item layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads.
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

public abstract class SbViewDateYearItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutBackgroundYear;

  @NonNull
  public final TextView textViewDateYear;

  protected SbViewDateYearItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBackgroundYear,
      TextView textViewDateYear) {
    // The base class is initialised with the root and the observable field count before the two
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBackgroundYear = layoutBackgroundYear;
    this.textViewDateYear = textViewDateYear;
  }

  @NonNull
  public static SbViewDateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewDateYearItemBinding>inflateInternal(inflater, R.layout.sb_view_date_year_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewDateYearItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDateYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, so the caller is responsible for adding it to a parent.
    return ViewDataBinding.<SbViewDateYearItemBinding>inflateInternal(inflater, R.layout.sb_view_date_year_item, null, false, component);
  }

  public static SbViewDateYearItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewDateYearItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding type to build for the given view.
    return (SbViewDateYearItemBinding)bind(component, view, R.layout.sb_view_date_year_item);
  }
}
