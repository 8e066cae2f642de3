/*
 * Gives the curbside success screen typed references to its views. The public constructor maps the
 * inflated tree into a 7-slot array, and the private constructor hands the slots to the superclass
 * by index and binds the toolbar from slot 1. A synchronized dirty-flag long marks a pending
 * rebind; invalidateAll sets it and executeBindings clears it without updating any view.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentCurbsideSuccessBindingImpl extends SbFragmentCurbsideSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 through 6; slot 0 is the root and slot 1 the toolbar, which this table
        // does not assign.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.imageView_success, 3);
        sViewsWithIds.put(R.id.textView_check_in_title, 4);
        sViewsWithIds.put(R.id.textView_check_in_description, 5);
        sViewsWithIds.put(R.id.button_done, 6);
    }
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView0;

    public SbFragmentCurbsideSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the root, the toolbar and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SbFragmentCurbsideSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in parameter order: for example the done button from slot 6, the title
        // from 4 and the description from 5. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.coordinatorPaymentMethod.setTag(null);
        // The toolbar binding is null when slot 1 is empty.
        this.mboundView0 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // Called after all fields are set, so the pending flag is 1 once construction ends.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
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
            // Resetting the flag is all a binding pass does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
