/*
 * Concrete binding for sb_dialog_order_menu_combo_detail. It maps the root's views into an
 * eleven-slot array, assigns the typed views by slot and keeps wrappers for two optional nested
 * views. Slots 0 and 1 hold a FrameLayout root and a CoordinatorLayout, whose tags are cleared.
 * Slot 2 feeds SbNetworkStatusBinding and slot 3 feeds SbViewToolbarBinding. With no variables
 * declared, the dirty-flag methods only track whether executeBindings has run since the last
 * invalidateAll.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbDialogOrderMenuComboDetailBindingImpl extends SbDialogOrderMenuComboDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_product_modifiers, 4);
    sViewsWithIds.put(R.id.layout_reset_recipe, 5);
    sViewsWithIds.put(R.id.layout_button_reset_recipe, 6);
    sViewsWithIds.put(R.id.progress_loading, 7);
    sViewsWithIds.put(R.id.progress_loading_fav, 8);
    sViewsWithIds.put(R.id.view_helper, 9);
    sViewsWithIds.put(R.id.button_product_detail_add, 10);
  }

  // views
  @Nullable
  private final SbNetworkStatusBinding mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView01;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
  @Nullable
  private final SbViewToolbarBinding mboundView11;

  public SbDialogOrderMenuComboDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots cover indexes 0 through 10, and button_product_detail_add sits at the top
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SbDialogOrderMenuComboDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[9]
        );
    // Either nested binding stays null when its slot is empty, so code reading mboundView0 or
    // mboundView11 must allow for null.
    this.mboundView0 = bindings[2] != null ? SbNetworkStatusBinding.bind((android.view.View) bindings[2]) : null;
    this.mboundView01 = (android.widget.FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = bindings[3] != null ? SbViewToolbarBinding.bind((android.view.View) bindings[3]) : null;
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones. It narrows the flags to a
    // single bit that keeps hasPendingBindings true until the first executeBindings.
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
    // Every variable id is accepted and reported as set, though the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, which matches the local field count of 0 passed to the
    // superclass.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flags are reset: with no variables there is nothing to write to the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
