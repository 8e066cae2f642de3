/*
 * Gives the delete-account screen typed references to its views. The public constructor has
 * mapBindings fill a 14-slot array, and the private constructor passes the slots to the superclass
 * by index and binds the toolbar from slot 1. One synchronized dirty-flag long records a pending
 * rebind: invalidateAll sets it to 1 and executeBindings resets it to 0, and no view is changed in
 * between.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentDeleteAccountBindingImpl extends SbFragmentDeleteAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns ids to slots 2 through 13; slot 0 holds the root and slot 1 the toolbar, neither
        // of which is listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.constraintLayout_delete_account, 3);
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.textView_delete_account_notify_title_one, 5);
        sViewsWithIds.put(R.id.textView_delete_account_notify_subtitle, 6);
        sViewsWithIds.put(R.id.LinearLayout_two, 7);
        sViewsWithIds.put(R.id.textView_warning_subtitle_two, 8);
        sViewsWithIds.put(R.id.recycler_delete_account, 9);
        sViewsWithIds.put(R.id.textInputLayout_comment_other, 10);
        sViewsWithIds.put(R.id.editText_comment_other, 11);
        sViewsWithIds.put(R.id.button_first, 12);
        sViewsWithIds.put(R.id.button_second, 13);
    }
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView0;

    public SbFragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers the root, the toolbar and the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SbFragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the superclass parameter order: LinearLayoutTwo comes from slot 7, the
        // two buttons from 12 and 13, and the coordinator from 0. A local field count of 0 means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the root's tag before setRootTag stores this binding on it.
        this.coordinatorDeleteAccount.setTag(null);
        // Null when mapBindings found no view for slot 1; otherwise the toolbar is bound to that
        // view.
        this.mboundView0 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // Placed after every field assignment, so a rebind never sees an unassigned field.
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
            // Any nonzero value, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id is accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, consistent with the local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
