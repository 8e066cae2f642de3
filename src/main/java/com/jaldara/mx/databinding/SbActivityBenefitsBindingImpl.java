/*
 * Concrete binding for the benefits layout. Construction runs in two steps: mapBindings fills a
 * 19-slot array from the view tree, using sViewsWithIds for the fifteen views found by id, and the
 * private constructor casts slots into the parent's fields, wraps the included toolbar and
 * network-status layouts when present, and schedules a first bind. The single dirty flag drives
 * pending-binding checks, since the layout declares no variables or observed fields.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbActivityBenefitsBindingImpl extends SbActivityBenefitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 18 go to id-found views; for example textView_title_step_two is slot 10,
        // later passed as textViewTitleStepTwo. Slots 0 to 3 are not listed here.
        sViewsWithIds.put(R.id.nestedScrollView_container, 4);
        sViewsWithIds.put(R.id.imageView_step_one, 5);
        sViewsWithIds.put(R.id.textView_title_step_one, 6);
        sViewsWithIds.put(R.id.textView_subtitle_step_one, 7);
        sViewsWithIds.put(R.id.textView_description_step_one, 8);
        sViewsWithIds.put(R.id.imageView_step_two, 9);
        sViewsWithIds.put(R.id.textView_title_step_two, 10);
        sViewsWithIds.put(R.id.textView_subtitle_step_two, 11);
        sViewsWithIds.put(R.id.textView_description_step_two, 12);
        sViewsWithIds.put(R.id.imageView_step_three, 13);
        sViewsWithIds.put(R.id.textView_title_step_three, 14);
        sViewsWithIds.put(R.id.textView_subtitle_step_three, 15);
        sViewsWithIds.put(R.id.textView_description_step_three, 16);
        sViewsWithIds.put(R.id.button_sign_in, 17);
        sViewsWithIds.put(R.id.button_join, 18);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @Nullable
    private final com.jaldara.mx.databinding.SbViewCloseIconToolbarBlackBinding mboundView1;
    @Nullable
    private final com.jaldara.mx.databinding.SbNetworkStatusBinding mboundView0;

    public SbActivityBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, one past the highest index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SbActivityBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0. Order follows the parent's parameters, so join (slot 18) precedes
        // sign-in (17) and title fields come last.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag the library set for mapping so the tag is free again.
        this.coordinatorLayout.setTag(null);
        Object _mboundView02 = bindings[2];
        // Slot 2 holds the included network-status view; when empty the field is left null.
        this.mboundView0 = _mboundView02 != null ? SbNetworkStatusBinding.bind((android.view.View) _mboundView02) : null;
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        Object _mboundView1 = bindings[3];
        // Slot 3 holds the included close-icon toolbar, wrapped only when present.
        this.mboundView1 = _mboundView1 != null ? com.jaldara.mx.databinding.SbViewCloseIconToolbarBlackBinding.bind((android.view.View) _mboundView1) : null;
        // Lets the library find this binding from the root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag field starts with all bits set; this narrows it to bit 0, then requests
                // a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, read under the lock so a concurrent invalidateAll is
            // visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and value without storing either.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing ever reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, as no views depend on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
