/*
 * Concrete binding for the rewards layout. mapBindings fills a 3-slot array: slot 0 is the root
 * CoordinatorLayout, slot 1 an optional toolbar view, and slot 2 the ViewPager2. The constructor
 * casts slot 2 into viewPagerRewards. With no variables or observed fields, binding reduces to a
 * dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentRewardsBenefitsBindingImpl extends SbFragmentRewardsBenefitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is the highest slot, hence the size 3 passed to mapBindings.
        sViewsWithIds.put(R.id.viewPager_rewards, 2);
    }
    // views
    @Nullable
    private final com.jaldara.mx.databinding.SbViewTablayoutToolbarRewardsBinding mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;

    public SbFragmentRewardsBenefitsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SbFragmentRewardsBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // The toolbar binding is built with SbViewTablayoutToolbarRewardsBinding.bind only if slot
        // 1 was found; otherwise the field stays null.
        this.mboundView0 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewTablayoutToolbarRewardsBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts dirty so a first executeBindings pass is scheduled.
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
        // No variables exist, so any id is accepted, nothing is stored, and the method always
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The only work is resetting the flag, which hasPendingBindings then reports as false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
