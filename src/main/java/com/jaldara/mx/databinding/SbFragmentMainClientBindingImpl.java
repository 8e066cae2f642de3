/*
 * Implements the client home binding. It maps the inflated views into a 19-slot array, keeps a bit
 * set of dirty flags, and rewrites the points text, the reward-count text and the reward-count
 * visibility from three LiveData values of SBMainClientViewModel. setViewModel and the LiveData
 * changes reported through onFieldChange only set flags and request a rebind. executeBindings
 * later reads and clears those flags, re-registers the LiveData observers and updates only the
 * views whose flags were set. The included toolbar binding is invalidated, given the lifecycle
 * owner and executed along with this one, so both refresh together.
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public class SbFragmentMainClientBindingImpl extends SbFragmentMainClientBinding {

    /**
     * Describes the one included layout: slot 1, the CoordinatorLayout, contains
     * sb_view_home_toolbar_options_order, whose binding is stored at slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 18. Slots 0 to 3 are found by tag instead, which is why the
     * constructor clears those views' tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 19 covers slots 0 to 18 and matches the count handed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"sb_view_home_toolbar_options_order"},
            new int[] {4},
            new int[] {R.layout.sb_view_home_toolbar_options_order});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_empty_toolbar, 5);
        sViewsWithIds.put(R.id.nestedScrollView_container, 6);
        sViewsWithIds.put(R.id.layout_header, 7);
        sViewsWithIds.put(R.id.imageView_star_max_points, 8);
        sViewsWithIds.put(R.id.layout_rewards_button, 9);
        sViewsWithIds.put(R.id.button_rewards, 10);
        sViewsWithIds.put(R.id.textView_stars_earned, 11);
        sViewsWithIds.put(R.id.progresBar_level, 12);
        sViewsWithIds.put(R.id.button_reward_detail, 13);
        sViewsWithIds.put(R.id.recycler_promotions, 14);
        sViewsWithIds.put(R.id.button_cash_in, 15);
        sViewsWithIds.put(R.id.button_get_card, 16);
        sViewsWithIds.put(R.id.button_cash_out, 17);
        sViewsWithIds.put(R.id.progress_balance, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SbFragmentMainClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 19-element array. For example, the
        // view with id button_cash_in ends up at index 15 and becomes buttonCashIn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SbFragmentMainClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields. Ids 0, 1 and 3 are the pointsEarned,
        // shouldShowRewards and rewardsEarned LiveData, and id 2 is the included toolbar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.jaldara.mx.databinding.SbViewHomeToolbarOptionsOrderBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.jaldara.mx.flows.sign_on.home.views.SBProgressStarLevelView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            );
        // Views located by tag have that tag cleared once they are mapped, so the tag no longer
        // holds the binding marker.
        this.coordinatorLayout.setTag(null);
        // Makes the toolbar binding a child of this one, so its pending work is run from this
        // binding's executeBindings.
        setContainedBinding(this.layoutHomeToolbarOptions);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewNumberPoints.setTag(null);
        this.textViewRewardsNumber.setTag(null);
        // Tags the root with this binding, so a later bind or DataBindingUtil.getBinding on the
        // root returns this instance instead of creating another.
        setRootTag(root);
        // Sets the dirty flags and schedules the first pass, so the views show the model state
        // without any explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask tested in executeBindings (0x3b, 0x31, 0x32, 0x38), so
                // this one flag forces a full refresh. For example, 0x20 & 0x31 = 0x20, which is
                // non-zero.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layoutHomeToolbarOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use. The included binding is
            // queried only after that lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeToolbarOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id is left unset and reported as false, and a value of the wrong type fails the
        // cast.
        if (2 == variableId) {
            setViewModel((com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in masks 0x31, 0x32 and 0x38, so a new model makes all three LiveData be
            // fetched again and re-registered. Replacing the model therefore moves observation
            // from the old model's LiveData to the new one's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData with the same owner as this
        // binding.
        layoutHomeToolbarOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id under which a source was registered. Each case casts the object
        // to the type registered under that id and turns the change into a dirty flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPointsEarned((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowRewards((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutHomeToolbarOptions((com.jaldara.mx.databinding.SbViewHomeToolbarOptionsOrderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRewardsEarned((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPointsEarned(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPointsEarned, int fieldId) {
        // Only fieldId 0 sets the flag and returns true to ask for a rebind. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowRewards(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowRewards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeToolbarOptions(com.jaldara.mx.databinding.SbViewHomeToolbarOptionsOrderBinding LayoutHomeToolbarOptions, int fieldId) {
        // No mask in executeBindings includes 0x4, so this flag only keeps hasPendingBindings true
        // until the next pass clears it. The toolbar's own views update through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsEarned(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRewardsEarned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a default, so a null model or a null LiveData still produces
        // output. safeUnbox turns a null Integer into 0 and a null Boolean into false.
        int viewModelShouldShowRewardsViewVISIBLEViewGONE = 0;
        com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPointsEarned = null;
        java.lang.Integer viewModelPointsEarnedGetValue = null;
        java.lang.String viewModelPointsEarnedToString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowRewards = null;
        java.lang.Boolean viewModelShouldShowRewardsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRewardsEarned = null;
        java.lang.Integer viewModelRewardsEarnedGetValue = null;
        java.lang.String viewModelRewardsEarnedToString = null;
        boolean viewModelShouldShowRewardsGetValueBoolean = false;

        // 0x3b covers flags 0, 1, 3, 4 and 5, that is, every flag except the toolbar flag 0x4.
        // When none of them is set, nothing is read from the model.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 combines the pointsEarned flag, the model flag and the full-refresh flag.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointsEarned
                        viewModelPointsEarned = viewModel.getPointsEarned();
                    }
                    // Passing null drops any earlier observer on slot 0. Passing a LiveData
                    // observes it with the current lifecycle owner, so its later values come back
                    // through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelPointsEarned);


                    if (viewModelPointsEarned != null) {
                        // read viewModel.pointsEarned.getValue()
                        viewModelPointsEarnedGetValue = viewModelPointsEarned.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewModel.pointsEarned.getValue()))
                    viewModelPointsEarnedToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointsEarnedGetValue));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowRewards
                        viewModelShouldShowRewards = viewModel.getShouldShowRewards();
                    }
                    updateLiveDataRegistration(1, viewModelShouldShowRewards);


                    if (viewModelShouldShowRewards != null) {
                        // read viewModel.shouldShowRewards.getValue()
                        viewModelShouldShowRewardsGetValue = viewModelShouldShowRewards.getValue();
                    }


                    // read safeUnbox(viewModel.shouldShowRewards.getValue())
                    viewModelShouldShowRewardsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowRewardsGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShouldShowRewardsGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.shouldShowRewards.getValue() ? View.VISIBLE : View.GONE
                    viewModelShouldShowRewardsViewVISIBLEViewGONE = ((viewModelShouldShowRewardsGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardsEarned
                        viewModelRewardsEarned = viewModel.getRewardsEarned();
                    }
                    // Same registration as for points, under slot 3, so reward changes arrive as
                    // onFieldChange case 3.
                    updateLiveDataRegistration(3, viewModelRewardsEarned);


                    if (viewModelRewardsEarned != null) {
                        // read viewModel.rewardsEarned.getValue()
                        viewModelRewardsEarnedGetValue = viewModelRewardsEarned.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewModel.rewardsEarned.getValue()))
                    viewModelRewardsEarnedToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRewardsEarnedGetValue));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs when the points source, the model or the full-refresh flag changed, leaving the
            // reward views untouched when only points changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumberPoints, viewModelPointsEarnedToString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRewardsNumber, viewModelRewardsEarnedToString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // textViewRewardsNumber gets its text under mask 0x38 and this visibility under mask
            // 0x32. A change to rewardsEarned alone therefore never alters whether the count is
            // shown.
            this.textViewRewardsNumber.setVisibility(viewModelShouldShowRewardsViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending updates in the same pass, after this binding's own
        // views.
        executeBindingsOn(layoutHomeToolbarOptions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pointsEarned
        flag 1 (0x2L): viewModel.shouldShowRewards
        flag 2 (0x4L): layoutHomeToolbarOptions
        flag 3 (0x8L): viewModel.rewardsEarned
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.shouldShowRewards.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.shouldShowRewards.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
