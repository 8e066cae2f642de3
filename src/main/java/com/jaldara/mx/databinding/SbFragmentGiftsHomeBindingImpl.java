/*
 * Connects the gifts-home fragment layout to its views: a root CoordinatorLayout, an included
 * toolbar wrapped in its own binding, a RecyclerView and a ProgressBar. The public constructor
 * walks the inflated hierarchy once through mapBindings into a four-slot array, and the private
 * one casts those slots into fields. The dirty-flag methods below only record that a rebind was
 * requested and clear that record, since executeBindings writes nothing to the views.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbFragmentGiftsHomeBindingImpl extends SbFragmentGiftsHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Keys are view ids and values are slot indexes in the bindings array. Slots 0 and 1 are
        // read as the root and the toolbar view, so these ids start at 2.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.recyclerView_gifts, 2);
        viewsWithIds.put(R.id.progress_loading, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewMainSimpleToolbarBinding mboundView01;

    public SbFragmentGiftsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private SbFragmentGiftsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Slot 1 can come back null; the toolbar binding field is then left null instead of being
        // built from that view.
        this.mboundView01 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewMainSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the root carried for mapping before setRootTag attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so setting it is enough for hasPendingBindings to report
                // true until executeBindings clears it.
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
        // Nothing in this layout is driven by data, so running the bindings only resets the flags
        // to zero.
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
