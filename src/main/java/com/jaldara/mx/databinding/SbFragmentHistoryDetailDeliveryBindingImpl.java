/*
 * Implements the delivery history detail binding: one pass of mapBindings locates 35 slots, which
 * are handed to the parent constructor, and the included toolbar binding is kept in step with this
 * one. The toolbar is the only child binding, so invalidation, pending-binding checks, lifecycle
 * ownership and execution are each forwarded to it. Changes it reports arrive through
 * onFieldChange and set flag bit 0; invalidateAll sets bit 1; executeBindings clears both and runs
 * the toolbar's pending bindings.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.BR;
import com.jaldara.mx.R;

public class SbFragmentHistoryDetailDeliveryBindingImpl extends SbFragmentHistoryDetailDeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // 35 is the slot count of the bindings array. setIncludes marks slot 1, under the root at
        // slot 0, as an instance of the toolbar layout, so mapBindings stores a toolbar binding
        // there instead of a plain view.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        includes.setIncludes(0
            , new String[] {"sb_view_toolbar_history_mop"}
            , new int[] {1}
            , new int[] {R.layout.sb_view_toolbar_history_mop});
        // Each id maps to a fixed slot, and the constructor below reads slots by these numbers, so
        // the two lists must change together.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.layout_status_order, 2);
        viewsWithIds.put(R.id.textView_label_status, 3);
        viewsWithIds.put(R.id.textView_status, 4);
        viewsWithIds.put(R.id.textView_history_date, 5);
        viewsWithIds.put(R.id.imageView_point_source, 6);
        viewsWithIds.put(R.id.imageView_line, 7);
        viewsWithIds.put(R.id.imageView_point_target, 8);
        viewsWithIds.put(R.id.textView_history_branch, 9);
        viewsWithIds.put(R.id.textView_history_branch_address, 10);
        viewsWithIds.put(R.id.button_history_phone, 11);
        viewsWithIds.put(R.id.textView_history_destination, 12);
        viewsWithIds.put(R.id.textView_history_address_destination, 13);
        viewsWithIds.put(R.id.view_history_line0, 14);
        viewsWithIds.put(R.id.imageView_history_deliverty_type, 15);
        viewsWithIds.put(R.id.textView_label_name, 16);
        viewsWithIds.put(R.id.textView_data_name, 17);
        viewsWithIds.put(R.id.textView_label_phone, 18);
        viewsWithIds.put(R.id.textView_data_phone, 19);
        viewsWithIds.put(R.id.textView_label_vehicle, 20);
        viewsWithIds.put(R.id.textView_data_vehicle, 21);
        viewsWithIds.put(R.id.view_history_line1, 22);
        viewsWithIds.put(R.id.recyclerView_history_products, 23);
        viewsWithIds.put(R.id.view_history_line2, 24);
        viewsWithIds.put(R.id.constraintLayout_history_discount, 25);
        viewsWithIds.put(R.id.textView_history_title_discount, 26);
        viewsWithIds.put(R.id.textView_history_amount_discount, 27);
        viewsWithIds.put(R.id.view_history_line3, 28);
        viewsWithIds.put(R.id.layout_coupon_offer, 29);
        viewsWithIds.put(R.id.textView_label_offer_general, 30);
        viewsWithIds.put(R.id.textView_coupon_offer_amount, 31);
        viewsWithIds.put(R.id.view_history_line4, 32);
        viewsWithIds.put(R.id.textView_history_title_total, 33);
        viewsWithIds.put(R.id.textView_history_amount_total, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SbFragmentHistoryDetailDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be the highest slot index plus one (34 + 1), or mapBindings would have no
        // room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, includes, viewsWithIds));
    }
    private SbFragmentHistoryDetailDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer id 0 for the toolbar, which onFieldChange relies
        // on. Slots are passed in the parent constructor's parameter order, not index order:
        // bindings[11] becomes the phone button and bindings[25] the discount layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (com.jaldara.mx.databinding.SbViewToolbarHistoryMopBinding) bindings[1]
            , (View) bindings[14]
            , (View) bindings[22]
            , (View) bindings[24]
            , (View) bindings[28]
            , (View) bindings[32]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's container, so a rebind requested by the toolbar
        // is routed up to this binding.
        setContainedBinding(this.toolbarHistory);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks the whole layout for rebinding; the toolbar is invalidated as
                // well so both refresh on the next pass.
                mDirtyFlags = 0x2L;
        }
        toolbarHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending work counts as pending here, because executeBindings runs it.
        if (toolbarHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner as this binding, so anything it observes follows the
        // same lifecycle.
        toolbarHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHistory((com.jaldara.mx.databinding.SbViewToolbarHistoryMopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHistory(SbViewToolbarHistoryMopBinding ToolbarHistory, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; any other field id
        // returns false without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock the invalidation methods use. This binding
            // has no view updates of its own, so only the toolbar's pending bindings run next.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarHistory);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
