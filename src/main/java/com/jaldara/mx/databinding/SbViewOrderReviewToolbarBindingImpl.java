/*
 * Fills the order review toolbar binding with its views by looking up ids in the inflated tree,
 * then tracks a single dirty flag. The layout declares no variables and observes no fields, so a
 * rebind has nothing to write into the views and only clears the flag. Construction marks the
 * binding dirty and requests a rebind. hasPendingBindings then reports true until executeBindings
 * has run.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbViewOrderReviewToolbarBindingImpl extends SbViewOrderReviewToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 has no entry
        // because it holds the root view, which becomes appBarToolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbar_title, 1);
        sViewsWithIds.put(R.id.textView_toolbar_pickup, 2);
        sViewsWithIds.put(R.id.constraintLayout_toolbar_store, 3);
        sViewsWithIds.put(R.id.textView_toolbar_store, 4);
        sViewsWithIds.put(R.id.constraintLayout_toolbar_minutes, 5);
        sViewsWithIds.put(R.id.imageView_toolbar_transport_type, 6);
        sViewsWithIds.put(R.id.textView_toolbar_minutes, 7);
        sViewsWithIds.put(R.id.autoCompleteText_toolbar, 8);
        sViewsWithIds.put(R.id.toolbar_title, 9);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbViewOrderReviewToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots: slot 0 plus the nine ids above. For example, autoCompleteText_toolbar
        // maps to 8, so that view lands in bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SbViewOrderReviewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed. The casts follow the
        // parent's parameter order, not slot order, so the second argument comes from bindings[8]
        // and the third from bindings[1].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tag on the root view before setRootTag records this binding on that view.
        this.appBarToolbar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0 is the only flag this binding defines.
                // The all-bits-set start value collapses to 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the start value or the 0x1 set by
            // invalidateAll.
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
            // Clearing under the same lock as invalidateAll means hasPendingBindings returns false
            // once this has run, unless another invalidateAll follows.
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
