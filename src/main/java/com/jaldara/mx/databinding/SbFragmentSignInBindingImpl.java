/*
 * Builds the concrete sign-in binding by finding every view once and passing the views to the
 * parent constructor. The toolbar comes from an included layout, so it is wrapped in its own
 * binding and kept private instead of being exposed as a field. With no variables or expressions,
 * the dirty flag only marks that a rebind is pending, and executeBindings clears it.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentSignInBindingImpl extends SbFragmentSignInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 2 to 8 are looked up by id; slot 0 is the root CoordinatorLayout and slot 1 the included
   * toolbar, neither of which is listed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView_container, 2);
    sViewsWithIds.put(R.id.textInputLayout_email, 3);
    sViewsWithIds.put(R.id.editText_email, 4);
    sViewsWithIds.put(R.id.textInputLayout_pw, 5);
    sViewsWithIds.put(R.id.editText_pw, 6);
    sViewsWithIds.put(R.id.forgotPassButton, 7);
    sViewsWithIds.put(R.id.sb_button_floating_sing_in, 8);
  }

  // views
  @NonNull
  private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView0;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;

  public SbFragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, one for each index from 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SbFragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        );
    // Wraps the include's root in its own binding; because the reference is private, the toolbar
    // views are not reachable through this class's public fields.
    this.mboundView0 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
    // Slot 0 is the root, found by its binding tag; clearing the tag frees it for other use.
    this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so a pending state exists from
    // construction on.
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
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flag; with no expressions there is nothing to write to the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
