/*
 * Builds the concrete binding for sb_activity_require_update. mapBindings fills a 7-slot array:
 * slot 0 is the root ConstraintLayout, slot 1 an included view bound through
 * SbNetworkStatusBinding, and slots 2 to 6 the views with ids. The private constructor reads the
 * slots into the base class fields, clears the root's tag, stores the binding on the root and
 * calls invalidateAll. The dirty flag then goes from 1 to 0 when executeBindings runs, and no view
 * is written.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbActivityRequireUpdateBindingImpl extends SbActivityRequireUpdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must match the constructor's reads. For example, R.id.textView_description is slot
        // 5 and R.id.textView_title is slot 4, so the constructor passes slot 5 before slot 4 to
        // keep the base class order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_close, 2);
        sViewsWithIds.put(R.id.imageView_icon, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.textView_description, 5);
        sViewsWithIds.put(R.id.button_update, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Null when slot 1 was not filled, so readers must check it.
     */
    @Nullable
    private final com.jaldara.mx.databinding.SbNetworkStatusBinding mboundView0;

    public SbActivityRequireUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 to 6, the highest being button_update at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SbActivityRequireUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root ConstraintLayout sits in slot 0; its plain tag is cleared once mapBindings has
        // found it.
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        Object temp_view2 = bindings[1];
        // Binds the included view in slot 1 only when it is present.
        this.mboundView0 = (temp_view2 != null) ? com.jaldara.mx.databinding.SbNetworkStatusBinding.bind((android.view.View) temp_view2): null;
        setRootTag(root);
        // Stores this binding on the root and then requests the first rebind, after all fields are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag means pending; 1 replaces the all-ones initial value, and
                // requestRebind schedules executeBindings.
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
    public void executeBindings() {
        synchronized(this) {
            // No view needs writing, so the rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
