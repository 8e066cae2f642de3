/*
 * Declares the binding for the product subcategory layout of the order menu, exposing a loading
 * ProgressBar and the subcategory RecyclerView that the protected constructor stores once. The
 * inflate overloads all lead to inflateInternal with this layout's resource, and bind wraps a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentOrderMenuProductSubcategoryBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final RecyclerView recyclerViewOrderMenuProductSubcategory;

    /**
     * Only the subclass calls this, passing the views it mapped; both fields are final, so they
     * cannot be swapped after construction.
     */
    protected SbFragmentOrderMenuProductSubcategoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar progressLoading,
        RecyclerView recyclerViewOrderMenuProductSubcategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLoading = progressLoading;
        this.recyclerViewOrderMenuProductSubcategory = recyclerViewOrderMenuProductSubcategory;
    }

    @NonNull
    public static SbFragmentOrderMenuProductSubcategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    @Deprecated
    public static SbFragmentOrderMenuProductSubcategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout params.
        return ViewDataBinding.<SbFragmentOrderMenuProductSubcategoryBinding>inflateInternal(inflater, R.layout.sb_fragment_order_menu_product_subcategory, root, attachToRoot, component);
    }

    @NonNull
    public static SbFragmentOrderMenuProductSubcategoryBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static SbFragmentOrderMenuProductSubcategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is unattached and its root layout params are
        // left unset.
        return ViewDataBinding.<SbFragmentOrderMenuProductSubcategoryBinding>inflateInternal(inflater, R.layout.sb_fragment_order_menu_product_subcategory, null, false, component);
    }

    public static SbFragmentOrderMenuProductSubcategoryBinding bind(@NonNull View view) {
        // Delegates with the default component, which stays null until one is set on
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static SbFragmentOrderMenuProductSubcategoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (SbFragmentOrderMenuProductSubcategoryBinding)bind(component, view, R.layout.sb_fragment_order_menu_product_subcategory);
    }
}
