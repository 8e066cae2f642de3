/*
 * Exposes the seven id-tagged views of the multiplier radio sub-item row as final fields. These
 * are a radio button, the name, price and out-of-stock labels, a price layout, and a layout
 * holding a list of selected combo modifiers. Instances come from the static inflate and bind
 * factories, which pass this layout's id to the data binding library and cast the binding it
 * returns. The protected constructor only stores views that a subclass has already located.
 * Overloads without a component argument use the library's default component.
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

public abstract class SbViewMenuProductMultiplierSubRadioBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutItemPrice;
    @NonNull
    public final android.widget.LinearLayout layoutItemRecycler;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioItem;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerComboSelectedModifiers;
    @NonNull
    public final android.widget.TextView textViewItemName;
    @NonNull
    public final android.widget.TextView textViewItemPrice;
    @NonNull
    public final android.widget.TextView textViewOutOfStock;

      /**
       * Parameters are in alphabetical field order, so a subclass must match each located view to
       * its parameter by name, not by its position in the layout.
       */
      protected SbViewMenuProductMultiplierSubRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutItemPrice, android.widget.LinearLayout layoutItemRecycler, com.google.android.material.radiobutton.MaterialRadioButton radioItem, androidx.recyclerview.widget.RecyclerView recyclerComboSelectedModifiers, android.widget.TextView textViewItemName, android.widget.TextView textViewItemPrice, android.widget.TextView textViewOutOfStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItemPrice = layoutItemPrice;
        this.layoutItemRecycler = layoutItemRecycler;
        this.radioItem = radioItem;
        this.recyclerComboSelectedModifiers = recyclerComboSelectedModifiers;
        this.textViewItemName = textViewItemName;
        this.textViewItemPrice = textViewItemPrice;
        this.textViewOutOfStock = textViewOutOfStock;
    }
    @NonNull
    public static SbViewMenuProductMultiplierSubRadioBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbViewMenuProductMultiplierSubRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<SbViewMenuProductMultiplierSubRadioBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_multiplier_sub_radio, parent, attachToParent, component);
    }
    @NonNull
    public static SbViewMenuProductMultiplierSubRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbViewMenuProductMultiplierSubRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SbViewMenuProductMultiplierSubRadioBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_multiplier_sub_radio, null, false, component);
    }
    /**
     * Wraps a root of this layout that is already inflated, instead of inflating a new one.
     */
    public static SbViewMenuProductMultiplierSubRadioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SbViewMenuProductMultiplierSubRadioBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library builds for this layout's id to this type, so the view
        // passed in should be the root of this layout.
        return (SbViewMenuProductMultiplierSubRadioBinding)bind(component, view, R.layout.sb_view_menu_product_multiplier_sub_radio);
    }
}
