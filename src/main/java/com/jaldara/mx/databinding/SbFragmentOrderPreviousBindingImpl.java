/*
 * Builds the concrete binding for sb_fragment_order_previous by collecting the layout's views into
 * an array and passing them to the parent constructor. The layout has no variables or expressions.
 * The dirty flag is set only by invalidateAll and cleared only by executeBindings, and no view is
 * ever updated from data.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentOrderPreviousBindingImpl extends SbFragmentOrderPreviousBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to a slot in the array that mapBindings fills. Slot 0 is the root, so
    // numbering starts at 1: the RecyclerView goes to bindings[1] and the title TextView to
    // bindings[4].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_order_previous, 1);
    sViewsWithIds.put(R.id.constraint_order_previous_empty, 2);
    sViewsWithIds.put(R.id.imageView_order_previous_empty, 3);
    sViewsWithIds.put(R.id.textView_order_previous_title_empty, 4);
    sViewsWithIds.put(R.id.textView_order_previous_subtitle_empty, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public SbFragmentOrderPreviousBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree and returns an array of 6 slots, which is the root plus the
    // five ids above. The count must equal the highest slot index plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SbFragmentOrderPreviousBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order, so each argument picks its slot by index; for
    // example, the first parameter, the empty-state container, is bindings[2]. The 0 declares that
    // no observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout left on the root. setRootTag then stores this binding on the root
    // so that bind can find it later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind as soon as it is constructed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag here, so assigning 0x1 rather than OR-ing it in loses nothing.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A non-zero value means a rebind was requested and executeBindings has not yet run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so variableId is ignored and nothing is stored; true is
    // returned for any id.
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
      // Only resets the flag, because there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
