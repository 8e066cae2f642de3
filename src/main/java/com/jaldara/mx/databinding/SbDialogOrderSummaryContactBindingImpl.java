/*
 * Concrete binding for the contact-number dialog. The constructor collects seven views into slot
 * order, hands six to the parent as typed fields, clears the root's plain tag and schedules a
 * first pass. No variables or observables are declared, so later passes only clear a dirty flag,
 * which is guarded by the instance lock.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbDialogOrderSummaryContactBindingImpl extends SbDialogOrderSummaryContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 6 in layout order; slot 0, the root, is not in this map.
        sViewsWithIds.put(R.id.textView_contact_title, 1);
        sViewsWithIds.put(R.id.textView_contact_description, 2);
        sViewsWithIds.put(R.id.textInputLayout_contact_number, 3);
        sViewsWithIds.put(R.id.editText_contact_number, 4);
        sViewsWithIds.put(R.id.button_contact_cancel, 5);
        sViewsWithIds.put(R.id.button_contact_understood, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbDialogOrderSummaryContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SbDialogOrderSummaryContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is permuted to match the parent's fields: cancel and confirm buttons take
        // slots 5 and 6, and the title takes slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Frees the root's plain tag after mapping; setRootTag then keeps the binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag becomes 1 here, so hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; only zero versus non-zero matters.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is answered with true and nothing changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no view writes; it only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
