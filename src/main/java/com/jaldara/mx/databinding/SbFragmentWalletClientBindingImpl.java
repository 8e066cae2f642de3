/*
 * Fills the twelve view fields of the wallet client binding from a tree whose root is a
 * CoordinatorLayout. The layout has no variables or expressions. mapBindings gathers the views
 * into a thirteen-slot array using sViewsWithIds, and the private constructor casts each slot to
 * its field's type. After that, invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear one dirty bit under the object's lock.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentWalletClientBindingImpl extends SbFragmentWalletClientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 through 12 follow the order listed here; a view with one of these ids lands at
        // that slot in the array from mapBindings.
        sViewsWithIds.put(R.id.layout_empty_cards, 1);
        sViewsWithIds.put(R.id.button_register_card, 2);
        sViewsWithIds.put(R.id.layout_cards_info, 3);
        sViewsWithIds.put(R.id.imageView_main_starbucks_card, 4);
        sViewsWithIds.put(R.id.textView_name, 5);
        sViewsWithIds.put(R.id.sb_app_card_edit_button, 6);
        sViewsWithIds.put(R.id.textView_credit_wallet, 7);
        sViewsWithIds.put(R.id.imageView_reload, 8);
        sViewsWithIds.put(R.id.textView_wallet_date, 9);
        sViewsWithIds.put(R.id.recycle_view_starbucks_card, 10);
        sViewsWithIds.put(R.id.button_pay, 11);
        sViewsWithIds.put(R.id.button_cash_in, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbFragmentWalletClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at slot 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SbFragmentWalletClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical field order, not in slot order: slot 12
        // (button_cash_in) fills buttonCashIn first, slot 11 fills buttonPay and slot 2 fills
        // buttonRegisterCard.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root; it is kept here because none of the parent's fields covers it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so later lookups from that view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a rebind instead of binding at once; the bit set just above keeps
        // hasPendingBindings true until executeBindings clears it.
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
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to the parent is 0, so any
        // change reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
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
