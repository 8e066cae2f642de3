/*
 * Builds the concrete favorites binding. The public constructor asks mapBindings to walk the root
 * view and fill a seven-slot array, using sViewsWithIds to put each id-bearing view in a fixed
 * slot, and the private constructor hands those slots to the parent's fields. No variables or
 * observable fields are bound, so the dirty flags only record that a rebind was requested, and
 * executeBindings clears them without updating any view.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentOrderFavoritesBindingImpl extends SbFragmentOrderFavoritesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so the six
   * ids take slots 1 to 6; for example, recycler_order_favorites lands in slot 2, which the
   * constructor passes as recyclerOrderFavorites.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.constraint_order_favorites_products, 1);
    sViewsWithIds.put(R.id.recycler_order_favorites, 2);
    sViewsWithIds.put(R.id.constraint_order_favorites_empty, 3);
    sViewsWithIds.put(R.id.imageView_order_favorites_empty, 4);
    sViewsWithIds.put(R.id.textView_order_favorites_title_empty, 5);
    sViewsWithIds.put(R.id.textView_order_favorites_subtitle_empty, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SbFragmentOrderFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private SbFragmentOrderFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order, so slot 3 comes
    // first as constraintOrderFavoritesEmpty and slot 1 second. Zero local fields means no
    // observable is tracked, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, and setRootTag then records this binding on the root so a later
    // lookup of that view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets one bit under the lock so hasPendingBindings sees pending work; requestRebind then
        // schedules executeBindings.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole update, after which hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit is set once the parent constructor returns; the constructor's invalidateAll then
   * narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
