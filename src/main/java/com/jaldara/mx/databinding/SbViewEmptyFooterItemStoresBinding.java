/*
 * Binding type for layout sb_view_empty_footer_item_stores, with no child view fields, only the
 * root held by the base class. The static inflate overloads create the view from the layout
 * resource, and bind wraps a view that already exists. The overloads without a component argument
 * pass the library default component to the deprecated overloads, which call the data binding base
 * class.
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

public abstract class SbViewEmptyFooterItemStoresBinding extends ViewDataBinding {
  /**
   * No child views are exposed, so the constructor only forwards the component, root and local
   * field count.
   */
  protected SbViewEmptyFooterItemStoresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SbViewEmptyFooterItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEmptyFooterItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and the view is added to it only if attachToRoot is true.
    return ViewDataBinding.<SbViewEmptyFooterItemStoresBinding>inflateInternal(inflater, R.layout.sb_view_empty_footer_item_stores, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEmptyFooterItemStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewEmptyFooterItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller adds it.
    return ViewDataBinding.<SbViewEmptyFooterItemStoresBinding>inflateInternal(inflater, R.layout.sb_view_empty_footer_item_stores, null, false, component);
  }

  public static SbViewEmptyFooterItemStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEmptyFooterItemStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as this layout through the library, and the result is cast to this type.
    return (SbViewEmptyFooterItemStoresBinding)bind(component, view, R.layout.sb_view_empty_footer_item_stores);
  }
}
