/*
 * Exposes the history product item layout's two TextViews, amount and product, as final fields,
 * with static factories to inflate or bind that layout. inflate creates the views from
 * R.layout.sb_view_history_product_item via ViewDataBinding.inflateInternal. bind wraps views that
 * already exist. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that take one. Because both fields are TextViews, the
 * constructor's argument order (amount, then product) is not checked by type.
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

public abstract class SbViewHistoryProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewHistoryItemAmount;

  @NonNull
  public final TextView textViewHistoryItemProduct;

  protected SbViewHistoryProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewHistoryItemAmount,
      TextView textViewHistoryItemProduct) {
    // Both TextView parameters share a type, so swapping arguments compiles but points the fields
    // at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewHistoryItemAmount = textViewHistoryItemAmount;
    this.textViewHistoryItemProduct = textViewHistoryItemProduct;
  }

  @NonNull
  public static SbViewHistoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the views are added to root or only use its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewHistoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewHistoryProductItemBinding>inflateInternal(inflater, R.layout.sb_view_history_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewHistoryProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewHistoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<SbViewHistoryProductItemBinding>inflateInternal(inflater, R.layout.sb_view_history_product_item, null, false, component);
  }

  public static SbViewHistoryProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewHistoryProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for view, then it is cast to this type.
    return (SbViewHistoryProductItemBinding)bind(component, view, R.layout.sb_view_history_product_item);
  }
}
