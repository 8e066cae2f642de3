/*
 * Builds the concrete binding for sb_activity_profile. mapBindings fills a 6-slot array in which
 * slot 0 is the root FrameLayout, slot 1 a CoordinatorLayout, slots 2 and 3 included views, and
 * slots 4 and 5 the NestedScrollView and RecyclerView with ids. The private constructor reads
 * those slots, binds the included views when present, tags the root and calls invalidateAll.
 * invalidateAll sets mDirtyFlags and schedules a rebind, and executeBindings clears the flag
 * without writing any view, because nothing is stored or observed.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbActivityProfileBindingImpl extends SbActivityProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor reads:
        // R.id.recycler_profile is slot 5 and becomes recyclerProfile.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 4);
        sViewsWithIds.put(R.id.recycler_profile, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final com.jaldara.mx.databinding.SbNetworkStatusBinding mboundView0;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView11;

    public SbActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indexes 0 to 5, the highest being recycler_profile at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SbActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The CoordinatorLayout in slot 1 and the FrameLayout in slot 0 are located by
        // mapBindings, then have their plain tags cleared.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        Object temp_view2 = bindings[2];
        // Slots 2 and 3 are wrapped with their own binding classes only when filled; an empty slot
        // leaves the matching field null.
        this.mboundView0 = (temp_view2 != null) ? com.jaldara.mx.databinding.SbNetworkStatusBinding.bind((android.view.View) temp_view2): null;
        Object temp_view3 = bindings[3];
        this.mboundView11 = (temp_view3 != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) temp_view3): null;
        // Stores this binding on the root for later lookup. The rebind request comes after all
        // fields are set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 1, which hasPendingBindings treats as pending, then schedules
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
        // No variable exists to store, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with 0 local fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
