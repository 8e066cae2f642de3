/*
 * Exposes the seven id-tagged views of the multiplier sub-button row layout as final fields. These
 * are the item name, price and out-of-stock labels, the quantity row with its remove and add
 * buttons, and the quantity label. Callers get an instance from the static inflate or bind
 * factories, which pass this layout's id to the data binding library and cast the result. The
 * protected constructor only stores views that a subclass has already located. Factory overloads
 * without a component argument use the library's default component.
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

public abstract class SbViewMenuProductMultiplierSubButtonsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imageViewAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imageViewRemove;
    @NonNull
    public final android.widget.LinearLayout layoutButtonsQuantity;
    @NonNull
    public final android.widget.TextView textViewItemName;
    @NonNull
    public final android.widget.TextView textViewItemPrice;
    @NonNull
    public final android.widget.TextView textViewOutOfStock;
    @NonNull
    public final android.widget.TextView textViewQuantity;

      /**
       * Parameters are in alphabetical field order, not layout order, so a subclass must match
       * each view to its parameter by name.
       */
      protected SbViewMenuProductMultiplierSubButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageButton imageViewAdd, androidx.appcompat.widget.AppCompatImageButton imageViewRemove, android.widget.LinearLayout layoutButtonsQuantity, android.widget.TextView textViewItemName, android.widget.TextView textViewItemPrice, android.widget.TextView textViewOutOfStock, android.widget.TextView textViewQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewAdd = imageViewAdd;
        this.imageViewRemove = imageViewRemove;
        this.layoutButtonsQuantity = layoutButtonsQuantity;
        this.textViewItemName = textViewItemName;
        this.textViewItemPrice = textViewItemPrice;
        this.textViewOutOfStock = textViewOutOfStock;
        this.textViewQuantity = textViewQuantity;
    }
    @NonNull
    public static SbViewMenuProductMultiplierSubButtonsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbViewMenuProductMultiplierSubButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant below, and both are keyed
        // on this layout's id.
        return ViewDataBinding.<SbViewMenuProductMultiplierSubButtonsBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_multiplier_sub_buttons, parent, attachToParent, component);
    }
    @NonNull
    public static SbViewMenuProductMultiplierSubButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbViewMenuProductMultiplierSubButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SbViewMenuProductMultiplierSubButtonsBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_multiplier_sub_buttons, null, false, component);
    }
    /**
     * Wraps a root of this layout that is already inflated, instead of inflating a new one.
     */
    public static SbViewMenuProductMultiplierSubButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SbViewMenuProductMultiplierSubButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SbViewMenuProductMultiplierSubButtonsBinding)bind(component, view, R.layout.sb_view_menu_product_multiplier_sub_buttons);
    }
}
