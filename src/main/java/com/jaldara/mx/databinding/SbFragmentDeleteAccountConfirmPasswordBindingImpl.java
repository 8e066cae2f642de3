/*
 * Binds the delete-account password-confirmation layout by resolving seven views, the root and six
 * id'd descendants, from the inflated tree during construction. Unlike the other bindings here,
 * the root CoordinatorLayout goes to the parent as a constructor argument, reachable as
 * coordinatorDeleteAccountConfirmPw, instead of a private field. The layout has no variables or
 * observable fields. Rebinding therefore only sets and clears a dirty-flag word: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is non-zero. Every access synchronizes on the instance.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentDeleteAccountConfirmPasswordBindingImpl extends SbFragmentDeleteAccountConfirmPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so these six ids use slots 1 to 6 and mapBindings is asked
        // for 7.
        sViewsWithIds.put(R.id.nestedScrollView_container, 1);
        sViewsWithIds.put(R.id.constraintLayout_delete_account_create_card, 2);
        sViewsWithIds.put(R.id.textInputLayout_delete_account_confirm_pwd, 3);
        sViewsWithIds.put(R.id.editText_delete_account_confirm_pw, 4);
        sViewsWithIds.put(R.id.button_delete_account_confirm_forgot, 5);
        sViewsWithIds.put(R.id.button_delete_account_confirm_pw, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbFragmentDeleteAccountConfirmPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings has already filled the array, so this constructor only casts and forwards.
     */
    private SbFragmentDeleteAccountConfirmPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order comes from the parent constructor: the forgot button from slot 5, the
        // confirm button from 6, the card container from 2, the root from 0, the edit text from 4,
        // the scroll view from 1 and the input layout from 3. A wrong index fails the cast or
        // binds a field to the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // The root arrives through the parent's field, so its marker tag is cleared there.
        // setRootTag then stores this binding on the root.
        this.coordinatorDeleteAccountConfirmPw.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing a value, since no variables exist.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable field is registered, so notifications never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one synchronized block keeps a flag set at the same
            // moment from being lost. With nothing to bind, the batch then ends.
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
