/*
 * Binds the add-payment-card layout by walking its view tree once in the constructor. It gathers
 * the root and twelve id'd views into a thirteen-slot array, then passes the twelve views to the
 * parent in the parent's parameter order. Afterwards the root is re-tagged with this binding and a
 * first rebind is requested. The layout has no variables or observable fields, so later rebinding
 * only sets and clears one dirty-flag word under the instance lock.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

/**
 * The binding exposes no variables to set.
 */
public class SbFragmentAddPaymentCardBindingImpl extends SbFragmentAddPaymentCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_card, 1);
        sViewsWithIds.put(R.id.textInputLayout_card_name, 2);
        sViewsWithIds.put(R.id.editText_card_name, 3);
        sViewsWithIds.put(R.id.textInputLayout_card_number, 4);
        sViewsWithIds.put(R.id.editText_card_number, 5);
        sViewsWithIds.put(R.id.textInputLayout_expiration_date, 6);
        sViewsWithIds.put(R.id.editText_expiration_date, 7);
        sViewsWithIds.put(R.id.textInputLayout_cvv, 8);
        sViewsWithIds.put(R.id.editText_cvv, 9);
        sViewsWithIds.put(R.id.textInputLayout_payment_address, 10);
        sViewsWithIds.put(R.id.editText_payment_address, 11);
        // Each TextInputLayout takes the number just before its edit text, for example 8 and 9 for
        // the CVV pair. With slot 0 taken by the root, the array needs 13 slots.
        sViewsWithIds.put(R.id.button_save_card, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbFragmentAddPaymentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 13 slots before this() delegates, so the private constructor only
        // has to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SbFragmentAddPaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order: the button from slot 12
        // first, then edit texts 3, 5, 9, 7, 11, the image from 1, and layouts 2, 4, 8, 6, 10. A
        // wrong index either fails the cast or, between views of the same type, quietly wires a
        // field to the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Slot 0 holds the root CoordinatorLayout, kept privately because the parent exposes no
        // field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's marker tag is cleared, this binding is stored on the root so that later
        // binds on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only mapped flag. The field starts at all ones, and this call during
                // construction leaves it at 0x1.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, because no variables exist.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so every change notification is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one synchronized block, so a flag set at the same
            // moment is not lost. With no expressions to evaluate, the batch ends here.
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
