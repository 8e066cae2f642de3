/*
 * Concrete binding for the save-address layout. Its constructor maps the layout's views into an
 * array of 14 slots, casts each slot into a parent field, then marks itself dirty. It declares no
 * variables and observes no fields, so setVariable accepts any id, onFieldChange never reports a
 * change, and executeBindings only clears mDirtyFlags; a rebind therefore writes nothing to the
 * views. hasPendingBindings reports true from construction until executeBindings has run.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentSaveAddressDeliveryBindingImpl extends SbFragmentSaveAddressDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 holds
        // the view bound as the toolbar, so the ids listed here start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.textView_address_label, 3);
        sViewsWithIds.put(R.id.textView_address_name, 4);
        sViewsWithIds.put(R.id.textInputLayout_address_num_ext, 5);
        sViewsWithIds.put(R.id.editText_address_num_ext, 6);
        sViewsWithIds.put(R.id.textInputLayout_address_name_business_or_apartment, 7);
        sViewsWithIds.put(R.id.editText_address_name_business_or_apartment, 8);
        sViewsWithIds.put(R.id.textInputLayout_address_references, 9);
        sViewsWithIds.put(R.id.editText_address_references, 10);
        sViewsWithIds.put(R.id.textView_alias_label, 11);
        sViewsWithIds.put(R.id.recycler_alias, 12);
        sViewsWithIds.put(R.id.button_save, 13);
    }
    // views
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView01;

    public SbFragmentSaveAddressDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: indices 0 through 13, which matches the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SbFragmentSaveAddressDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag the layout placed on the root for mapping, before setRootTag stores this
        // binding on the root view.
        this.coordinatorPaymentMethod.setTag(null);
        // Slot 1 can be empty, and in that case the toolbar binding stays null instead of failing.
        this.mboundView01 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used here, so 0x1 marks the whole binding dirty.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the same lock as invalidateAll keeps hasPendingBindings
        // consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
