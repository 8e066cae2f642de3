/*
 * Builds the binding for the multiplier sub-button row. mapBindings walks the inflated tree once
 * into an eight-slot array. The constructor casts the slots to the two image buttons, the quantity
 * row and the four labels, passes them to the base class, and then keeps the root. There are no
 * variable fields, so a rebind only clears a dirty flag.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbViewMenuProductMultiplierSubButtonsBindingImpl extends SbViewMenuProductMultiplierSubButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the layout's order. Slot 0 is the root, so the seven ids use slots 1
        // to 7, which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.textView_item_name, 1);
        sViewsWithIds.put(R.id.textView_item_price, 2);
        sViewsWithIds.put(R.id.textView_out_of_stock, 3);
        sViewsWithIds.put(R.id.layout_buttons_quantity, 4);
        sViewsWithIds.put(R.id.imageView_remove, 5);
        sViewsWithIds.put(R.id.textView_quantity, 6);
        sViewsWithIds.put(R.id.imageView_add, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public SbViewMenuProductMultiplierSubButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SbViewMenuProductMultiplierSubButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imageViewAdd is the first parameter yet reads bindings[7], the slot mapped from
        // R.id.imageView_add. Swapping two indices here would give the add and remove buttons to
        // the wrong fields, or make the cast fail when the types differ.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
