/*
 * Declares typed references to the four views of the delete-card bottom sheet and the static ways
 * to build or attach a binding for it. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and those without a parent pass null and false. All of
 * them call inflateInternal with R.layout.sb_payment_method_bottom_sheet_delete_card. The root
 * layout has no field of its own here. A subclass passes the views to the protected constructor,
 * which keeps them in final fields.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbPaymentMethodBottomSheetDeleteCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton sbNavClose;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textViewDeleteCard;

    @NonNull
    public final TextView textViewNotDeleteCard;

    /**
     * textView5, textViewDeleteCard and textViewNotDeleteCard are all TextView, so only their
     * position in this parameter list decides which field each one fills.
     */
    protected SbPaymentMethodBottomSheetDeleteCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageButton sbNavClose, TextView textView5,
            TextView textViewDeleteCard, TextView textViewNotDeleteCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbNavClose = sbNavClose;
        this.textView5 = textView5;
        this.textViewDeleteCard = textViewDeleteCard;
        this.textViewNotDeleteCard = textViewNotDeleteCard;
    }

    @NonNull
    public static SbPaymentMethodBottomSheetDeleteCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload, so both produce
        // the same result for the same parent and flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbPaymentMethodBottomSheetDeleteCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Attaches the new tree to root only when attachToRoot is true and root is not null.
        return ViewDataBinding.<SbPaymentMethodBottomSheetDeleteCardBinding>inflateInternal(inflater, R.layout.sb_payment_method_bottom_sheet_delete_card, root, attachToRoot, component);
    }

    @NonNull
    public static SbPaymentMethodBottomSheetDeleteCardBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbPaymentMethodBottomSheetDeleteCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<SbPaymentMethodBottomSheetDeleteCardBinding>inflateInternal(inflater, R.layout.sb_payment_method_bottom_sheet_delete_card, null, false, component);
    }

    public static SbPaymentMethodBottomSheetDeleteCardBinding bind(@NonNull View view) {
        // view must come from R.layout.sb_payment_method_bottom_sheet_delete_card for the lookup
        // below to yield this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbPaymentMethodBottomSheetDeleteCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding found for the layout id to this class.
        return (SbPaymentMethodBottomSheetDeleteCardBinding)bind(component, view, R.layout.sb_payment_method_bottom_sheet_delete_card);
    }
}
