/*
 * Concrete binding for the address delivery item. The public constructor has mapBindings fill an
 * eleven-slot array from the id table. The private constructor hands ten of those views to the
 * superclass and keeps slot 0 as the root. The layout has no variables or observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear a single dirty
 * bit, and no rebind ever writes to a view.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbViewAddressDeliveryItemBindingImpl extends SbViewAddressDeliveryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each table entry fixes a view's slot, 1 through 10, which the private constructor reads
        // back by number.
        sViewsWithIds.put(R.id.cardView_address, 1);
        sViewsWithIds.put(R.id.constraintLayout_info_address, 2);
        sViewsWithIds.put(R.id.textView_alias_address, 3);
        sViewsWithIds.put(R.id.textView_name_address, 4);
        sViewsWithIds.put(R.id.button_delete_address, 5);
        sViewsWithIds.put(R.id.button_edit_address, 6);
        sViewsWithIds.put(R.id.constraintLayout_warning, 7);
        sViewsWithIds.put(R.id.imageView_warning, 8);
        sViewsWithIds.put(R.id.textView_warning_address, 9);
        sViewsWithIds.put(R.id.view_division, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbViewAddressDeliveryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbViewAddressDeliveryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the delete button comes
        // from slot 5 and the card from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag defined; it replaces the all-ones starting value of
                // mDirtyFlags.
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
            // No variables exist here; nothing is stored and every id yields true.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
