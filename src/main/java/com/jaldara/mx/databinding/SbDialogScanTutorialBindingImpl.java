/*
 * Concrete binding for sb_dialog_scan_tutorial that locates its ten id-bearing views in one
 * mapBindings pass over the root and tracks pending rebinds. The static table assigns each view id
 * a slot, and the private constructor casts slots 1 to 10 into the superclass fields in parameter
 * order. It then clears the root's tag and requests the first rebind. The layout has no included
 * layouts and no variables, so the only extra field is the root ConstraintLayout, and binding
 * passes only reset mDirtyFlags.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbDialogScanTutorialBindingImpl extends SbDialogScanTutorialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 10 go to views found by id and slot 0 to the root, so the array size passed to
    // mapBindings is 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_close, 1);
    sViewsWithIds.put(R.id.viewPager_scan, 2);
    sViewsWithIds.put(R.id.linear_dots, 3);
    sViewsWithIds.put(R.id.view_circle_1, 4);
    sViewsWithIds.put(R.id.view_circle_2, 5);
    sViewsWithIds.put(R.id.view_circle_3, 6);
    sViewsWithIds.put(R.id.view_circle_4, 7);
    sViewsWithIds.put(R.id.checkBox_not_show_again, 8);
    sViewsWithIds.put(R.id.textView_not_show_again, 9);
    sViewsWithIds.put(R.id.button_skip, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SbDialogScanTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SbDialogScanTutorialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast order follows the superclass parameters: bindings[1] becomes buttonClose,
    // bindings[10] becomes buttonSkip, and bindings[4] to bindings[7] become viewCircle1 to
    // viewCircle4.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    // Slot 0 is the root ConstraintLayout; its tag is cleared once the view has been placed in the
    // array.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
        // Nonzero from construction until the first executeBindings clears it.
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
