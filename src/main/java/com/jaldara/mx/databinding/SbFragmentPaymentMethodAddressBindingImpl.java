/*
 * Binds the sb_fragment_payment_method_address layout, a CoordinatorLayout root around the address
 * form, which has no variables or expressions. The public constructor asks the library to collect
 * sixteen views into an array indexed by slot. The private constructor then picks slots in the
 * alphabetical order the parent's constructor expects, so array order and argument order differ.
 * Binding state is a single dirty bit that invalidateAll sets and executeBindings clears under the
 * object's monitor.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentPaymentMethodAddressBindingImpl extends SbFragmentPaymentMethodAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 15 in the order the ids are listed here, each TextInputLayout just
        // before the view it names; slot 0 stays for the root.
        sViewsWithIds.put(R.id.textInputLayout_first_name, 1);
        sViewsWithIds.put(R.id.editText_first_name, 2);
        sViewsWithIds.put(R.id.textInputLayout_first_surname, 3);
        sViewsWithIds.put(R.id.editText_first_surname, 4);
        sViewsWithIds.put(R.id.textInputLayout_street, 5);
        sViewsWithIds.put(R.id.editText_street, 6);
        sViewsWithIds.put(R.id.textInputLayout_neighborhood, 7);
        sViewsWithIds.put(R.id.editText_neighborhood, 8);
        sViewsWithIds.put(R.id.textInputLayout_city, 9);
        sViewsWithIds.put(R.id.editText_city, 10);
        sViewsWithIds.put(R.id.textInputLayout_state, 11);
        sViewsWithIds.put(R.id.autoCompleteText_state, 12);
        sViewsWithIds.put(R.id.textInputLayout_postal_code, 13);
        sViewsWithIds.put(R.id.editText_postal_code, 14);
        // The save button takes the last slot, 15.
        sViewsWithIds.put(R.id.button_save, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbFragmentPaymentMethodAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root in slot 0 plus fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SbFragmentPaymentMethodAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is matched by id, not by position. For example, the third parameter,
        // editTextCity, receives bindings[10], the slot mapped from R.id.editText_city, and the
        // ninth, textInputLayoutCity, receives bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // The root is a CoordinatorLayout here, unlike the LinearLayout roots of the pay screens.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag after mapping has placed it in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; it replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the executeBindings pass that resets the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id and stores nothing; the class has no variable
            // fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The empty switch means no observed field exists, so false is returned for every input.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock keeps a later invalidation's
            // bit for the next pass.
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
