/*
 * Concrete binding for sb_dialog_filter_place. The constructor maps the root's views into a
 * ten-slot array, picks out the typed views by fixed slot, wraps an optional network-status view
 * and then marks itself dirty. The layout declares no variables, so executeBindings writes nothing
 * to the views and only clears the dirty flags. hasPendingBindings therefore reports true from
 * construction until that first execution.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbDialogFilterPlaceBindingImpl extends SbDialogFilterPlaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_close, 2);
    sViewsWithIds.put(R.id.textView_filter_title, 3);
    sViewsWithIds.put(R.id.textView_schedule_subtitle, 4);
    sViewsWithIds.put(R.id.recycler_shedule_filter, 5);
    sViewsWithIds.put(R.id.textView_services_subtitle, 6);
    sViewsWithIds.put(R.id.recycler_services_filter, 7);
    sViewsWithIds.put(R.id.button_restart, 8);
    sViewsWithIds.put(R.id.button_apply, 9);
  }

  // views
  @Nullable
  private final SbNetworkStatusBinding mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

  public SbDialogFilterPlaceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots cover indexes 0 through 9, and 9 is the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SbDialogFilterPlaceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9]
        , (android.widget.ImageButton) bindings[2]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    // Slot 1 may be empty, and then no network-status binding is kept and mboundView0 stays null.
    this.mboundView0 = bindings[1] != null ? SbNetworkStatusBinding.bind((android.view.View) bindings[1]) : null;
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    // Records this binding on the root view only after all fields are assigned.
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones. It narrows the flags to a
    // single bit, which still counts as pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps hasPendingBindings true until executeBindings resets the flags
        // to zero.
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
    // Accepts any variable id and reports it as set without storing the value.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
