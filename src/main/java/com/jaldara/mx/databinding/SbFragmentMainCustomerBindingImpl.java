/*
 * Implements the customer home binding by mapping the inflated views into a 9-slot array and
 * tracking one observable source, the included toolbar binding. It binds no variables of its own,
 * so its dirty flags only record an invalidation or a toolbar change. executeBindings just clears
 * the flags and runs the toolbar binding. Invalidation and the lifecycle owner are passed on to
 * the toolbar binding so both refresh together.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentMainCustomerBindingImpl extends SbFragmentMainCustomerBinding  {

    /**
     * Slot 1, the CoordinatorLayout, contains sb_view_home_toolbar_options_order, whose binding is
     * stored at slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids map to slots 3 to 8. Slots 0 and 1 are found by tag and have that tag cleared in
     * the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"sb_view_home_toolbar_options_order"},
            new int[] {2},
            new int[] {R.layout.sb_view_home_toolbar_options_order});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_empty_toolbar, 3);
        sViewsWithIds.put(R.id.nestedScrollView_container, 4);
        sViewsWithIds.put(R.id.textView_title, 5);
        sViewsWithIds.put(R.id.recycler_rewards, 6);
        sViewsWithIds.put(R.id.recycler_promotions, 7);
        sViewsWithIds.put(R.id.button_join_home, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbFragmentMainCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9 slots. For example, button_join_home lands at index 8 and
        // becomes buttonJoinHome.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SbFragmentMainCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, id 0, is the included binding, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.jaldara.mx.databinding.SbViewHomeToolbarOptionsOrderBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.layoutHomeToolbarOptions);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. Any non-zero value makes hasPendingBindings report
                // true until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        layoutHomeToolbarOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeToolbarOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is held here. The id and value are not read, and the result is true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeToolbarOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeToolbarOptions((com.jaldara.mx.databinding.SbViewHomeToolbarOptionsOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeToolbarOptions(com.jaldara.mx.databinding.SbViewHomeToolbarOptionsOrderBinding LayoutHomeToolbarOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the toolbar change. executeBindings clears this flag without testing
                    // it, because only the included binding has work to do.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, since no view here is updated from a variable. The toolbar
            // binding then runs its own pending updates.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHomeToolbarOptions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomeToolbarOptions
        flag 1 (0x2L): null
    flag mapping end*/
}
