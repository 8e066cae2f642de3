/*
 * Gives the curbside option screen typed references to its views. The public constructor has
 * mapBindings walk the inflated tree into a 12-slot array, and the private constructor passes
 * those slots to the superclass fields by index. It also binds the nested toolbar from slot 1. One
 * dirty-flag long, guarded by synchronizing on this, tracks whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it without touching any view.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentCurbsideOptionBindingImpl extends SbFragmentCurbsideOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places only ids into slots 2 through 11; slot 0 is the root view and slot 1 the toolbar
        // view, neither of which this table assigns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.imageview_curbside_bg, 3);
        sViewsWithIds.put(R.id.textView_curbside_description, 4);
        sViewsWithIds.put(R.id.radioGroup_spots, 5);
        sViewsWithIds.put(R.id.button_spot_one, 6);
        sViewsWithIds.put(R.id.button_spot_two, 7);
        sViewsWithIds.put(R.id.textView_comments, 8);
        sViewsWithIds.put(R.id.textInputLayout_comments, 9);
        sViewsWithIds.put(R.id.editText_comment, 10);
        sViewsWithIds.put(R.id.button_check_in, 11);
    }
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView0;

    public SbFragmentCurbsideOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slot 0, slot 1 and the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SbFragmentCurbsideOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first view, the
        // check-in button, comes from slot 11, and the coordinator from slot 0. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag so that setRootTag can then store this binding on it.
        this.coordinatorPaymentMethod.setTag(null);
        // If mapBindings left slot 1 empty, the toolbar binding stays null rather than failing.
        this.mboundView0 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind sees a complete
        // binding.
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
        // Nothing is stored, and every call reports success whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, which matches the local field count of 0 passed to the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so the view state is the same before and after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
