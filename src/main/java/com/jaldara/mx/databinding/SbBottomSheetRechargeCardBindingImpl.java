/*
 * Concrete binding for the recharge-card layout. It maps each view with an id to a slot in an
 * array and passes those slots to the parent constructor in parameter order. After that it only
 * tracks whether a rebind is due. No variables or observable fields are bound, so the dirty-flag
 * cycle just toggles state: invalidateAll sets one bit and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set. The synchronized blocks guard that
 * flag between the thread that invalidates and the one that executes.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbBottomSheetRechargeCardBindingImpl extends SbBottomSheetRechargeCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // ConstraintLayout, so the ids use slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_close, 1);
        sViewsWithIds.put(R.id.textView_title, 2);
        sViewsWithIds.put(R.id.imageView_source_card, 3);
        sViewsWithIds.put(R.id.textInputLayout_source_card, 4);
        sViewsWithIds.put(R.id.autoCompleteText_destination_card, 5);
        sViewsWithIds.put(R.id.textInputLayout_amount, 6);
        sViewsWithIds.put(R.id.autoCompleteText_amount, 7);
        sViewsWithIds.put(R.id.textView_finalAmountRecharge, 8);
        sViewsWithIds.put(R.id.progress_loading, 9);
        sViewsWithIds.put(R.id.layout_edit_payment_method, 10);
        sViewsWithIds.put(R.id.imageView_add, 11);
        sViewsWithIds.put(R.id.textView_more_wallet, 12);
        sViewsWithIds.put(R.id.imageView_card_logo, 13);
        sViewsWithIds.put(R.id.textInputLayout_payment_method, 14);
        sViewsWithIds.put(R.id.autoCompleteText_payment_method, 15);
        sViewsWithIds.put(R.id.textView_auto_recharge, 16);
        sViewsWithIds.put(R.id.textView_description, 17);
        sViewsWithIds.put(R.id.button_auto_recharge, 18);
        sViewsWithIds.put(R.id.button_add, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbBottomSheetRechargeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root plus 19 mapped ids. It must exceed the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SbBottomSheetRechargeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read slots in the parent's parameter order, not array order. For example,
        // autoCompleteTextAmount is slot 7, as in the id table. Local field count is 0 because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings read, before setRootTag stores this
        // binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit in use, and it replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        // Schedules pending bindings for a later frame rather than running them now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value.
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
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no view properties to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
