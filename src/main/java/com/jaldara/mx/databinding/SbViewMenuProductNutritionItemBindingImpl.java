/*
 * Fills the nutrition item binding from an inflated view tree: the root LinearLayout takes slot 0,
 * and nine TextViews are found by id into slots 1 to 9 and passed to the parent's fields. No
 * variables or observed fields exist, so rebinding only clears the dirty flag, and the view texts
 * are left for other code to set.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbViewMenuProductNutritionItemBindingImpl extends SbViewMenuProductNutritionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_product_nutrition_serving_title, 1);
        sViewsWithIds.put(R.id.textView_product_nutrition_serving_value, 2);
        sViewsWithIds.put(R.id.textView_product_nutrition_calories_value, 3);
        sViewsWithIds.put(R.id.textView_product_nutrition_fats_value, 4);
        sViewsWithIds.put(R.id.textView_product_nutrition_cholesterol_value, 5);
        sViewsWithIds.put(R.id.textView_product_nutrition_carbohydrates_value, 6);
        sViewsWithIds.put(R.id.textView_product_nutrition_sodium_value, 7);
        sViewsWithIds.put(R.id.textView_product_nutrition_protein_value, 8);
        // Ids 1 to 9 here, plus the root at slot 0, fix the array size of 10 used below.
        sViewsWithIds.put(R.id.textView_product_nutrition_cafein_value, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbViewMenuProductNutritionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SbViewMenuProductNutritionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's first parameter is the cafein value, found at slot 9. After it come
        // calories at 3, carbohydrates at 6, cholesterol at 5, fats at 4, protein at 8, serving
        // title at 1, serving value at 2 and sodium at 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The root always takes slot 0 and has no parent field, so it is cast here instead of
        // being passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, since the layout declares no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no expressions to evaluate, so no TextView is
            // written here.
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
