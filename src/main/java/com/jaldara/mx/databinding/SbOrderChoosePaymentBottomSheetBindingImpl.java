/*
 * Connects the choose-payment bottom sheet layout to typed view references. The public constructor
 * has mapBindings walk the inflated tree into a 39-slot array. The private constructor then casts
 * each slot and hands the views to the superclass. It ends by tagging the root and scheduling a
 * first pass. A single long, mDirtyFlags, guarded by synchronized(this), records whether a pass is
 * pending: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it. No
 * variables or observable fields are bound, so a pass does nothing but clear that flag.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbOrderChoosePaymentBottomSheetBindingImpl extends SbOrderChoosePaymentBottomSheetBinding {

    /**
     * No included layouts are declared, so mapBindings finds views only through the id table
     * below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array; mapBindings stores a view
     * whose id is found here at that slot, and a slot with no matching view stays null.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 1 to 38 with no gaps or repeats, leaving slot 0 free for the root view.
        sViewsWithIds.put(R.id.appCompatImageButton_order_choose_payment_close, 1);
        sViewsWithIds.put(R.id.textView_order_choose_payment_title, 2);
        sViewsWithIds.put(R.id.payment, 3);
        sViewsWithIds.put(R.id.textView_choose_payment_chash_warning, 4);
        sViewsWithIds.put(R.id.progress_loading_cards, 5);
        sViewsWithIds.put(R.id.textView_order_choose_insufficient_balance, 6);
        sViewsWithIds.put(R.id.layout_edit_payment_method, 7);
        sViewsWithIds.put(R.id.imageView_add, 8);
        sViewsWithIds.put(R.id.textView_more_wallet, 9);
        sViewsWithIds.put(R.id.layout_insufficient_balance, 10);
        sViewsWithIds.put(R.id.progress_loading, 11);
        sViewsWithIds.put(R.id.imageView_order_choose_payment_logo, 12);
        sViewsWithIds.put(R.id.layout_reload_balance, 13);
        sViewsWithIds.put(R.id.textInputLayout_order_choose_payment_method, 14);
        sViewsWithIds.put(R.id.autoCompleteText_payment_method, 15);
        sViewsWithIds.put(R.id.textInputLayout_order_choose_payment_amount, 16);
        sViewsWithIds.put(R.id.autoCompleteText_amount, 17);
        sViewsWithIds.put(R.id.layout_subtotal, 18);
        sViewsWithIds.put(R.id.textView_order_choose_payment_subtotal, 19);
        sViewsWithIds.put(R.id.textView_order_choose_payment_dots_subtotal, 20);
        sViewsWithIds.put(R.id.textView_order_choose_payment_amount_subtotal, 21);
        sViewsWithIds.put(R.id.layout_order_choose_payment_donate, 22);
        sViewsWithIds.put(R.id.textView_order_choose_payment_danate_title, 23);
        sViewsWithIds.put(R.id.textView_order_choose_payment_danate_body, 24);
        sViewsWithIds.put(R.id.donateSelector, 25);
        sViewsWithIds.put(R.id.layout_choose_payment_donate_detail, 26);
        sViewsWithIds.put(R.id.textView_choose_payment_subtotal_title, 27);
        sViewsWithIds.put(R.id.textView_choose_payment_subtotal_amount, 28);
        sViewsWithIds.put(R.id.textView_choose_payment_donation_title, 29);
        sViewsWithIds.put(R.id.textView_choose_payment_donation_amount, 30);
        sViewsWithIds.put(R.id.view_choose_payment, 31);
        sViewsWithIds.put(R.id.constraintLayout_warning, 32);
        sViewsWithIds.put(R.id.imageView_warning, 33);
        sViewsWithIds.put(R.id.textView_warning_order, 34);
        sViewsWithIds.put(R.id.textView_order_choose_payment_total, 35);
        sViewsWithIds.put(R.id.textView_order_choose_payment_dots, 36);
        sViewsWithIds.put(R.id.textView_order_choose_payment_amount, 37);
        // Slot 38 is the highest, which is why the array is sized 39. Adding a view with slot 39
        // without raising that size would make mapBindings write past the end of the array.
        sViewsWithIds.put(R.id.button_order_choose_payment_send, 38);
    }

    public SbOrderChoosePaymentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inline as an argument because this(...) must be the first statement;
        // 39 covers the root at slot 0 plus slots 1 to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private SbOrderChoosePaymentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count since no observable fields are watched, then each slot
        // cast to its widget type in the superclass's parameter order, which differs from slot
        // order. For example R.id.button_order_choose_payment_send maps to 38, so bindings[38] is
        // cast to ExtendedFloatingActionButton. A view whose class doesn't match its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.jaldara.mx.flows.shared.order.custom.DonateSelectorView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.jaldara.mx.flows.shared.order.custom.SBMultiplePaymentMethodView) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[31]
            );
        // Sets the tag on layoutDeleteCredit to null once mapping has read the tags.
        this.layoutDeleteCredit.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Comes last so the first pass is scheduled only after every view reference is assigned.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only bit this class uses, under the same lock taken by executeBindings and
     * hasPendingBindings. It then calls requestRebind, which schedules executeBindings rather than
     * running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, so after construction it stays true until
     * executeBindings has run and reset the flags to 0.
     */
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
     * Returns true for every variableId and keeps nothing, since this class has no variable fields
     * to store a value in.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false; with a local field count of 0 no observable field is registered to
     * trigger it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags to 0 under the lock, because no view here takes a bound value; that
     * reset is what turns hasPendingBindings false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
