/*
 * Declares the two bound views of the product prices item layout, a MaterialAutoCompleteTextView
 * and a title TextView, as public final fields set once by the protected constructor. The static
 * inflate and bind methods hand the layout id to the data binding library and return the concrete
 * binding it chooses for that layout.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.jaldara.mx.R;

public abstract class SbViewMenuProductPricesItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextSize;

  @NonNull
  public final TextView textViewProductDescriptionTitle;

  /**
   * Order matters here: the shown subclass passes slot 2 as autoCompleteTextSize and slot 1 as the
   * title, the reverse of their slot numbers.
   */
  protected SbViewMenuProductPricesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoCompleteTextSize,
      TextView textViewProductDescriptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextSize = autoCompleteTextSize;
    this.textViewProductDescriptionTitle = textViewProductDescriptionTitle;
  }

  @NonNull
  public static SbViewMenuProductPricesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductPricesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot true adds the inflated view to it; with false, root only
    // provides layout params.
    return ViewDataBinding.<SbViewMenuProductPricesItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_prices_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuProductPricesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductPricesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuProductPricesItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_prices_item, null, false, component);
  }

  public static SbViewMenuProductPricesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuProductPricesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on a view inflated from sb_view_menu_product_prices_item, because the cast relies
    // on the layout id choosing this type.
    return (SbViewMenuProductPricesItemBinding)bind(component, view, R.layout.sb_view_menu_product_prices_item);
  }
}
