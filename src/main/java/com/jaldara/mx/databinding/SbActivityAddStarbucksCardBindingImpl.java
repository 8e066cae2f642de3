/*
 * Concrete binding for the add-card layout. The public constructor has mapBindings walk the
 * inflated tree into a 13-slot array, placing views found by id into the slots listed in
 * sViewsWithIds; the private constructor casts those slots into the parent's fields and wraps two
 * included layouts when their slots are filled. With no variables or observed fields, the dirty
 * flag is the only binding state: invalidateAll sets it, executeBindings clears it,
 * hasPendingBindings reports it.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbActivityAddStarbucksCardBindingImpl extends SbActivityAddStarbucksCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; for example button_next maps to slot 12,
        // which the private constructor casts to the button. Slots 0 to 3 are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.textInputLayout_card_number, 5);
        sViewsWithIds.put(R.id.editText_card_number, 6);
        sViewsWithIds.put(R.id.textInputLayout_security_code, 7);
        sViewsWithIds.put(R.id.editText_security_code, 8);
        sViewsWithIds.put(R.id.view_gray_bar, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.imageView_logo, 11);
        sViewsWithIds.put(R.id.button_next, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView1;
    @Nullable
    private final com.jaldara.mx.databinding.SbNetworkStatusBinding mboundView0;

    public SbActivityAddStarbucksCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest slot used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SbActivityAddStarbucksCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Arguments follow the parent constructor's order, not
        // slot order, so slot 12 comes first as buttonNext.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.coordinatorLayout.setTag(null);
        Object _mboundView02 = bindings[2];
        // If slot 2 is empty the network-status field stays null; otherwise the included view is
        // wrapped by its own binding's bind.
        this.mboundView0 = _mboundView02 != null ? SbNetworkStatusBinding.bind((android.view.View) _mboundView02) : null;
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        Object _mboundView1 = bindings[3];
        this.mboundView1 = _mboundView1 != null ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) _mboundView1) : null;
        setRootTag(root);
        // Runs last so the scheduled bind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone stands for every binding here; requestRebind schedules
                // executeBindings rather than running it at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use. Example: after construction the flag is
            // 1, so this returns true; after executeBindings it is 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, and the value is not stored anywhere.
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
            // Only clears the flags; no view is updated because there are no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
