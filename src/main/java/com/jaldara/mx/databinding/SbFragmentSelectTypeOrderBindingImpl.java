/*
 * Concrete binding for the select-type-order layout. Its constructor maps 14 slots from the
 * layout, casts slots 1 through 13 into the parent fields and keeps slot 0, the CoordinatorLayout
 * root, privately. It has no variables or observed fields. As a result, setVariable accepts any
 * id, onFieldChange returns false, and executeBindings only resets mDirtyFlags under the lock, so
 * a rebind changes no view. hasPendingBindings is true from construction until the first
 * executeBindings.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentSelectTypeOrderBindingImpl extends SbFragmentSelectTypeOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 13. Slot 0 is the root and is not listed, because it is
        // found as the root itself rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 1);
        sViewsWithIds.put(R.id.cardView_delivery_type, 2);
        sViewsWithIds.put(R.id.textView_delivery_title, 3);
        sViewsWithIds.put(R.id.textView_delivery_description, 4);
        sViewsWithIds.put(R.id.button_order_now, 5);
        sViewsWithIds.put(R.id.cardView_mop_type, 6);
        sViewsWithIds.put(R.id.textView_mop_title, 7);
        sViewsWithIds.put(R.id.textView_mop_description, 8);
        sViewsWithIds.put(R.id.button_see_menu, 9);
        sViewsWithIds.put(R.id.cardView_carpickup_type, 10);
        sViewsWithIds.put(R.id.textView_carpickup_title, 11);
        sViewsWithIds.put(R.id.textView_carpickup_description, 12);
        sViewsWithIds.put(R.id.button_carpickup_order_now, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SbFragmentSelectTypeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13; raising an index in sViewsWithIds beyond 13 would need a
        // larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SbFragmentSelectTypeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException. The order of the arguments follows the parent constructor's
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so 0x1 marks everything dirty and requestRebind schedules
                // executeBindings.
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
        // Clearing under the same lock as invalidateAll lets hasPendingBindings see a consistent
        // value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
