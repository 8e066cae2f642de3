/*
 * Concrete binding for the confirm-code layout. The constructor maps the view tree into an array
 * indexed by the numbers in sViewsWithIds, passes those views to the abstract parent, wraps the
 * included toolbar and schedules a first pass. The layout has no variables and no observable
 * fields, so that pass, executeBindings, only clears mDirtyFlags. hasPendingBindings reports true
 * from construction until the pass runs, and invalidateAll starts the cycle again, with each
 * access to mDirtyFlags held under synchronized(this).
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentConfirmCodeBindingImpl extends SbFragmentConfirmCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 holds
        // the included toolbar, so the numbers here start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.textInputLayout_pw, 3);
        sViewsWithIds.put(R.id.editText_pw, 4);
        sViewsWithIds.put(R.id.forgotPassButton, 5);
        sViewsWithIds.put(R.id.button_confirm, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView01;

    public SbFragmentConfirmCodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 through 6, the highest one listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SbFragmentConfirmCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // The toolbar binding is built only when slot 1 was filled; otherwise the field stays
        // null, as its @Nullable mark allows.
        this.mboundView01 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((View) bindings[1]) : null;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same view can find it.
        setRootTag(root);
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
        // The layout declares no variables, so any id is reported as set without anything being
        // stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
