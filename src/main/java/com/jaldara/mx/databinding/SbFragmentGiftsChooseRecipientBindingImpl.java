/*
 * Shows or hides three parts of the gift recipient chooser from three Boolean LiveData values held
 * by the view model. setViewModel marks the model dirty and schedules a pass. executeBindings then
 * reads each LiveData, registers an observer for it in slots 0 to 2, and maps true to VISIBLE and
 * false or null to GONE. When an observed LiveData changes, onFieldChange routes by slot to a
 * handler that sets that value's bit in mDirtyFlags, so the next pass updates only the matching
 * view.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.BR;
import com.jaldara.mx.R;

public class SbFragmentGiftsChooseRecipientBindingImpl extends SbFragmentGiftsChooseRecipientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the search field and the cancel icon have id entries. Slots 3 to 5 are located by
        // the mapping step without one, which is why mapBindings is given 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText_gift_choose_search, 1);
        sViewsWithIds.put(R.id.imageView_gift_choose_cancel, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbFragmentGiftsChooseRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SbFragmentGiftsChooseRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields back the three LiveData registrations at indices 0, 1 and 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The recycler is both a public field and a bound view, so its mapping tag is cleared like
        // those of the private views.
        this.recyclerViewGiftChooseContacts.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It lies in every mask tested in
                // executeBindings, so all three views are refreshed.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is rejected, which tells the caller the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks. A new view model, or null, therefore reevaluates
            // every LiveData and re-registers the observers against the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the index given to updateLiveDataRegistration, so slot 0
                // holds the showResults LiveData and the cast holds.
                return onChangeViewModelShowResults((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNotFound((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowRecycler((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowResults(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowResults, int fieldId) {
        // A LiveData change arrives with BR._all. Any other field id is ignored and reported as
        // not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only the showResults bit. For example, a pending 0x1 matches mask 0x19
                    // but neither 0x1a nor 0x1c, so only mboundView3 is updated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNotFound(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowNotFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecycler(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowRecycler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowResults = null;
        java.lang.Boolean viewModelShowResultsGetValue = null;
        int viewModelShowResultsViewVISIBLEViewGONE = 0;
        // 0x19 combines the full-invalidation bit 0x10, the view-model bit 0x8 and the showResults
        // bit 0x1.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelShowResults = viewModel.getShowResults();
                }
                // Called even when the LiveData is null, which drops the observer left from a
                // previous view model.
                updateLiveDataRegistration(0, viewModelShowResults);
                if (viewModelShowResults != null) {
                    viewModelShowResultsGetValue = viewModelShowResults.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value hides the view.
                viewModelShowResultsViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResultsGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNotFound = null;
        java.lang.Boolean viewModelShowNotFoundGetValue = null;
        int viewModelShowNotFoundViewVISIBLEViewGONE = 0;
        // 0x1a is 0x10 | 0x8 | 0x2, so a showNotFound change on its own reaches this block and no
        // other.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelShowNotFound = viewModel.getShowNotFound();
                }
                updateLiveDataRegistration(1, viewModelShowNotFound);
                if (viewModelShowNotFound != null) {
                    viewModelShowNotFoundGetValue = viewModelShowNotFound.getValue();
                }
                viewModelShowNotFoundViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotFoundGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowRecycler = null;
        java.lang.Boolean viewModelShowRecyclerGetValue = null;
        int viewModelShowRecyclerViewVISIBLEViewGONE = 0;
        // 0x1c is 0x10 | 0x8 | 0x4, the recycler counterpart of the two blocks above.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelShowRecycler = viewModel.getShowRecycler();
                }
                updateLiveDataRegistration(2, viewModelShowRecycler);
                if (viewModelShowRecycler != null) {
                    viewModelShowRecyclerGetValue = viewModelShowRecycler.getValue();
                }
                viewModelShowRecyclerViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecyclerGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write is guarded by the same mask as its computation, so a view whose inputs did
        // not change keeps its current visibility.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView3.setVisibility(viewModelShowResultsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView4.setVisibility(viewModelShowNotFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.recyclerViewGiftChooseContacts.setVisibility(viewModelShowRecyclerViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showResults
        flag 1 (0x2L): viewModel.showNotFound
        flag 2 (0x4L): viewModel.showRecycler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
