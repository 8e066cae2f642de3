/*
 * Builds the concrete unlock-options binding by having mapBindings collect the root and four views
 * into a 5-slot array, then casting each slot into the parent's fields. After the binding is
 * recorded on the root, one rebind is scheduled. With no variables or observed fields, the dirty
 * flag only tracks whether that pass is still pending.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbBottomSheetUnlockOptionsBindingImpl extends SbBottomSheetUnlockOptionsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers for the array built by mapBindings, starting at 1 because slot 0 holds the
    // root.
    sViewsWithIds.put(R.id.button_close, 1);
    sViewsWithIds.put(R.id.textView_title_bs, 2);
    sViewsWithIds.put(R.id.button_deactivate_pw, 3);
    sViewsWithIds.put(R.id.button_change_pw, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SbBottomSheetUnlockOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 covers the root at slot 0 and the four IDs above at slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SbBottomSheetUnlockOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // buttonChangePw is taken from bindings[4] and buttonDeactivatePw from bindings[3], matching
    // the slots mapped above.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (android.widget.ImageButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root tag that mapBindings has already used.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Placed last so every field exists before the rebind is requested.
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
    // Accepts any variable without storing it.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the pending bit, so hasPendingBindings then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
