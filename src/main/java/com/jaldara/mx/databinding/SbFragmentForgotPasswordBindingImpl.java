/*
 * Builds the forgot-password binding. mapBindings fills a seven-slot array: the CoordinatorLayout
 * root in slot 0, the toolbar view in slot 1, and the five ids in the table in slots 2 to 6. The
 * constructor passes slots 2 to 6 to the parent's fields and wraps slot 1 in the toolbar's own
 * binding. No expressions are bound, so the dirty flag only marks a pending pass that
 * executeBindings clears.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentForgotPasswordBindingImpl extends SbFragmentForgotPasswordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 (root) and slot 1 (toolbar) are reserved, so the ids start at 2.
    sViewsWithIds.put(R.id.nestedScrollView_container, 2);
    sViewsWithIds.put(R.id.textView_description, 3);
    sViewsWithIds.put(R.id.textInputLayout_email, 4);
    sViewsWithIds.put(R.id.editText_email, 5);
    sViewsWithIds.put(R.id.sb_button_floating_forgot_pass, 6);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
  @Nullable
  private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding toolbarBinding;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public SbFragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 = root + toolbar + five ids; adding an id to the table means raising this count too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SbFragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in parent parameter order, slots 5, 2, 6, 4, 3; the casts catch type
    // mismatches, but two slots of the same type swapped would bind silently.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // A null slot 1 leaves toolbarBinding null instead of throwing.
    this.toolbarBinding = bindings[1] != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
    this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Makes the binding dirty and schedules a pass, so hasPendingBindings stays true until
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
        // No expressions to evaluate; resetting the flag to 0 is the whole pass.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // False means no observed field change ever causes a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

}
