/*
 * Binds the product-update dialog layout. The constructor walks the inflated view tree once and
 * collects fifteen views into an array indexed by slot. Thirteen of them go to the parent class as
 * typed public fields; the root container and a nested toolbar binding are kept privately. No
 * variables or observable fields are declared, so the rebind cycle only moves a dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero. Every read and write of the flag is synchronized on the
 * instance, so callers on different threads see one consistent value.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbDialogOrderMenuProductUpdateBindingImpl extends SbDialogOrderMenuProductUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so the toolbar in slot 1 is not bound during mapping
        // but wrapped separately afterwards.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent here, so
        // mapBindings fills them from the layout's binding tags instead of ids. For example,
        // R.id.button_favorite maps to 10, and the constructor later casts slot 10 to
        // FloatingActionButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_product_detail, 2);
        sViewsWithIds.put(R.id.recycler_product_modifiers, 3);
        sViewsWithIds.put(R.id.layout_product_comments, 4);
        sViewsWithIds.put(R.id.textView_multiplier_name, 5);
        sViewsWithIds.put(R.id.editText_comment, 6);
        sViewsWithIds.put(R.id.layout_reset_recipe, 7);
        sViewsWithIds.put(R.id.layout_button_reset_recipe, 8);
        sViewsWithIds.put(R.id.recycler_product_nutrition, 9);
        sViewsWithIds.put(R.id.button_favorite, 10);
        sViewsWithIds.put(R.id.progress_loading_fav, 11);
        sViewsWithIds.put(R.id.view_helper, 12);
        sViewsWithIds.put(R.id.button_product_update, 13);
        sViewsWithIds.put(R.id.layout_screen_block, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    @NonNull
    private final com.jaldara.mx.databinding.SbViewImageToolbarBinding mboundView0;

    public SbDialogOrderMenuProductUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root, slot 1 for the toolbar and slots 2 to 14 from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SbDialogOrderMenuProductUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The view arguments follow the parent's
        // field order, not slot order, so each cast must match the id mapped to that slot.
        // Swapping two indices would put views in the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        // Slot 1 holds the toolbar's root view. It is wrapped in its own binding when present and
        // left null when mapping found nothing there.
        this.mboundView0 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewImageToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag that marked this view for mapping, which leaves it free for app
        // code; setRootTag then records this binding on the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with one bit. Any non-zero value means
                // work is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this instance's monitor.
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
        // This layout declares no variables, so nothing is stored and every id is answered with
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered. Returning false means a
        // change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a pass only clears the flag. After it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
