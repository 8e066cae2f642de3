/*
 * Concrete binding for the product-detail dialog. A static table assigns 22 id-bearing views to
 * slots 3 to 24, and mapBindings walks the root into a 25-slot array. The private constructor then
 * casts those slots into the parent's fields. Slots 0 and 1 hold two container views and slot 2
 * holds an image-toolbar sub-layout, each kept privately. No variables or observable fields exist,
 * so invalidateAll, hasPendingBindings and executeBindings only set, test and clear a dirty flag.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbDialogOrderMenuProductDetailBindingImpl extends SbDialogOrderMenuProductDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 3 because 0, 1 and 2 are taken by the ConstraintLayout, the
        // CoordinatorLayout and the toolbar sub-layout. For example, layout_screen_block is stored
        // at bindings[24] and becomes layoutScreenBlock.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_product_detail, 3);
        sViewsWithIds.put(R.id.recycler_product_modifiers, 4);
        sViewsWithIds.put(R.id.layout_product_comments, 5);
        sViewsWithIds.put(R.id.textView_multiplier_name, 6);
        sViewsWithIds.put(R.id.editText_comment, 7);
        sViewsWithIds.put(R.id.layout_reset_recipe, 8);
        sViewsWithIds.put(R.id.layout_button_reset_recipe, 9);
        sViewsWithIds.put(R.id.recycler_product_nutrition, 10);
        sViewsWithIds.put(R.id.progress_loading, 11);
        sViewsWithIds.put(R.id.button_favorite, 12);
        sViewsWithIds.put(R.id.progress_loading_fav, 13);
        sViewsWithIds.put(R.id.view_helper, 14);
        sViewsWithIds.put(R.id.button_product_detail_add, 15);
        sViewsWithIds.put(R.id.constraint_product_detail_status_bar, 16);
        sViewsWithIds.put(R.id.textView_product_detail_title, 17);
        sViewsWithIds.put(R.id.textView_product_detail_store, 18);
        sViewsWithIds.put(R.id.frame_product_detail_bag, 19);
        sViewsWithIds.put(R.id.imageView_product_detail_bag, 20);
        sViewsWithIds.put(R.id.textView_product_detail_items, 21);
        sViewsWithIds.put(R.id.layout_product_selected, 22);
        sViewsWithIds.put(R.id.imageView_product_selected, 23);
        sViewsWithIds.put(R.id.layout_screen_block, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewImageToolbarBinding mboundView11;

    public SbDialogOrderMenuProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 25 covers slots 0 through 24, the last being layout_screen_block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SbDialogOrderMenuProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's alphabetical parameter order, so the first argument is
        // slot 12 (button_favorite) and the last is slot 14 (view_helper). A view whose layout
        // type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[14]
            );
        // Slots 0 and 1 are cast without a null check, so both containers must be present in the
        // tree; their plain tags are cleared once mapBindings has read them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The image toolbar binding is built from slot 2, and stays null when that slot is empty.
        this.mboundView11 = bindings[2] != null ? com.jaldara.mx.databinding.SbViewImageToolbarBinding.bind((android.view.View) bindings[2]) : null;
        // Stores this binding on the root view so that lookups from the root return it, then
        // schedules the first bind pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports every variable id as accepted.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered (the count passed is 0), so this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass; no view is updated because the layout has no
            // bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
