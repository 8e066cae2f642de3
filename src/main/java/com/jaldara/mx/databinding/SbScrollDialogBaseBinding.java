/*
 * Declares typed references to the title, subtitle, description and continue button of the scroll
 * dialog layout, plus factory methods. Each inflate overload ends in inflateInternal with
 * R.layout.sb_scroll_dialog_base. Those without a component pass
 * DataBindingUtil.getDefaultComponent(), and those without a parent pass null and false. bind
 * wraps an already inflated view of that layout. A subclass hands the views to the protected
 * constructor, which stores them in final fields.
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

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbScrollDialogBaseBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonCountinue;

    @NonNull
    public final TextView textViewDescription;

    @NonNull
    public final TextView textViewSubtitle;

    @NonNull
    public final TextView textViewTitle;

    /**
     * The button comes first; description, subtitle and title are all TextView, so their order in
     * this list is the only thing that sends each view to the right field.
     */
    protected SbScrollDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton buttonCountinue, TextView textViewDescription, TextView textViewSubtitle,
            TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCountinue = buttonCountinue;
        this.textViewDescription = textViewDescription;
        this.textViewSubtitle = textViewSubtitle;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static SbScrollDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null, and the tree is attached to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbScrollDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SbScrollDialogBaseBinding>inflateInternal(inflater, R.layout.sb_scroll_dialog_base, root, attachToRoot, component);
    }

    @NonNull
    public static SbScrollDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbScrollDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned root is detached.
        return ViewDataBinding.<SbScrollDialogBaseBinding>inflateInternal(inflater, R.layout.sb_scroll_dialog_base, null, false, component);
    }

    public static SbScrollDialogBaseBinding bind(@NonNull View view) {
        // The view has to be the root of R.layout.sb_scroll_dialog_base for the cast below to
        // apply.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbScrollDialogBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for R.layout.sb_scroll_dialog_base to this class.
        return (SbScrollDialogBaseBinding)bind(component, view, R.layout.sb_scroll_dialog_base);
    }
}
