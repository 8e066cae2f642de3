/*
 * Concrete binding for the order-summary layout. The static id table assigns each view id a slot,
 * mapBindings fills a 43-slot array from the root, and the constructor casts those slots into the
 * base-class fields. The constructor also keeps the root CoordinatorLayout and an optional toolbar
 * binding in private fields. One dirty flag records whether a rebind is pending: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it. No
 * expression or variable updates any view, so a rebind changes nothing on screen.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldara.mx.R;

public class SbFragmentOrderSummaryBindingImpl extends SbFragmentOrderSummaryBinding {

    /**
     * The static block leaves this null. Slot 1 is turned into a child binding by the constructor
     * instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 42. Slots 0 and 1 are not listed; the constructor
        // treats them as the root and the toolbar view. For example, R.id.button_summary_checkout
        // maps to 42, and bindings[42] becomes buttonSummaryCheckout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_info_order, 2);
        sViewsWithIds.put(R.id.textView_summary_date, 3);
        sViewsWithIds.put(R.id.constraint_summary_address, 4);
        sViewsWithIds.put(R.id.textView_summary_branch, 5);
        sViewsWithIds.put(R.id.textView_summary_address, 6);
        sViewsWithIds.put(R.id.textView_summary_destination_title, 7);
        sViewsWithIds.put(R.id.textView_summary_destination_address, 8);
        sViewsWithIds.put(R.id.constraint_contact_number, 9);
        sViewsWithIds.put(R.id.textView_summary_contact_number_title, 10);
        sViewsWithIds.put(R.id.textView_summary_contact_number, 11);
        sViewsWithIds.put(R.id.imageButton_set_contact_number, 12);
        sViewsWithIds.put(R.id.constraint_summary_order_or_tip, 13);
        sViewsWithIds.put(R.id.textView_summary_order_title, 14);
        sViewsWithIds.put(R.id.constraint_summary_tip, 15);
        sViewsWithIds.put(R.id.textView_summary_tipping_available, 16);
        sViewsWithIds.put(R.id.tipSelector_summary, 17);
        sViewsWithIds.put(R.id.view_summary_line1, 18);
        sViewsWithIds.put(R.id.recyclerView_summary_products, 19);
        sViewsWithIds.put(R.id.view_summary_line2, 20);
        sViewsWithIds.put(R.id.constraint_total_tip_shipping, 21);
        sViewsWithIds.put(R.id.constraintLayout_summary_total_tip, 22);
        sViewsWithIds.put(R.id.textView_summary_title_tip, 23);
        sViewsWithIds.put(R.id.textView_summary_amount_tip, 24);
        sViewsWithIds.put(R.id.view_summary_line3, 25);
        sViewsWithIds.put(R.id.constraintLayout_summary_shipping_cost, 26);
        sViewsWithIds.put(R.id.textView_summary_title_shipping_cost, 27);
        sViewsWithIds.put(R.id.textView_summary_amount_shipping_cost, 28);
        sViewsWithIds.put(R.id.view_summary_line5, 29);
        sViewsWithIds.put(R.id.layout_coupon_offer, 30);
        sViewsWithIds.put(R.id.textView_label_offer_general, 31);
        sViewsWithIds.put(R.id.textView_coupon_offer_amount, 32);
        sViewsWithIds.put(R.id.view_summary_line4, 33);
        sViewsWithIds.put(R.id.constraint_promotions_glass, 34);
        sViewsWithIds.put(R.id.textView_summary_promotion_glass, 35);
        sViewsWithIds.put(R.id.image_summary_alert, 36);
        sViewsWithIds.put(R.id.textView_summary_title_total, 37);
        sViewsWithIds.put(R.id.textView_summary_amount_total, 38);
        sViewsWithIds.put(R.id.constraintLayout_warning, 39);
        sViewsWithIds.put(R.id.imageView_warning, 40);
        sViewsWithIds.put(R.id.textView_warning_order, 41);
        sViewsWithIds.put(R.id.button_summary_checkout, 42);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This is null when slot 1 of the bindings array is empty, so any code that uses it must check
     * for null first.
     */
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView01;

    public SbFragmentOrderSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 43 is the highest slot in the id table plus one, which makes room for slots 0
        // through 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private SbFragmentOrderSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the base constructor's alphabetical order,
        // so the slot numbers jump around. The first view argument is slot 42 (the checkout
        // button) and the next is slot 9 (the contact-number container).
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (com.jaldara.mx.flows.shared.order.custom.TipSelectorView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[29]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag on the root view before setRootTag attaches this binding to the
        // root, so the binding can be found from that view later.
        this.mboundView0.setTag(null);
        Object childBinding_1 = bindings[1];
        // A child binding is built only if slot 1 holds a view; otherwise the field stays null.
        this.mboundView01 = (childBinding_1 != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) childBinding_1) : null;
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write and read of the flag takes this object's lock, so a check in
        // hasPendingBindings never overlaps a set or a clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is pending. The field starts with all bits set and the
            // constructor narrows it to 1, so a new binding reports pending work until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value, because this binding has no variable
        // fields to store it in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag. No view is updated here, so the screen stays as it was after a
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
