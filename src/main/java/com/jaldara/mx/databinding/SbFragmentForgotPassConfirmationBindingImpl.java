/*
 * Builds the forgot-password confirmation binding. mapBindings fills a six-slot array: slot 0 is
 * the CoordinatorLayout root, slot 1 the toolbar's view, and slots 2 to 5 come from the id table.
 * The constructor passes slots 2 to 5 to the parent fields and wraps slot 1 in the toolbar's own
 * binding. With no bound expressions, the dirty flag only records that a pass is pending.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentForgotPassConfirmationBindingImpl extends SbFragmentForgotPassConfirmationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots start at 2 because the root takes slot 0 and the toolbar view takes slot 1.
    sViewsWithIds.put(R.id.nestedScrollView_container, 2);
    sViewsWithIds.put(R.id.messageForgotPassText, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.button_done, 5);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
  @Nullable
  private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding toolbarBinding;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public SbFragmentForgotPassConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: root, toolbar and the four ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SbFragmentForgotPassConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order (5, 4, 3, 2), not slot order; a mismatch
    // throws on the cast only when the view types differ.
    super(bindingComponent, root, 0
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        );
    // When slot 1 is null the field stays null rather than failing; otherwise the toolbar's
    // binding class wraps that view.
    this.toolbarBinding = bindings[1] != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so hasPendingBindings is true until
    // executeBindings runs.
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
        // Nothing to evaluate, so clearing the flag is the whole pass.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // False means that no observed field change ever triggers a rebind here.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

}
