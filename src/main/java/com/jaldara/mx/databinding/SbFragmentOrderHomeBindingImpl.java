/*
 * Builds the concrete order-home binding. mapBindings fills a three-slot array: the
 * CoordinatorLayout root in slot 0, an included tab toolbar read from slot 1, and the ViewPager,
 * the one id in sViewsWithIds, in slot 2. The private constructor passes the ViewPager to the
 * parent, wraps slot 1 in its own binding only when it holds a view, tags the root and requests a
 * rebind. executeBindings completes that rebind by clearing the dirty flags without updating any
 * view.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentOrderHomeBindingImpl extends SbFragmentOrderHomeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The ViewPager takes slot 2 because slot 0 holds the root and slot 1 the toolbar.
    sViewsWithIds.put(R.id.viewPager_order, 2);
  }
  // included tab toolbar layout, absent when the layout has no such view
  @Nullable
  private final com.jaldara.mx.databinding.SbViewTablayoutToolbarOrderBinding mboundView0;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;

  public SbFragmentOrderHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SbFragmentOrderHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    // Only a non-null slot 1 is bound; otherwise the field stays null.
    this.mboundView0 = bindings[1] != null ? com.jaldara.mx.databinding.SbViewTablayoutToolbarOrderBinding.bind((View) bindings[1]) : null;
    this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root tag, and setRootTag then stores this binding on the root.
    this.mboundView01.setTag(null);
    setRootTag(root);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit is set once the parent constructor returns; the constructor's invalidateAll then
   * leaves 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
