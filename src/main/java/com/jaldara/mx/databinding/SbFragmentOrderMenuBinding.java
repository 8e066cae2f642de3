/*
 * Declares the binding for the order menu layout, exposing its single RecyclerView as a public
 * field that the subclass fills in from the mapped views. Every inflate overload ends in
 * inflateInternal with the same layout resource, and both bind overloads attach to an already
 * inflated view; the shorter forms pass DataBindingUtil's default component.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentOrderMenuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewOrderMenu;

    /**
     * Called by the subclass, which passes the RecyclerView it pulled from the mapped view array;
     * _localFieldCount sizes the base class's observer slots.
     */
    protected SbFragmentOrderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewOrderMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewOrderMenu = recyclerViewOrderMenu;
    }

    @NonNull
    public static SbFragmentOrderMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static SbFragmentOrderMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SbFragmentOrderMenuBinding>inflateInternal(inflater, R.layout.sb_fragment_order_menu, root, attachToRoot, component);
    }

    @NonNull
    public static SbFragmentOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static SbFragmentOrderMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and any layout params on
        // the root XML element are not applied.
        return ViewDataBinding.<SbFragmentOrderMenuBinding>inflateInternal(inflater, R.layout.sb_fragment_order_menu, null, false, component);
    }

    public static SbFragmentOrderMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static SbFragmentOrderMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (SbFragmentOrderMenuBinding)bind(component, view, R.layout.sb_fragment_order_menu);
    }
}
