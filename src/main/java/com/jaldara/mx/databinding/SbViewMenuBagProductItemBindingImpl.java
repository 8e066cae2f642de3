/*
 * Concrete binding for the bag product item. A static SparseIntArray gives each of twelve view ids
 * a slot from 1 to 12, mapBindings fills a 13-slot array from the inflated tree, and the
 * constructor casts the slots into the parent's fields. A long dirty-flag word records pending
 * work. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbViewMenuBagProductItemBindingImpl extends SbViewMenuBagProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are assigned here, and slot 0 stays free for the root ConstraintLayout, so
        // the array needs 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_bag_product_image, 1);
        sViewsWithIds.put(R.id.textView_bag_product_title, 2);
        sViewsWithIds.put(R.id.textView_bag_product_price, 3);
        sViewsWithIds.put(R.id.textView_bag_product_size, 4);
        sViewsWithIds.put(R.id.textView_bag_product_calories, 5);
        sViewsWithIds.put(R.id.recyclerView_bag_product_modifiers, 6);
        sViewsWithIds.put(R.id.textView_sold_out_label, 7);
        sViewsWithIds.put(R.id.button_product_favorite, 8);
        sViewsWithIds.put(R.id.progress_loading_fav, 9);
        sViewsWithIds.put(R.id.button_menu_bag_add, 10);
        sViewsWithIds.put(R.id.button_menu_bag_minus, 11);
        sViewsWithIds.put(R.id.textView_label_coupon, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbViewMenuBagProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the twelve id views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SbViewMenuBagProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are picked out of sequence: the
        // add button comes from slot 10, minus from 11, favorite from 8 and the title TextView
        // from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so it no longer holds layout metadata; setRootTag then stores this
        // binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized on this, matching the read in hasPendingBindings and the reset in
        // executeBindings, because Java does not guarantee that a write to a non-volatile 64-bit
        // long is atomic.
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
