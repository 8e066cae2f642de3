/*
 * Implements the inbox binding. One pass of mapBindings over three slots yields the root
 * CoordinatorLayout, the included tab-layout toolbar and the pager, and the pager is handed to the
 * parent constructor. The toolbar binding is kept in a private field but is not observed,
 * invalidated or executed along with this one, and the dirty flag only records requested rebinds.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbFragmentInboxBindingImpl extends SbFragmentInboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new android.util.SparseIntArray();
        // The pager takes slot 2 because slots 0 and 1 are read as the root and the toolbar view.
        viewsWithIds.put(R.id.viewPager_messages, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewTablayoutToolbarBinding mboundView01;

    public SbFragmentInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers slots 0 to 2: the root, the toolbar view and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private SbFragmentInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // When slot 1 is empty, the toolbar binding stays null; otherwise the tab-layout toolbar's
        // own bind builds it from that view.
        this.mboundView01 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewTablayoutToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so setting it marks a rebind as pending until
                // executeBindings clears it.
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
        // No view properties are set from data, so executing only clears the flag.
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
