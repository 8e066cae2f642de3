/*
 * Builds the concrete order-history binding. mapBindings walks the root into an eight-slot array:
 * slot 0 is the CoordinatorLayout root, slot 1 is read as an included toolbar, and slots 2 to 7
 * come from sViewsWithIds. The private constructor passes the id-mapped slots to the parent, wraps
 * slot 1 in its own binding when it holds a view, then tags the root and requests a rebind. No
 * variables or observable fields are bound, so the dirty flags only record a pending rebind, which
 * executeBindings clears.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentOrderHistoryBindingImpl extends SbFragmentOrderHistoryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids start at slot 2 because slot 0 is the root and slot 1 is read for the toolbar; for
   * example, progress_loading goes to slot 4 and becomes progressLoading.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.nestedScrollView_container, 2);
    sViewsWithIds.put(R.id.recycler_order_history, 3);
    sViewsWithIds.put(R.id.progress_loading, 4);
    sViewsWithIds.put(R.id.imageView_empty_orders, 5);
    sViewsWithIds.put(R.id.textView_empty_history_title, 6);
    sViewsWithIds.put(R.id.textView_empty_history_description, 7);
  }
  // included toolbar layout, absent when the layout has no such view
  @Nullable
  private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView0;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;

  public SbFragmentOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, the toolbar and the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SbFragmentOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, so slot 5, the empty-orders
    // image, comes first.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // bind is only called when slot 1 holds a view; otherwise the toolbar binding stays null.
    this.mboundView0 = bindings[1] != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
    this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root tag, and setRootTag then records this binding on the root for later lookups.
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bit stays set until executeBindings runs, so hasPendingBindings reports true in
        // between.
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
   * Set to all ones once the parent constructor returns, then narrowed to 0x1 by the constructor's
   * invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
