/*
 * Builds the concrete binding for sb_fragment_shops by locating each view once, at construction,
 * and handing it to the parent's final fields. The class has no binding expressions or variables,
 * so the dirty-flag cycle only records that a pass is pending, and executeBindings clears it
 * without touching any view. Slot numbers in the mapped array are what connect the static id table
 * to the casts in the private constructor.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentShopsBindingImpl extends SbFragmentShopsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array; slot 0 is the root and slot 1 is found by tag,
   * so the listed slots run from 2 to 10.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottom_sheet_selected_place, 2);
    sViewsWithIds.put(R.id.bottom_sheet_places, 3);
    sViewsWithIds.put(R.id.appBar_toolbar, 4);
    sViewsWithIds.put(R.id.collapsingToolbar_title, 5);
    sViewsWithIds.put(R.id.toolbar_title, 6);
    sViewsWithIds.put(R.id.button_filter, 7);
    sViewsWithIds.put(R.id.fragment_map_starbucks, 8);
    sViewsWithIds.put(R.id.button_current_location, 9);
    sViewsWithIds.put(R.id.button_directions, 10);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SbFragmentShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 11 slots because the highest index used is 10: slot 0 holds the root
    // ConstraintLayout and slot 1 the CoordinatorLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SbFragmentShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (bindings[3] != null) ? com.jaldara.mx.databinding.SbBottomSheetNearbyShopsBinding.bind((android.view.View) bindings[3]) : null
        , (bindings[2] != null) ? com.jaldara.mx.databinding.SbBottomSheetSelectedPlaceBinding.bind((android.view.View) bindings[2]) : null
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
    // Slot 1 has no entry in sViewsWithIds, so mapBindings finds it by its binding tag; clearing
    // that tag here and on the root below leaves both views' tags free for other use.
    this.coordinatorMap.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 and schedules a rebind, so hasPendingBindings reports true until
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Stores nothing and returns true for any id and value.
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
