/*
 * Supplies the concrete binding for the registration layout. A static table maps each view id to a
 * slot number, and ViewDataBinding.mapBindings walks the inflated tree into a 44-slot array. The
 * private constructor then casts those slots into the parent's fields. Because the layout has no
 * variables or observed fields, the rebinding cycle only tracks a dirty flag: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.jaldara.mx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentRegistrationRequestBindingImpl extends SbFragmentRegistrationRequestBinding  {

    /**
     * sIncludes is null, so mapBindings receives no include descriptions for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 2 because slots 0 and 1 are read separately in the constructor as
        // the root and the optional toolbar view. The largest slot, 43, fixes the array size of 44
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_container, 2);
        sViewsWithIds.put(R.id.layout_helper, 3);
        sViewsWithIds.put(R.id.textView_subtitle_personal_info, 4);
        sViewsWithIds.put(R.id.textInputLayout_first_name, 5);
        sViewsWithIds.put(R.id.editText_first_name, 6);
        sViewsWithIds.put(R.id.textInputLayout_first_surname, 7);
        sViewsWithIds.put(R.id.editText_first_surname, 8);
        sViewsWithIds.put(R.id.textView_subtitle_security, 9);
        sViewsWithIds.put(R.id.textInputLayout_email, 10);
        sViewsWithIds.put(R.id.editText_email, 11);
        sViewsWithIds.put(R.id.textInputLayout_pw, 12);
        sViewsWithIds.put(R.id.editText_pw, 13);
        sViewsWithIds.put(R.id.recycler_pss_validations, 14);
        sViewsWithIds.put(R.id.textView_subtitle_birthday, 15);
        sViewsWithIds.put(R.id.textView_subtitle_birthday_optional, 16);
        sViewsWithIds.put(R.id.textView_description_birthday, 17);
        sViewsWithIds.put(R.id.textInputLayout_birthday_month, 18);
        sViewsWithIds.put(R.id.autoCompleteText_birthday_month, 19);
        sViewsWithIds.put(R.id.textInputLayout_birthday_day, 20);
        sViewsWithIds.put(R.id.autoCompleteText_birthday_day, 21);
        sViewsWithIds.put(R.id.textView_subtitle_enter_starbucks_rewards, 22);
        sViewsWithIds.put(R.id.textView_description_enter_starbucks_rewards, 23);
        sViewsWithIds.put(R.id.radioButton_receive_digital_card, 24);
        sViewsWithIds.put(R.id.radioButton_join_existent_card, 25);
        sViewsWithIds.put(R.id.textView_receive_digital_card, 26);
        sViewsWithIds.put(R.id.textView_join_existent_card, 27);
        sViewsWithIds.put(R.id.layout_starbucks_rewards, 28);
        sViewsWithIds.put(R.id.textInputLayout_card_number, 29);
        sViewsWithIds.put(R.id.editText_starbucks_card_number, 30);
        sViewsWithIds.put(R.id.textInputLayout_card_security_code, 31);
        sViewsWithIds.put(R.id.editText_card_security_code, 32);
        sViewsWithIds.put(R.id.textView_subtitle_preferences_and_terms, 33);
        sViewsWithIds.put(R.id.checkBox_marketing, 34);
        sViewsWithIds.put(R.id.textView_marketing, 35);
        sViewsWithIds.put(R.id.checkBox_terms, 36);
        sViewsWithIds.put(R.id.textView_acept_terms_title, 37);
        sViewsWithIds.put(R.id.textView_acept_terms_description, 38);
        sViewsWithIds.put(R.id.layout_preferences_and_terms_error_message, 39);
        sViewsWithIds.put(R.id.textView_error_description, 40);
        sViewsWithIds.put(R.id.button_terms_link, 41);
        sViewsWithIds.put(R.id.button_privacy_policy, 42);
        // Adding a view with an id means giving it the next free slot (44), raising the count in
        // the constructor to 45, and inserting the cast at the matching constructor position.
        sViewsWithIds.put(R.id.button_join, 43);
    }
    // views
    @Nullable
    private final com.jaldara.mx.databinding.SbViewSimpleToolbarBinding mboundView0;
    /**
     * Root view held in slot 0. Besides the cast, it is only used to clear its tag during
     * construction.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;

    /**
     * The public entry builds the slot array inline because a this(...) call must come first in a
     * Java constructor, and the casts need the array to exist.
     */
    public SbFragmentRegistrationRequestBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private SbFragmentRegistrationRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot from sViewsWithIds; for example, button_join sits at 43 and
        // is passed third as buttonJoin. A view whose XML type differs from its cast fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[21]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[34]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 1 is optional. When mapBindings found it, it is wrapped with
        // SbViewSimpleToolbarBinding.bind; otherwise mboundView0 stays null, so any use must check
        // for null.
        this.mboundView0 = (bindings[1] != null) ? com.jaldara.mx.databinding.SbViewSimpleToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    /**
     * Assigns 0x1 rather than OR-ing bits, because this layout has a single flag. requestRebind
     * then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with writes from invalidateAll and executeBindings,
        // which may run on different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since the layout declares no variables, and
        // returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is watched and none triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so executing only clears the flag. The field
        // starts as all ones, but the constructor's invalidateAll resets it to 0x1 before any
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
