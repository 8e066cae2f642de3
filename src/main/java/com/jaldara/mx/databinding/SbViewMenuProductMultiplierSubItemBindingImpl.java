/*
 * Builds the binding for the multiplier sub-item row. A single mapBindings pass fills a five-slot
 * array with the root and four id-tagged views. The constructor casts the views, passes them to
 * the base class, and keeps the root. There are no variable fields, so a rebind only sets and then
 * clears a dirty flag.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbViewMenuProductMultiplierSubItemBindingImpl extends SbViewMenuProductMultiplierSubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so the four ids take slots 1 to 4 and mapBindings needs 5.
        sViewsWithIds.put(R.id.textView_item_name, 1);
        sViewsWithIds.put(R.id.textView_item_price, 2);
        sViewsWithIds.put(R.id.textView_out_of_stock, 3);
        sViewsWithIds.put(R.id.checkbox_item, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public SbViewMenuProductMultiplierSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SbViewMenuProductMultiplierSubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check box is the base class's first parameter but sits in slot 4, matching
        // R.id.checkbox_item above.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, so the rebind it requests sees every field assigned.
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
        // The long flag is read under the same lock that invalidateAll and executeBindings use,
        // because in Java a plain long write is not guaranteed to be atomic.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
