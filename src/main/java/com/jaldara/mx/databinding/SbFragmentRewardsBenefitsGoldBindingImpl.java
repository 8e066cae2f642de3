/*
 * Copies six string properties of an SBBenefitsAdvanceModel into six text views, and passes three
 * views with ids to the superclass. setModel stores the model, sets dirty bit 0 and requests a
 * rebind, while invalidateAll sets bit 1 instead. executeBindings copies and clears the flags
 * under the lock. If either bit is set, it calls every getter once and writes all six texts
 * together. The dirty flags are shared between these methods through synchronized(this).
 */
package com.jaldara.mx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.BR;
import com.jaldara.mx.R;

public class SbFragmentRewardsBenefitsGoldBindingImpl extends SbFragmentRewardsBenefitsGoldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 7 to 9 follow the six text views at 1 to 6, so the id-bearing views sit after
        // the expression-bound views in the mapped array.
        sViewsWithIds.put(R.id.layout_benefits_gold, 7);
        sViewsWithIds.put(R.id.imageView_stars_needed, 8);
        sViewsWithIds.put(R.id.imageView_star_max_points, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SbFragmentRewardsBenefitsGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, text views at 1 to 6 and id views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SbFragmentRewardsBenefitsGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 8 and 7 are passed in the superclass's parameter order: star max points, stars
        // needed, then the benefits layout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view is cast from its slot and its tag cleared; the slot numbers here must
        // match the order in which executeBindings writes the model values.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for everything and is separate from the model bit; both fall
                // under the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.model is accepted; any other id leaves the state unchanged and returns false.
        if (BR.model == variableId) {
            setModel((com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel Model) {
        // The field is written before the flag is set, so a rebind triggered by the flag reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are informed first, and then requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing matches and the change is reported as
        // unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that every getter below runs against the same model, even if
        // setModel is called meanwhile.
        com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel model = mModel;
        java.lang.String modelLevel = null;
        java.lang.String modelPointsEarned = null;
        java.lang.String modelMaxPoints = null;
        java.lang.String modelPointsNeeded = null;
        java.lang.String modelPointsDescription = null;
        java.lang.String modelExpiration = null;

        // Mask 0x3 joins the model bit and the invalidate-all bit. For example, after setModel
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are recomputed. A null model
        // leaves all six strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelLevel = model.getLevel();
                    modelPointsEarned = model.getPointsEarned();
                    modelMaxPoints = model.getMaxPoints();
                    modelPointsNeeded = model.getPointsNeeded();
                    modelPointsDescription = model.getPointsDescription();
                    modelExpiration = model.getExpiration();
                }
        }
        // The same mask is tested again, so texts are written exactly when the values were
        // recomputed, and null strings are passed to the adapter as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPointsEarned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMaxPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPointsNeeded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPointsDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelExpiration);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
