/*
 * Fills the sign/join binding's view fields from an inflated tree and tracks whether a rebind is
 * pending. mapBindings gathers a 5-slot array, and the constructor passes those views to the
 * superclass. mDirtyFlags, under synchronized(this), is set by invalidateAll and cleared by
 * executeBindings, with no variables or observable fields involved.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbOrderSignJoinBottomSheetBindingImpl extends SbOrderSignJoinBottomSheetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 hold the close button, title, join and sign-in views; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.button_order_sign_close, 1);
        sViewsWithIds.put(R.id.textView_order_sign_title, 2);
        sViewsWithIds.put(R.id.button_order_sign_join, 3);
        sViewsWithIds.put(R.id.button_order_sign_signin, 4);
    }

    public SbOrderSignJoinBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slots 0 through 4, so every slot in the table above must stay below 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SbOrderSignJoinBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] becomes layoutDeleteCredit. The join (slot 3) and sign-in (slot
        // 4) views share the AppCompatButton type, so only their positions here keep them apart.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // layoutDeleteCredit is the root here, so this clears the root's tag after mapping.
        this.layoutDeleteCredit.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, marking the binding dirty and scheduling a pass
        // that only resets the flag.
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

    /**
     * Accepts any variableId and returns true without storing the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
