/*
 * Concrete binding for the history detail layout. A static table maps nine view ids to slots 2 to
 * 10 of an 11-slot array, which mapBindings fills by walking the view tree. The private
 * constructor then hands those slots to the parent fields in the parent constructor's parameter
 * order. Slot 0 holds the CoordinatorLayout root, and slot 1, when it is filled, is wrapped as a
 * toolbar binding. No variables or observed fields are handled, so the dirty flags only record
 * that a first pass is due, and executeBindings clears them.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentProfileHistoryDetailBindingImpl extends SbFragmentProfileHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Without an include table, slot 1 is not created as a child binding by mapBindings; the
        // constructor binds it by hand instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a view id with its slot; for example, textView_Date_detail lands in
        // slot 2 and becomes textViewDateDetail.
        sViewsWithIds.put(R.id.textView_Date_detail, 2);
        sViewsWithIds.put(R.id.textView_Title, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.textView_total, 5);
        sViewsWithIds.put(R.id.textView_paid, 6);
        sViewsWithIds.put(R.id.textView_count, 7);
        sViewsWithIds.put(R.id.textView_payment, 8);
        sViewsWithIds.put(R.id.imageView_total, 9);
        sViewsWithIds.put(R.id.imageView_pagado, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * Null whenever slot 1 was not filled, so users must check it before use.
     */
    @Nullable
    private final com.jaldara.mx.databinding.SbViewCustomToolbarBinding toolbarBinding;

    public SbFragmentProfileHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: slot 0 for the root, slot 1 for the toolbar and slots 2 to 10
        // for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbFragmentProfileHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parent constructor's parameters: bindings[4] goes
        // first and becomes imageView6, and bindings[10] becomes imageViewPagado.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the root layout's own tag once mapping is done; setRootTag below then tags root
        // with this binding.
        this.rootLayout.setTag(null);
        // Binds the toolbar view only when one was found, which leaves the field null otherwise.
        this.toolbarBinding = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewCustomToolbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; assigning it rather than OR-ing replaces
                // the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass has been scheduled but has not yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id and value are not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field can report a change here.
        return false;
    }


    @Override
    public void executeBindings() {
        // Nothing is written to the views, so a pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
