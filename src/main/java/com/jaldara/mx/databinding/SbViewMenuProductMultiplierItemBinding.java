/*
 * Exposes the seven id-tagged views of the product multiplier item layout as final fields. These
 * are the header layout, the name, required and out-of-stock labels, the expand button, the
 * divider and the sub-item list, and callers use them without looking views up. Instances come
 * from the static inflate or bind factories, which pass this layout's id to the data binding
 * library and cast the result. The protected constructor only stores views that a subclass has
 * already located. Overloads without a component argument pass the library's default component.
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

public abstract class SbViewMenuProductMultiplierItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView buttonExpandCollapse;
    @NonNull
    public final android.widget.LinearLayout layoutDivision;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeaderModifier;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSubItems;
    @NonNull
    public final android.widget.TextView textViewMultiplierName;
    @NonNull
    public final android.widget.TextView textViewMultiplierRequired;
    @NonNull
    public final android.widget.TextView textViewOutOfStock;

      /**
       * Parameters are in alphabetical field order, not layout order, so a subclass must match
       * each located view to its parameter by name.
       */
      protected SbViewMenuProductMultiplierItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView buttonExpandCollapse, android.widget.LinearLayout layoutDivision, androidx.constraintlayout.widget.ConstraintLayout layoutHeaderModifier, androidx.recyclerview.widget.RecyclerView recyclerSubItems, android.widget.TextView textViewMultiplierName, android.widget.TextView textViewMultiplierRequired, android.widget.TextView textViewOutOfStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonExpandCollapse = buttonExpandCollapse;
        this.layoutDivision = layoutDivision;
        this.layoutHeaderModifier = layoutHeaderModifier;
        this.recyclerSubItems = recyclerSubItems;
        this.textViewMultiplierName = textViewMultiplierName;
        this.textViewMultiplierRequired = textViewMultiplierRequired;
        this.textViewOutOfStock = textViewOutOfStock;
    }

    @NonNull
    public static SbViewMenuProductMultiplierItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbViewMenuProductMultiplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant below, and both are keyed
        // on this layout's id.
        return ViewDataBinding.<SbViewMenuProductMultiplierItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_multiplier_item, parent, attachToParent, component);
    }
    @NonNull
    public static SbViewMenuProductMultiplierItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SbViewMenuProductMultiplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SbViewMenuProductMultiplierItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_multiplier_item, null, false, component);
    }
    /**
     * Wraps a root of this layout that is already inflated, instead of inflating a new one.
     */
    public static SbViewMenuProductMultiplierItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SbViewMenuProductMultiplierItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library builds the binding that matches this layout, then
        // casts it to this type.
        return (SbViewMenuProductMultiplierItemBinding)bind(component, view, R.layout.sb_view_menu_product_multiplier_item);
    }
}
