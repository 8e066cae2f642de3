/*
 * Concrete binding for the detail layout with the toolbar include. The include table makes
 * mapBindings create the toolbar binding in slot 1 under the root in slot 0, and 19 other ids fill
 * slots 2 to 20 of a 21-slot array. The constructor passes the slots to the parent, links the
 * toolbar binding as contained, then invalidates. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also act on toolbarHistory, so the two are invalidated,
 * report pending work and get their lifecycle owner together. Flag 0x2 marks a full invalidate,
 * and 0x1 marks a change reported by the toolbar.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentProfileHistoryDetailMopBindingImpl extends SbFragmentProfileHistoryDetailMopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 21 to match the slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Declares that the view in slot 0 holds an include tagged sb_view_toolbar_history_mop,
        // which is bound into slot 1 with that layout.
        sIncludes.setIncludes(0, 
            new String[] {"sb_view_toolbar_history_mop"},
            new int[] {1},
            new int[] {R.layout.sb_view_toolbar_history_mop});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs an id with its slot; for example, textView_history_date goes to slot 2
        // and becomes textViewHistoryDate.
        sViewsWithIds.put(R.id.textView_history_date, 2);
        sViewsWithIds.put(R.id.textView_history_branch, 3);
        sViewsWithIds.put(R.id.textView_history_address, 4);
        sViewsWithIds.put(R.id.textView_history_earned, 5);
        sViewsWithIds.put(R.id.imageView_history_star, 6);
        sViewsWithIds.put(R.id.textView_history_earned_title, 7);
        sViewsWithIds.put(R.id.view_history_line1, 8);
        sViewsWithIds.put(R.id.recyclerView_history_products, 9);
        sViewsWithIds.put(R.id.view_history_line2, 10);
        sViewsWithIds.put(R.id.constraintLayout_history_discount, 11);
        sViewsWithIds.put(R.id.textView_history_title_discount, 12);
        sViewsWithIds.put(R.id.textView_history_amount_discount, 13);
        sViewsWithIds.put(R.id.view_history_line3, 14);
        sViewsWithIds.put(R.id.layout_coupon_offer, 15);
        sViewsWithIds.put(R.id.textView_label_offer_general, 16);
        sViewsWithIds.put(R.id.textView_coupon_offer_amount, 17);
        sViewsWithIds.put(R.id.view_history_line4, 18);
        sViewsWithIds.put(R.id.textView_history_title_total, 19);
        sViewsWithIds.put(R.id.textView_history_amount_total, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public SbFragmentProfileHistoryDetailMopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the toolbar binding and 19 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SbFragmentProfileHistoryDetailMopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar is the one observed slot; the casts then
        // follow the parent's order, so bindings[11] becomes constraintLayoutHistoryDiscount.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.jaldara.mx.databinding.SbViewToolbarHistoryMopBinding) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the root layout's tag after mapping; setRootTag then tags root with this
        // binding.
        this.rootLayout.setTag(null);
        // Links toolbarHistory to this binding as its container.
        setContainedBinding(toolbarHistory);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and replaces any earlier flags.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar binding as well, so both are marked dirty together.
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
        // The binding counts as pending while the toolbar has work, even when its own flags are
        // clear.
        if (toolbarHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner as this binding.
        toolbarHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the toolbar, the only observed field.
            case 0 :
                return onChangeToolbarHistory((com.jaldara.mx.databinding.SbViewToolbarHistoryMopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHistory(com.jaldara.mx.databinding.SbViewToolbarHistoryMopBinding ToolbarHistory, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending 0x2 full invalidate while adding the toolbar-change bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids leave the flags unchanged and report no change.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views of this layout are written, so its own pass only clears the flags.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending pass right after this one.
        executeBindingsOn(toolbarHistory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
