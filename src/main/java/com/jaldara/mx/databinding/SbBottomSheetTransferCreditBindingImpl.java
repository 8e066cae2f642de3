/*
 * Builds the concrete transfer-credit binding. The public constructor asks mapBindings to scan the
 * view tree into a 13-slot array laid out by sViewsWithIds, and the private constructor casts the
 * slots into the parent's fields. It then records the binding on the root and schedules one
 * rebind. Since no variables or observed fields exist, the dirty flag only marks that a rebind is
 * pending, and executeBindings just clears it.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbBottomSheetTransferCreditBindingImpl extends SbBottomSheetTransferCreditBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps each view ID to the array slot that will receive it. Slot 0 belongs to the root, so
    // these run from 1 to 12.
    sViewsWithIds.put(R.id.button_close, 1);
    sViewsWithIds.put(R.id.textView_title, 2);
    sViewsWithIds.put(R.id.textView_source_card_title, 3);
    sViewsWithIds.put(R.id.imageView_source_card, 4);
    sViewsWithIds.put(R.id.textInputLayout_source_card, 5);
    sViewsWithIds.put(R.id.editText_source_card, 6);
    sViewsWithIds.put(R.id.textView_destination_card_title, 7);
    sViewsWithIds.put(R.id.imageView_destination_card, 8);
    sViewsWithIds.put(R.id.textInputLayout_destination_card, 9);
    sViewsWithIds.put(R.id.autoCompleteText_destination_card, 10);
    sViewsWithIds.put(R.id.textView_limit_transfer_message, 11);
    sViewsWithIds.put(R.id.button_transfer, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SbBottomSheetTransferCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots hold the root plus the twelve IDs registered above. A size smaller than the highest
    // slot plus one would leave no room for the view at that slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SbBottomSheetTransferCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is cast from the slot its ID was given. For example,
    // autoCompleteTextDestinationCard comes from bindings[10] and buttonTransfer from
    // bindings[12]. The leading 0 means no observed fields.
    super(bindingComponent, root, 0
        , (android.widget.AutoCompleteTextView) bindings[10]
        , (android.widget.ImageButton) bindings[1]
        , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag has served its purpose for mapBindings and is cleared here.
    this.mboundView0.setTag(null);
    // Lets the binding be found again from its root view.
    setRootTag(root);
    // Called after all fields are assigned, so the scheduled pass sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with one pending bit.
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
