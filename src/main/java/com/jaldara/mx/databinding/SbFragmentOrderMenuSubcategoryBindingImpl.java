/*
 * Concrete binding for the order menu subcategory layout: mapBindings fills four slots with the
 * root CoordinatorLayout, an included toolbar, the RecyclerView and the ProgressBar. The private
 * constructor hands the list views to the parent and wraps the toolbar in its own binding. With no
 * variables or observed fields, the dirty flag set by invalidateAll and cleared by executeBindings
 * is the only binding state.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentOrderMenuSubcategoryBindingImpl extends SbFragmentOrderMenuSubcategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final CoordinatorLayout rootCoordinatorLayout;

    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding toolbarBinding;

    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only slots 2 and 3 come from this id table; slot 0 is the root and slot 1 is not listed.
        sViewsWithIds.put(R.id.recyclerView_order_menu_subcategory, 2);
        sViewsWithIds.put(R.id.progress_loading, 3);
    }

    public SbFragmentOrderMenuSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SbFragmentOrderMenuSubcategoryBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                );
        // Left null when mapping placed no view in slot 1.
        this.toolbarBinding = (bindings[1] != null) ? SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.rootCoordinatorLayout = (CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; requestRebind then schedules the pass that
                // calls executeBindings.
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
            // Only resets the flag, so hasPendingBindings turns false; no view is written.
            mDirtyFlags = 0;
        }
    }
}
