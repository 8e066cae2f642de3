/*
 * Builds the concrete binding for sb_fragment_order_select_type_tabs from a 3-slot array: the root
 * CoordinatorLayout is at slot 0, a view bound as a toolbar binding is at slot 1, and the
 * ViewPager2 is at slot 2. The layout has no variables or observed fields, so the dirty flag only
 * moves between invalidateAll, which sets it, and executeBindings, which clears it.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentOrderSelectTypeTabsBindingImpl extends SbFragmentOrderSelectTypeTabsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes are registered, and only the pager id is listed, mapped to slot 2.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewPager_order, 2);
  }
  @Nullable
  private final com.jaldara.mx.databinding.SbViewTablayoutToolbarOrderMainBinding mboundView0;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;

  public SbFragmentOrderSelectTypeTabsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0, 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SbFragmentOrderSelectTypeTabsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    // If slot 1 is null, mboundView0 stays null. Otherwise that view is wrapped through
    // SbViewTablayoutToolbarOrderMainBinding.bind.
    this.mboundView0 = bindings[1] != null ? com.jaldara.mx.databinding.SbViewTablayoutToolbarOrderMainBinding.bind((android.view.View) bindings[1]) : null;
    this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on it.
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag.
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
    // variableId is ignored and true is returned for any id.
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
      // Only clears the flag; the binding held in mboundView0 is not executed from here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
