/*
 * Concrete binding for the gifts payment sheet layout. A static table maps view ids to slot
 * indexes, the public constructor has mapBindings fill a nine-slot array from the view tree, and
 * the private constructor casts each slot into the parent's fields. The layout has no variables or
 * observable fields, so the rebind cycle only moves a dirty flag: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbGiftsChoosePaymentBottomSheetBindingImpl extends SbGiftsChoosePaymentBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must equal the bindings[] position read in the private constructor. For
        // example, textView_gifts_choose_payment_amount maps to 7, and bindings[7] is the argument
        // stored as textViewGiftsChoosePaymentAmount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageButton_gifts_choose_payment_close, 1);
        sViewsWithIds.put(R.id.textView_gifts_choose_payment_title, 2);
        sViewsWithIds.put(R.id.imageView_gifts_choose_payment_logo, 3);
        sViewsWithIds.put(R.id.textInputLayout_gifts_choose_payment_method, 4);
        sViewsWithIds.put(R.id.autoCompleteText_payment_method, 5);
        sViewsWithIds.put(R.id.textView_gifts_choose_payment_total, 6);
        sViewsWithIds.put(R.id.textView_gifts_choose_payment_amount, 7);
        sViewsWithIds.put(R.id.button_gifts_choose_payment_send, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SbGiftsChoosePaymentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at index 0 plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SbGiftsChoosePaymentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout itself. Its tag is cleared, then setRootTag links
        // this binding to the root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings gets
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings take while
            // changing it.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll lowers it to 1 before any caller
     * holds the binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
