/*
 * Builds the gift category cards binding. mapBindings fills a three-slot array: the
 * CoordinatorLayout root in slot 0, the toolbar's view in slot 1, and the RecyclerView from the id
 * table in slot 2. The constructor passes slot 2 to the parent and wraps slot 1 in the toolbar's
 * own binding. No expressions are bound, so the dirty flag only marks a pending pass.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentGiftsCategoryCardsBindingImpl extends SbFragmentGiftsCategoryCardsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 2, because slots 0 and 1 go to the root and the toolbar.
    sViewsWithIds.put(R.id.recyclerView_gift_list_cards, 2);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
  @Nullable
  private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding toolbarBinding;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public SbFragmentGiftsCategoryCardsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 = root + toolbar + RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SbFragmentGiftsCategoryCardsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // A missing toolbar view in slot 1 leaves this field null instead of failing.
    this.toolbarBinding = bindings[1] != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules an initial pass, so hasPendingBindings is true until executeBindings runs.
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
  public void executeBindings() {
    // layout has no bound expressions
    synchronized(this) {
        // Nothing to evaluate, so resetting the flag is the whole pass.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field change ever requests a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

}
