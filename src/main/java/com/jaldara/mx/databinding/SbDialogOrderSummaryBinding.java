/*
 * Declares the typed view handles for the order-summary dialog and the static entry points that
 * inflate or attach its layout. Every inflate overload ends in inflateInternal with
 * R.layout.sb_dialog_order_summary, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. The data binding library then returns the concrete subclass, whose constructor
 * fills these fields. Callers read the five public final fields directly once they hold a binding.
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

public abstract class SbDialogOrderSummaryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonUnderstood;
    @NonNull
    public final TextView textViewDescriptionOne;
    @NonNull
    public final TextView textViewLink;
    @NonNull
    public final TextView textViewSubtitle;
    @NonNull
    public final TextView textViewTitle;

    protected SbDialogOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonUnderstood, TextView textViewDescriptionOne
        , TextView textViewLink, TextView textViewSubtitle, TextView textViewTitle
    ) {
        // Each field is assigned once here and never reassigned, so its reference stays valid for
        // the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonUnderstood = buttonUnderstood;
        this.textViewDescriptionOne = textViewDescriptionOne;
        this.textViewLink = textViewLink;
        this.textViewSubtitle = textViewSubtitle;
        this.textViewTitle = textViewTitle;
    }
    @NonNull
    public static SbDialogOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. When attachToRoot is false, root only supplies
        // layout params and is not given the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SbDialogOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this class to one XML file. Inflating a different layout here would
        // yield a binding of another type and fail the implicit cast.
        return ViewDataBinding.<SbDialogOrderSummaryBinding>inflateInternal(inflater, R.layout.sb_dialog_order_summary, root, attachToRoot, component);
    }
    @NonNull
    public static SbDialogOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the layout's root params are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SbDialogOrderSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SbDialogOrderSummaryBinding>inflateInternal(inflater, R.layout.sb_dialog_order_summary, null, false, component);
    }
    @NonNull
    public static SbDialogOrderSummaryBinding bind(@NonNull View view) {
        // The view must be the root of sb_dialog_order_summary, because the cast expects the
        // binding for that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SbDialogOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (SbDialogOrderSummaryBinding) bind(component, view, R.layout.sb_dialog_order_summary);
    }
}
