/*
 * Binds the rewards offers layout to an SBRewardsViewModel by showing or hiding the decoration
 * view according to the model's isVisibleDecoration LiveData. Changes are tracked in mDirtyFlags,
 * which is guarded by synchronized(this): 0x1 means the LiveData value changed, 0x2 means a new
 * view model was set, and 0x4 means everything must be recomputed. setViewModel, invalidateAll and
 * the LiveData callback only set bits and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and applies the visibility outside it.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaldara.mx.R;

public class SbViewRewardsOffersBindingImpl extends SbViewRewardsOffersBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by its resource id and stored in slot 2 of the bindings
        // array; slot 1, the decoration view, has no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_offers, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbViewRewardsOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 for the root ConstraintLayout, 1 for the decoration view and 2
        // for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SbViewRewardsOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field, id 0, which executeBindings uses for the
        // isVisibleDecoration LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on the decoration view drops the tag values used while
        // the bindings were located.
        this.mboundView0.setTag(null);
        this.viewOffersDecoration.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings computes visibility even when no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are replaced, because 0x4
                // alone already makes executeBindings recompute everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value, so a fresh binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast throws ClassCastException if a value of any other type is passed for
            // variable id 2.
            setViewModel((com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on the binding itself that property 2 (viewModel) changed,
        // separately from the rebind request below.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
            // executeBindings; other ids are not tracked and return false.
            case 0 :
                return onChangeViewModelIsVisibleDecoration((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleDecoration(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsVisibleDecoration, int fieldId) {
        // 0 means every property of the observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant, so the base class schedules a rebind;
            // any other fieldId is ignored and returns false.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits inside the lock, so that changes arriving while the views are
        // updated set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsVisibleDecorationGetValue = null;
        int viewModelIsVisibleDecorationViewVISIBLEViewGONE = 0;
        com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleDecoration = null;
        java.lang.Boolean viewModelIsVisibleDecorationGetValueBoxed = null;

        // Mask 0x7 covers all three tracked bits, so a new model, a LiveData change or a full
        // invalidation all lead to recomputing the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null, and the decoration ends up hidden.
                if (viewModel != null) {
                    // read viewModel.isVisibleDecoration
                    viewModelIsVisibleDecoration = viewModel.isVisibleDecoration();
                }
                // Passing null drops any earlier registration for field 0, and passing a different
                // LiveData swaps which one is observed; LiveData is only observed once a lifecycle
                // owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelIsVisibleDecoration);


                if (viewModelIsVisibleDecoration != null) {
                    // read viewModel.isVisibleDecoration.getValue()
                    viewModelIsVisibleDecorationGetValueBoxed = viewModelIsVisibleDecoration.getValue();
                }


                // read safeUnbox(viewModel.isVisibleDecoration.getValue())
                viewModelIsVisibleDecorationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleDecorationGetValueBoxed);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false, so when the view model, the LiveData
                // or its current value is null the decoration gets View.GONE; only a value of true
                // gives View.VISIBLE.
                if(viewModelIsVisibleDecorationGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.isVisibleDecoration.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsVisibleDecorationViewVISIBLEViewGONE = ((viewModelIsVisibleDecorationGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This is the only view this binding writes; the RecyclerView is exposed as a field
            // but is left for callers to configure.
            this.viewOffersDecoration.setVisibility(viewModelIsVisibleDecorationViewVISIBLEViewGONE);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x4 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;;
}
