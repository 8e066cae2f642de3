/*
 * Builds the favorites-shops-order binding. A static table gives each of the five view ids a slot,
 * mapBindings walks the inflated tree into a six-slot array with the NestedScrollView root in slot
 * 0, and the constructor hands slots 1 to 5 to the parent's fields. The layout binds no
 * expressions, so the dirty flag only tracks whether a rebind is pending, and executeBindings just
 * clears it.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentFavoritesShopsOrderBindingImpl extends SbFragmentFavoritesShopsOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Numbering starts at 1 because slot 0 is taken by the root view, which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_list_places, 1);
    sViewsWithIds.put(R.id.layout_error_message, 2);
    sViewsWithIds.put(R.id.textView_subtitle_error, 3);
    sViewsWithIds.put(R.id.textView_description_error, 4);
    sViewsWithIds.put(R.id.progress_searching, 5);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView nestedScrollView;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public SbFragmentFavoritesShopsOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count, the root plus the five ids above; an id added to the table also needs
    // this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SbFragmentFavoritesShopsOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: slot 2 goes first and slot 1
    // third. A wrong type throws on the cast, but swapping slots 3 and 4 would silently exchange
    // the two TextViews.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.nestedScrollView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until the
    // first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this layout uses; it replaces the all-ones start value during
        // construction.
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
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the base class that no observed field change needs a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

}
