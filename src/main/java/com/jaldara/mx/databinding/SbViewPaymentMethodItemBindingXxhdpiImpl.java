/*
 * Fills the payment method item binding by mapping twelve ids under a LinearLayout root into a
 * 13-slot array, then passing them to the abstract parent. The mapping and argument order match
 * SbViewPaymentMethodItemBindingHdpiImpl and SbViewPaymentMethodItemBindingXhdpiImpl. A single
 * lock-guarded dirty flag tracks whether a rebind is pending: construction sets it and requests a
 * rebind, and executeBindings clears it. There are no variables or observed fields, so rebinding
 * writes nothing to the views.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbViewPaymentMethodItemBindingXxhdpiImpl extends SbViewPaymentMethodItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 12; slot 0 belongs to the root LinearLayout.
        sViewsWithIds.put(R.id.imageView_payment_method, 1);
        sViewsWithIds.put(R.id.textView_balance, 2);
        sViewsWithIds.put(R.id.textView_win_for_each, 3);
        sViewsWithIds.put(R.id.button_recharge, 4);
        sViewsWithIds.put(R.id.button_primary, 5);
        sViewsWithIds.put(R.id.button_setup, 6);
        sViewsWithIds.put(R.id.imageView_bar_code, 7);
        sViewsWithIds.put(R.id.imageView_qr_code, 8);
        sViewsWithIds.put(R.id.textView_otp, 9);
        sViewsWithIds.put(R.id.textView_timer, 10);
        sViewsWithIds.put(R.id.textView_token, 11);
        sViewsWithIds.put(R.id.textView_elapsed_seconds, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbViewPaymentMethodItemBindingXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root and twelve ids. For example, textView_otp maps to 9, so it is
        // bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SbViewPaymentMethodItemBindingXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the parent's parameter order. textViewBalance, seventh, is bindings[2];
        // textViewTimer is bindings[10]; textViewToken is bindings[11].
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout is stored here because the parent declares no field for it; its
        // tag is reset before setRootTag runs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, so assignment is enough to mark the binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever the flag is nonzero, from the initial value or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no case exists and the method reports that nothing
        // changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock prevents a concurrent invalidateAll from
        // being lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
