/*
 * Concrete binding for sb_dialog_pay_in_stores that finds its views in one pass and keeps the
 * dirty-flag state that data binding polls. The static table maps view ids to slots of an Object
 * array, and the public constructor has mapBindings fill that array from the root view. The
 * private constructor casts each slot into the superclass fields and wraps two included layouts.
 * The layout declares no variables or observables, so the remaining methods only set, test and
 * clear mDirtyFlags under this object's lock.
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

public class SbDialogPayInStoresBindingImpl extends SbDialogPayInStoresBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 9 hold views found by id, while slots 0 to 3 are kept for the root,
    // constraintLayout2 and the two included layouts; every index must stay below the array size
    // of 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_close, 4);
    sViewsWithIds.put(R.id.textView_starts_points, 5);
    sViewsWithIds.put(R.id.imageView_star_max_points, 6);
    sViewsWithIds.put(R.id.button_refresh, 7);
    sViewsWithIds.put(R.id.sb_textView_Title, 8);
    sViewsWithIds.put(R.id.viewPager_order, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView01;
  @Nullable
  private final com.jaldara.mx.databinding.SbNetworkStatusBinding mboundView0;
  @Nullable
  private final com.jaldara.mx.databinding.SbViewTablayoutToolbarPayInStoreBinding mboundView1;

  public SbDialogPayInStoresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the length of the bindings array, one more than the highest slot, 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SbDialogPayInStoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the superclass parameter order: for example, bindings[4] becomes
    // buttonClose and bindings[1] becomes constraintLayout2.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        );
    this.constraintLayout2.setTag(null);
    // The included layout is wrapped only when its view was found, so this field may be null.
    this.mboundView0 = (bindings[2] != null) ? com.jaldara.mx.databinding.SbNetworkStatusBinding.bind((android.view.View) bindings[2]) : null;
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (bindings[3] != null) ? com.jaldara.mx.databinding.SbViewTablayoutToolbarPayInStoreBinding.bind((android.view.View) bindings[3]) : null;
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so one executeBindings pass follows
    // construction.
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
        // Nonzero means a rebind was requested but executeBindings has not yet cleared it.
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
