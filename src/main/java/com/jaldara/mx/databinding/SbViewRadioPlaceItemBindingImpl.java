/*
 * Binds the place item layout's root and eleven id-carrying child views, handing the children to
 * the parent type as typed references; no variables or observed fields are involved. The static id
 * table drives mapBindings, which fills a twelve-slot array whose slot 0 is the root, and the
 * private constructor casts each slot to its widget type. A single dirty-flag word tracks whether
 * a rebind is pending: invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it, all under the instance lock.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbViewRadioPlaceItemBindingImpl extends SbViewRadioPlaceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slots must be unique and below the count
        // passed to mapBindings, here 1 through 11 against a count of 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_store, 1);
        sViewsWithIds.put(R.id.textView_place, 2);
        sViewsWithIds.put(R.id.textView_schedule, 3);
        sViewsWithIds.put(R.id.textView_distance_to, 4);
        sViewsWithIds.put(R.id.imageView_limited_access, 5);
        sViewsWithIds.put(R.id.textView_limited_access, 6);
        sViewsWithIds.put(R.id.imageView_car_pickup_service, 7);
        sViewsWithIds.put(R.id.imageView_drive_thru_service, 8);
        sViewsWithIds.put(R.id.button_favorite, 9);
        sViewsWithIds.put(R.id.progress_loading_fav, 10);
        sViewsWithIds.put(R.id.button_info, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbViewRadioPlaceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root slot plus the eleven ids above; adding an id without raising it
        // leaves no slot for the new index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SbViewRadioPlaceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each cast must read
        // the slot its id got above; for example, button_favorite is slot 9 and goes first. The 0
        // is the observable field count, matching onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
