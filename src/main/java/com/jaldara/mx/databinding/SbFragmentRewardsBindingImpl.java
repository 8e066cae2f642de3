/*
 * Binds a rewards view model's six LiveData values to the rewards screen. Three integers are shown
 * as decimal text, two string-resource ids are resolved to text, and a boolean shows or hides an
 * included offers layout. Setting the view model, or a change in any observed LiveData, sets a bit
 * in mDirtyFlags. executeBindings then reads and clears those bits under the lock, fetches the
 * LiveData again, re-registers observers in slots 0–5 and writes the text and visibility. The
 * included offers binding is kept in step: it is invalidated, given the lifecycle owner and the
 * same view model, and run after this binding's own work.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.BR;
import com.jaldara.mx.R;

public class SbFragmentRewardsBindingImpl extends SbFragmentRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the bindings array. The single include entry says the view in slot 6
        // hosts the offers layout, and that layout's binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(6, 
            new String[] {"sb_view_rewards_offers"},
            new int[] {7},
            new int[] {R.layout.sb_view_rewards_offers});
        // Views that have ids but no expressions get fixed slots 8–14, which the private
        // constructor casts into the base class's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_stars_needed, 8);
        sViewsWithIds.put(R.id.progresBar_level, 9);
        sViewsWithIds.put(R.id.imageView_star_max_points, 10);
        sViewsWithIds.put(R.id.textView_notice_limit, 11);
        sViewsWithIds.put(R.id.button_rewards, 12);
        sViewsWithIds.put(R.id.button_show_activity, 13);
        sViewsWithIds.put(R.id.linearLayout_more_about, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbFragmentRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-element array using the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SbFragmentRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields are slots 0–5 for the view model's LiveData and slot 6 for the
        // included offers binding, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.jaldara.mx.databinding.SbViewRewardsOffersBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Registering includeOffers as a contained binding ties the child's changes and pending
        // state to this binding.
        setContainedBinding(this.includeOffers);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags that only served to locate these views during mapping are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textViewRewardsNumber.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) falls inside both masks used by executeBindings, 0x1bf and 0x180.
                // A full invalidation therefore rewrites every text and the visibility, and hands
                // the view model to the child again.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so its views are rebound on the next pass rather than left
        // stale.
        includeOffers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (includeOffers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves state untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel ViewModel) {
        // The model is stored before flag 7 (0x80) is set, so the next executeBindings reads the
        // new model. 0x80 is in both masks, so the pass re-fetches all LiveData and also passes
        // the model to the child.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData changes reach either binding only once a lifecycle owner is set, so the child
        // gets the same owner.
        includeOffers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0–5 are view-model LiveData and slot 6 is the child binding. Unknown slots return
        // false, which signals that nothing became dirty.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
            case 5 :
                return onChangeViewModelField(localFieldId, fieldId);
            case 6 :
                return onChangeIncludeOffers((com.jaldara.mx.databinding.SbViewRewardsOffersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(int localFieldId, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot. Example: pointsEarned in slot 2
        // sets 1<<2 = 0x4, which is inside 0x1bf but not 0x180. The texts are rewritten, but the
        // child's view model is not reassigned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOffers(com.jaldara.mx.databinding.SbViewRewardsOffersBinding IncludeOffers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 6 (0x40) lies outside both 0x1bf and 0x180, so a child change only
                    // leads to executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRewardsEarned = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStatusDescription = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPointsEarned = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRequiredPointsDescription = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPointsNeeded = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsVisibleOffers = null;
        java.lang.String viewModelRewardsEarnedString = null;
        java.lang.String viewModelStatusDescriptionString = null;
        java.lang.String viewModelPointsEarnedString = null;
        java.lang.String viewModelRequiredPointsDescriptionString = null;
        java.lang.String viewModelPointsNeededString = null;
        int viewModelIsVisibleOffersViewVISIBLEViewGONE = 0;

        // 0x1bf covers flags 0–5, 7 and 8, which is every flag except the child's flag 6.
        if ((dirtyFlags & 0x1bfL) != 0) {
                // With a null model every LiveData stays null. The registrations below then drop
                // earlier observers, and the values fall back to 0, false or empty text.
                if (viewModel != null) {
                    viewModelRewardsEarned = viewModel.getRewardsEarned();
                    viewModelStatusDescription = viewModel.getStatusDescription();
                    viewModelPointsEarned = viewModel.getPointsEarned();
                    viewModelRequiredPointsDescription = viewModel.getRequiredPointsDescription();
                    viewModelPointsNeeded = viewModel.getPointsNeeded();
                    viewModelIsVisibleOffers = viewModel.isVisibleOffers();
                }
                // Each LiveData is registered in the slot whose bit it owns, so a later value
                // change arrives in onFieldChange with that same id.
                updateLiveDataRegistration(0, viewModelRewardsEarned);
                updateLiveDataRegistration(1, viewModelStatusDescription);
                updateLiveDataRegistration(2, viewModelPointsEarned);
                updateLiveDataRegistration(3, viewModelRequiredPointsDescription);
                updateLiveDataRegistration(4, viewModelPointsNeeded);
                updateLiveDataRegistration(5, viewModelIsVisibleOffers);
                // safeUnbox turns a null Integer into 0, so a missing value is shown as "0", not
                // "null".
                viewModelRewardsEarnedString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRewardsEarned != null ? viewModelRewardsEarned.getValue() : null));
                viewModelPointsEarnedString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointsEarned != null ? viewModelPointsEarned.getValue() : null));
                viewModelPointsNeededString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointsNeeded != null ? viewModelPointsNeeded.getValue() : null));
                int viewModelStatusDescriptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusDescription != null ? viewModelStatusDescription.getValue() : null);
                int viewModelRequiredPointsDescriptionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRequiredPointsDescription != null ? viewModelRequiredPointsDescription.getValue() : null);
                // A resource id of 0 means no text: getString is only called for nonzero ids, and
                // 0 yields an empty string.
                viewModelStatusDescriptionString = viewModelStatusDescriptionGetValue != 0 ? getRoot().getContext().getString(viewModelStatusDescriptionGetValue) : "";
                viewModelRequiredPointsDescriptionString = viewModelRequiredPointsDescriptionGetValue != 0 ? getRoot().getContext().getString(viewModelRequiredPointsDescriptionGetValue) : "";
                // A null Boolean unboxes to false, so the offers layout is GONE until the LiveData
                // holds true.
                viewModelIsVisibleOffersViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleOffers != null ? viewModelIsVisibleOffers.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same mask guards the writes, so views are only touched when the values above were
        // actually computed in this pass.
        if ((dirtyFlags & 0x1bfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRewardsNumber, viewModelRewardsEarnedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusDescriptionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPointsEarnedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRequiredPointsDescriptionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPointsNeededString);
            // Visibility is set on the included layout's own root, not on its container in slot 6.
            this.includeOffers.getRoot().setVisibility(viewModelIsVisibleOffersViewVISIBLEViewGONE);
        }
        // 0x180 is flag 7 or flag 8, meaning a new view model or a full invalidation. A LiveData
        // change alone does not reassign the child's model.
        if ((dirtyFlags & 0x180L) != 0) {
            this.includeOffers.setViewModel(viewModel);
        }
        // The child's pending bindings run after its view model was assigned, so the new model
        // takes effect in the same pass.
        executeBindingsOn(includeOffers);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rewardsEarned
        flag 1 (0x2L): viewModel.statusDescription
        flag 2 (0x4L): viewModel.pointsEarned
        flag 3 (0x8L): viewModel.requiredPointsDescription
        flag 4 (0x10L): viewModel.pointsNeeded
        flag 5 (0x20L): viewModel.isVisibleOffers
        flag 6 (0x40L): includeOffers
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
