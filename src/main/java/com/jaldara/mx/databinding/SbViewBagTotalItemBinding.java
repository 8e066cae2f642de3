/*
 * Base data binding for the bag total item layout, holding three text views that the protected
 * constructor sets once. Every inflate and bind factory ends in ViewDataBinding with the layout id
 * R.layout.sb_view_bag_total_item. The overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated versions that take it as Object.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewBagTotalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewBagTotal;

  @NonNull
  public final TextView textViewBagTotalDots;

  @NonNull
  public final TextView textViewBagTotalTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views are
   * stored as given.
   */
  protected SbViewBagTotalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewBagTotal, TextView textViewBagTotalDots, TextView textViewBagTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewBagTotal = textViewBagTotal;
    this.textViewBagTotalDots = textViewBagTotalDots;
    this.textViewBagTotalTitle = textViewBagTotalTitle;
  }

  /**
   * root gives layout parameters; the view is attached to it only if attachToRoot is true.
   */
  @NonNull
  public static SbViewBagTotalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SbViewBagTotalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewBagTotalItemBinding>inflateInternal(inflater, R.layout.sb_view_bag_total_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static SbViewBagTotalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SbViewBagTotalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag are what the one-argument inflate relies on.
    return ViewDataBinding.<SbViewBagTotalItemBinding>inflateInternal(inflater, R.layout.sb_view_bag_total_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  @NonNull
  public static SbViewBagTotalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SbViewBagTotalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for the layout id, and the result is cast to this
    // type.
    return (SbViewBagTotalItemBinding)bind(component, view, R.layout.sb_view_bag_total_item);
  }
}
