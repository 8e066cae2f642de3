/*
 * Builds the concrete status-order binding. The public constructor has mapBindings walk the view
 * tree once and collect views into an array indexed by the slot numbers in sViewsWithIds. The
 * private constructor then casts those slots into the parent's fields and records the binding on
 * the root. No variables or observed fields are handled here, so the flag methods only set and
 * clear a single pending bit, and executeBindings writes nothing to any view.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbBottomSheetStatusOrderBindingImpl extends SbBottomSheetStatusOrderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each number is the array slot that will receive the view with that ID. Slot 0 is reserved
    // for the root layout, which is why numbering starts at 1.
    sViewsWithIds.put(R.id.layout_status_info, 1);
    sViewsWithIds.put(R.id.button_close, 2);
    sViewsWithIds.put(R.id.textView_title, 3);
    sViewsWithIds.put(R.id.textView_description, 4);
    sViewsWithIds.put(R.id.textView_label_store, 5);
    sViewsWithIds.put(R.id.textView_store_name, 6);
    sViewsWithIds.put(R.id.textView_label_ticket, 7);
    sViewsWithIds.put(R.id.textView_ticket_number, 8);
    sViewsWithIds.put(R.id.button_show_directions, 9);
    sViewsWithIds.put(R.id.textView_label_delivery_on, 10);
    sViewsWithIds.put(R.id.textView_time, 11);
    sViewsWithIds.put(R.id.progress_searching, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SbBottomSheetStatusOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array size: the root at slot 0 plus the twelve IDs mapped above at slots 1 through
    // 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private SbBottomSheetStatusOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are matched by number, not by position. buttonClose comes from bindings[2] because
    // button_close was mapped to 2, and layoutStatusInfo comes from bindings[1]. The 0 means no
    // observed fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // mapBindings has already read the root's tag, so it is cleared here.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    // Runs last so that every field is assigned before the first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the only tracked change is a full refresh.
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
