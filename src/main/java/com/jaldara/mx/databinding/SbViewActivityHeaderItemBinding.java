/*
 * Exposes the single label TextView of R.layout.sb_view_activity_header_item and the static ways
 * to get a binding for it. All inflate overloads reach inflateInternal with that layout. Those
 * without a component use DataBindingUtil.getDefaultComponent(), and those without a parent pass
 * null and false. bind wraps a view already inflated from the same layout.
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

import com.jaldara.mx.R;

public abstract class SbViewActivityHeaderItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewLabel;

    /**
     * Forwards the component, root and local field count to ViewDataBinding and keeps the label
     * view in its final field.
     */
    protected SbViewActivityHeaderItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView textViewLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewLabel = textViewLabel;
    }

    @NonNull
    public static SbViewActivityHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root may be null, and the item is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbViewActivityHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SbViewActivityHeaderItemBinding>inflateInternal(inflater, R.layout.sb_view_activity_header_item, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewActivityHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbViewActivityHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller adds the returned item view to its container.
        return ViewDataBinding.<SbViewActivityHeaderItemBinding>inflateInternal(inflater, R.layout.sb_view_activity_header_item, null, false, component);
    }

    public static SbViewActivityHeaderItemBinding bind(@NonNull View view) {
        // Expects the root view of R.layout.sb_view_activity_header_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbViewActivityHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for that layout id to this class.
        return (SbViewActivityHeaderItemBinding)bind(component, view, R.layout.sb_view_activity_header_item);
    }
}
