/*
 * Concrete binding for sb_dialog_pay_in_stores_cards that resolves its views once, at
 * construction, and tracks whether a rebind is pending. mapBindings walks the root and fills a
 * 15-slot array using the id table in the static block. The private constructor casts those slots
 * into the superclass fields, clears the tags it read, and wraps two included layouts when they
 * are present. Because no variables or observable fields exist, binding passes only reset
 * mDirtyFlags under the object lock.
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

public class SbDialogPayInStoresCardsBindingImpl extends SbDialogPayInStoresCardsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Indices 4 to 14 are assigned to views found by id; indices 0 to 3 hold the root,
    // constraintLayout2 and the two included layouts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_close, 4);
    sViewsWithIds.put(R.id.textView_starts_points, 5);
    sViewsWithIds.put(R.id.imageView_star_max_points, 6);
    sViewsWithIds.put(R.id.button_refresh, 7);
    sViewsWithIds.put(R.id.sb_textView_Title, 8);
    sViewsWithIds.put(R.id.imageView_main_starbucks_card, 9);
    sViewsWithIds.put(R.id.textInputLayout_amount, 10);
    sViewsWithIds.put(R.id.autoCompleteText_count, 11);
    sViewsWithIds.put(R.id.textView_from_date, 12);
    sViewsWithIds.put(R.id.viewPager_order, 13);
    sViewsWithIds.put(R.id.imageView_codeBar, 14);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView01;
  @Nullable
  private final com.jaldara.mx.databinding.SbNetworkStatusBinding mboundView0;
  @Nullable
  private final com.jaldara.mx.databinding.SbViewTablayoutToolbarPayInStoreBinding mboundView1;

  public SbDialogPayInStoresCardsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the length of the bindings array: the highest slot, 14, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private SbDialogPayInStoresCardsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast into its superclass parameter position; for example, bindings[11] becomes
    // autoCompleteTextCount and bindings[14] becomes imageViewCodeBar.
    super(bindingComponent, root, 0
        , (android.widget.AutoCompleteTextView) bindings[11]
        , (android.widget.ImageButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[13]
        );
    this.constraintLayout2.setTag(null);
    // This is null when the included view is missing from the mapped tree, which is why the field
    // is @Nullable.
    this.mboundView0 = (bindings[2] != null) ? com.jaldara.mx.databinding.SbNetworkStatusBinding.bind((android.view.View) bindings[2]) : null;
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (bindings[3] != null) ? com.jaldara.mx.databinding.SbViewTablayoutToolbarPayInStoreBinding.bind((android.view.View) bindings[3]) : null;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, because nothing but the whole binding can be marked dirty.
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
    // Clearing the flags under the lock is the whole pass; hasPendingBindings then returns false
    // until the next invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
