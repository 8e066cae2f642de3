/*
 * Builds the binding for the product multiplier item layout. One mapBindings pass over the
 * inflated tree fills an eight-slot array. The constructor casts each slot to its view type,
 * passes the views to the base class in the order of the base constructor's parameters, and then
 * keeps the root itself. There are no variable fields, so a rebind only sets and then clears a
 * dirty flag.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbViewMenuProductMultiplierItemBindingImpl extends SbViewMenuProductMultiplierItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers follow the layout's view order, not the base class's field order, and slot
        // 0 is kept for the root.
        sViewsWithIds.put(R.id.layout_header_modifier, 1);
        sViewsWithIds.put(R.id.textView_multiplier_name, 2);
        sViewsWithIds.put(R.id.button_expand_collapse, 3);
        sViewsWithIds.put(R.id.textView_multiplier_required, 4);
        sViewsWithIds.put(R.id.textView_out_of_stock, 5);
        sViewsWithIds.put(R.id.layout_division, 6);
        sViewsWithIds.put(R.id.recycler_subItems, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public SbViewMenuProductMultiplierItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SbViewMenuProductMultiplierItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the indices jump around. For
        // example, buttonExpandCollapse comes first but takes bindings[3], the slot given to
        // R.id.button_expand_collapse, and layoutHeaderModifier takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the scheduled rebind never sees an unassigned view.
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
        // Accepts any id and value and stores neither, because this class has no variable fields
        // to store them in.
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
