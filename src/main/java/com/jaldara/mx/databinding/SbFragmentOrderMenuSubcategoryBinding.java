/*
 * Declares the binding for the order menu subcategory layout, exposing a loading ProgressBar and
 * the subcategory RecyclerView as public final fields. The inflate overloads route to
 * inflateInternal with this layout's resource, and the bind overloads attach to an existing view.
 * Each short form forwards DataBindingUtil's default component to its deprecated counterpart.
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

public abstract class SbFragmentOrderMenuSubcategoryBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressLoading;

    @NonNull
    public final RecyclerView recyclerViewOrderMenuSubcategory;

    /**
     * Reached only through the subclass, which supplies both views from its mapped array.
     */
    protected SbFragmentOrderMenuSubcategoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar progressLoading,
        RecyclerView recyclerViewOrderMenuSubcategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLoading = progressLoading;
        this.recyclerViewOrderMenuSubcategory = recyclerViewOrderMenuSubcategory;
    }

    @NonNull
    public static SbFragmentOrderMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    @Deprecated
    public static SbFragmentOrderMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<SbFragmentOrderMenuSubcategoryBinding>inflateInternal(inflater, R.layout.sb_fragment_order_menu_subcategory, root, attachToRoot, component);
    }

    @NonNull
    public static SbFragmentOrderMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static SbFragmentOrderMenuSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root view's layout params from
        // the XML are not applied.
        return ViewDataBinding.<SbFragmentOrderMenuSubcategoryBinding>inflateInternal(inflater, R.layout.sb_fragment_order_menu_subcategory, null, false, component);
    }

    public static SbFragmentOrderMenuSubcategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static SbFragmentOrderMenuSubcategoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout id and narrows the result to this
        // type.
        return (SbFragmentOrderMenuSubcategoryBinding)bind(component, view, R.layout.sb_fragment_order_menu_subcategory);
    }
}
