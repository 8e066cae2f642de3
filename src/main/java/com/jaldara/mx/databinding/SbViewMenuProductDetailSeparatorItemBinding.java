/*
 * Typed handle for the product detail separator layout. It exposes no child views, so the class
 * holds only what ViewDataBinding keeps and offers static factories. The inflate overloads without
 * a component use DataBindingUtil's default component and end in ViewDataBinding.inflateInternal
 * with the separator layout id. bind wraps an existing view and casts the result.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewMenuProductDetailSeparatorItemBinding extends ViewDataBinding {
  /**
   * With no view fields, subclasses pass only the component, the root and the observed-field
   * count.
   */
  protected SbViewMenuProductDetailSeparatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SbViewMenuProductDetailSeparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With true the separator is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductDetailSeparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuProductDetailSeparatorItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_detail_separator_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuProductDetailSeparatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductDetailSeparatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the separator view is returned detached.
    return ViewDataBinding.<SbViewMenuProductDetailSeparatorItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_detail_separator_item, null, false, component);
  }

  public static SbViewMenuProductDetailSeparatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuProductDetailSeparatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from sb_view_menu_product_detail_separator_item.
    return (SbViewMenuProductDetailSeparatorItemBinding)bind(component, view, R.layout.sb_view_menu_product_detail_separator_item);
  }
}
