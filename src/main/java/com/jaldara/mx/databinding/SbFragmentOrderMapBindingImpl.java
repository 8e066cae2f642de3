/*
 * Builds the view binding for the order map screen. The public constructor has mapBindings walk
 * the inflated tree into an eight-slot array, and the private constructor casts those slots to the
 * app bar, bottom-sheet include, three buttons, coordinator and toolbar that the parent class
 * exposes. The layout has no variables or observed fields, so the dirty flag is the only binding
 * state: invalidateAll sets it and asks for a rebind, and executeBindings just clears it.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentOrderMapBindingImpl extends SbFragmentOrderMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slot 0 is the root and slot 1 is the coordinator, which is not in this table and whose
        // tag is cleared after mapping; the views listed here are located by id, each landing in
        // the array slot given.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_places, 2);
        sViewsWithIds.put(R.id.appBar_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.button_current_location, 5);
        sViewsWithIds.put(R.id.button_choose_store, 6);
        sViewsWithIds.put(R.id.button_search_zone, 7);
    }

    public SbFragmentOrderMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs eight slots because the highest index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SbFragmentOrderMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws if the view in that slot has another type; slot 2 gets its own binding
        // only when mapBindings found a view there, otherwise null is passed.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (bindings[2] != null) ? SbBottomSheetTabsShopsOrderBinding.bind((android.view.View) bindings[2]) : null
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                );
        this.coordinatorMap.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every view field already assigned.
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
