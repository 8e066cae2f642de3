/*
 * Holds the views of the gift-creation layout and keeps only dirty-flag bookkeeping, because this
 * layout binds no variables or expressions. The public constructor has mapBindings walk the
 * inflated tree into an 18-slot array. The private constructor then hands slots 1 to 17 to the
 * superclass fields and keeps slot 0, the CoordinatorLayout root, for itself. After that,
 * invalidateAll, executeBindings and hasPendingBindings only set, clear and read mDirtyFlags, and
 * no view content is ever written here.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentGiftsCreateBindingImpl extends SbFragmentGiftsCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slots run
        // from 1 to 17 because slot 0 is the root. Adding an id means giving it a new slot number,
        // raising the count passed to mapBindings and adding a matching cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 1);
        sViewsWithIds.put(R.id.imageView_gift_image, 2);
        sViewsWithIds.put(R.id.autoCompleteText_gift_create_amount, 3);
        sViewsWithIds.put(R.id.textInputLayout_gift_create_message, 4);
        sViewsWithIds.put(R.id.editText_gift_create_message, 5);
        sViewsWithIds.put(R.id.button_gift_create_choose, 6);
        sViewsWithIds.put(R.id.textInputLayout_gift_create_name, 7);
        sViewsWithIds.put(R.id.editText_gift_create_name, 8);
        sViewsWithIds.put(R.id.textInputLayout_gift_create_email, 9);
        sViewsWithIds.put(R.id.editText_gift_create_email, 10);
        sViewsWithIds.put(R.id.checkBox_terms, 11);
        sViewsWithIds.put(R.id.textView_acept_terms_second_title, 12);
        sViewsWithIds.put(R.id.layout_terms_error_message, 13);
        sViewsWithIds.put(R.id.checkBox_notice, 14);
        sViewsWithIds.put(R.id.textView_acept_notice_second_title, 15);
        sViewsWithIds.put(R.id.layout_gift_notice_error_message, 16);
        sViewsWithIds.put(R.id.button_gift_create_checkout, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbFragmentGiftsCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 mapped ids. No included layouts are passed, since
        // sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SbFragmentGiftsCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each cast reads a slot
        // by number, for example bindings[3] for the amount field and bindings[17] for the
        // checkout button. The argument order must follow the superclass constructor's parameters,
        // not the slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tag on the root now that it sits in slot 0. setRootTag then stores
        // this binding on the root view so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1 and drops any other bits. The request that follows leads to
                // executeBindings, which clears the flags again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this returns true until the first
            // executeBindings sets it to 0. Any later invalidateAll makes it true again.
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
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only means marking them done
            // by clearing the flags.
            mDirtyFlags = 0;
        }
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
