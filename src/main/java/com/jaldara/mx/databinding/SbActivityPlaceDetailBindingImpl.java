/*
 * Builds the concrete binding for sb_activity_place_detail in two steps. The public constructor
 * lets mapBindings walk the view tree into a 16-slot array, and the private constructor picks the
 * typed views out of that array by slot number. Slot 0 holds the root FrameLayout and slot 1 a
 * CoordinatorLayout. Slots 2 and 3, when filled, are wrapped by the bind methods of
 * SbNetworkStatusBinding and SbViewSimpleToolbarBinding, and slots 4 to 15 hold the views with
 * ids. No variable is stored and no field is observed, so the rebind cycle only moves mDirtyFlags
 * between nonzero and zero.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbActivityPlaceDetailBindingImpl extends SbActivityPlaceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. These indexes must
        // match the ones the private constructor reads. For example, R.id.recycler_services goes
        // to slot 15, which is cast to RecyclerView and passed as recyclerServices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 4);
        sViewsWithIds.put(R.id.textView_place_address, 5);
        sViewsWithIds.put(R.id.textView_place_distance, 6);
        sViewsWithIds.put(R.id.button_directions, 7);
        sViewsWithIds.put(R.id.button_share, 8);
        sViewsWithIds.put(R.id.view_division_one, 9);
        sViewsWithIds.put(R.id.textView_subtitle_schedule, 10);
        sViewsWithIds.put(R.id.view_division_two, 11);
        sViewsWithIds.put(R.id.recycler_schedule, 12);
        sViewsWithIds.put(R.id.textView_subtitle_services, 13);
        sViewsWithIds.put(R.id.view_division_three, 14);
        sViewsWithIds.put(R.id.recycler_services, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Null when mapBindings left slot 2 empty, so any reader must check it first.
     */
    @Nullable
    private final com.jaldara.mx.databinding.SbNetworkStatusBinding mboundView0;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView11;

    public SbActivityPlaceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest index (15) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SbActivityPlaceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        // mapBindings has already found this view, so its plain tag is cleared here.
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        Object temp_view2 = bindings[2];
        // The view in slot 2 is bound through its own binding class; an empty slot leaves the
        // field null instead of failing.
        this.mboundView0 = (temp_view2 != null) ? com.jaldara.mx.databinding.SbNetworkStatusBinding.bind((android.view.View) temp_view2): null;
        Object temp_view3 = bindings[3];
        this.mboundView11 = (temp_view3 != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) temp_view3): null;
        // Attaches this binding to the root so the library can return it later for the same view.
        // invalidateAll comes last, after every field is assigned, and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 1. Any nonzero value counts as pending,
                // and requestRebind schedules executeBindings for a later pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId, and no field receives the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this returns false and never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag and writes no view, so hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
