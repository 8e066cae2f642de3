/*
 * Declares the view handles for the contact-number dialog of the order summary and the static ways
 * to obtain them. The inflate overloads create the views from
 * R.layout.sb_dialog_order_summary_contact through inflateInternal. The bind overloads wrap a view
 * that already exists and must be that layout's root. Either way the library builds the concrete
 * subclass, whose constructor passes the six views to the protected constructor here. Code that
 * uses the dialog reads the text field, its input layout and the two buttons through these public
 * final fields.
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

public abstract class SbDialogOrderSummaryContactBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonContactCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonContactUnderstood;
    /**
     * The edit text and its wrapping input layout are separate fields, each with its own id and
     * its own slot (4 and 3 in the concrete class), so each is reached directly.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextContactNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayoutContactNumber;
    @NonNull
    public final TextView textViewContactDescription;
    @NonNull
    public final TextView textViewContactTitle;

    protected SbDialogOrderSummaryContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonContactCancel
        , com.google.android.material.button.MaterialButton buttonContactUnderstood
        , com.google.android.material.textfield.TextInputEditText editTextContactNumber
        , com.google.android.material.textfield.TextInputLayout textInputLayoutContactNumber
        , TextView textViewContactDescription, TextView textViewContactTitle
    ) {
        // The local field count is passed through unchanged. The concrete class passes 0, so no
        // observables are registered.
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once and never changed, so listeners set on these views stay attached for the
        // binding's lifetime.
        this.buttonContactCancel = buttonContactCancel;
        this.buttonContactUnderstood = buttonContactUnderstood;
        this.editTextContactNumber = editTextContactNumber;
        this.textInputLayoutContactNumber = textInputLayoutContactNumber;
        this.textViewContactDescription = textViewContactDescription;
        this.textViewContactTitle = textViewContactTitle;
    }
    @NonNull
    public static SbDialogOrderSummaryContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new views are added to root, and
        // the binding still holds the layout's own root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SbDialogOrderSummaryContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this method always yields the binding for that single layout.
        return ViewDataBinding.<SbDialogOrderSummaryContactBinding>inflateInternal(inflater, R.layout.sb_dialog_order_summary_contact, root, attachToRoot, component);
    }
    @NonNull
    public static SbDialogOrderSummaryContactBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed and nothing is attached; the caller places the root view, for
        // example as a dialog's content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SbDialogOrderSummaryContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SbDialogOrderSummaryContactBinding>inflateInternal(inflater, R.layout.sb_dialog_order_summary_contact, null, false, component);
    }
    @NonNull
    public static SbDialogOrderSummaryContactBinding bind(@NonNull View view) {
        // Looks up the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SbDialogOrderSummaryContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of sb_dialog_order_summary_contact.
        return (SbDialogOrderSummaryContactBinding) bind(component, view, R.layout.sb_dialog_order_summary_contact);
    }
}
