/*
 * Exposes the four id-tagged views of the multiplier sub-item row as final fields: a check box
 * plus name, price and out-of-stock labels. The static inflate and bind factories get an instance
 * through the data binding library, keyed on this layout's id, and cast it to this type. A
 * subclass supplies the views it has already located through the protected constructor. Overloads
 * without a component argument pass the library's default component.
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

public abstract class SbViewMenuProductMultiplierSubItemBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkboxItem;
    @NonNull
    public final android.widget.TextView textViewItemName;
    @NonNull
    public final android.widget.TextView textViewItemPrice;
    @NonNull
    public final android.widget.TextView textViewOutOfStock;

      /**
       * Parameters follow alphabetical field order, so checkboxItem comes first wherever it sits
       * in the layout.
       */
      protected SbViewMenuProductMultiplierSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.checkbox.MaterialCheckBox checkboxItem, android.widget.TextView textViewItemName, android.widget.TextView textViewItemPrice, android.widget.TextView textViewOutOfStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxItem = checkboxItem;
        this.textViewItemName = textViewItemName;
        this.textViewItemPrice = textViewItemPrice;
        this.textViewOutOfStock = textViewOutOfStock;
    }
    @NonNull
    public static SbViewMenuProductMultiplierSubItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbViewMenuProductMultiplierSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<SbViewMenuProductMultiplierSubItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_multiplier_sub_item, parent, attachToParent, component);
    }
    @NonNull
    public static SbViewMenuProductMultiplierSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbViewMenuProductMultiplierSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SbViewMenuProductMultiplierSubItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_multiplier_sub_item, null, false, component);
    }
    /**
     * Wraps a root of this layout that already exists, instead of inflating a new one.
     */
    public static SbViewMenuProductMultiplierSubItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SbViewMenuProductMultiplierSubItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library builds the binding that matches this layout, then
        // casts it to this type.
        return (SbViewMenuProductMultiplierSubItemBinding)bind(component, view, R.layout.sb_view_menu_product_multiplier_sub_item);
    }
}
