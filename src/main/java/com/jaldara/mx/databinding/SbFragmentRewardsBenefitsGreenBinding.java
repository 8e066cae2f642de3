/*
 * Abstract typed handle for the sb_fragment_rewards_benefits_green layout. It exposes two star
 * images and the benefits LinearLayout as final fields, and holds an SBBenefitsAdvanceModel in a
 * @Bindable slot. The subclass implements setModel to store the model and request a rebind, and
 * getModel returns it. Each inflate overload ends in inflateInternal with this layout id, and each
 * bind overload ends in the base bind lookup; the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel;

public abstract class SbFragmentRewardsBenefitsGreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final AppCompatImageView imageViewStarsNeeded;

  @NonNull
  public final LinearLayout layoutBenefitsGreen;

  @Bindable
  protected SBBenefitsAdvanceModel mModel;

  /**
   * The views arrive already cast from the subclass's mapped array, and each is assigned once
   * here.
   */
  protected SbFragmentRewardsBenefitsGreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewStarMaxPoints, AppCompatImageView imageViewStarsNeeded,
      LinearLayout layoutBenefitsGreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.imageViewStarsNeeded = imageViewStarsNeeded;
    this.layoutBenefitsGreen = layoutBenefitsGreen;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; a null model makes every
   * bound text null.
   */
  public abstract void setModel(@Nullable SBBenefitsAdvanceModel model);

  @Nullable
  public SBBenefitsAdvanceModel getModel() {
    // Returns the model setModel last stored, or null before the first call.
    return mModel;
  }

  @NonNull
  public static SbFragmentRewardsBenefitsGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the view is not added to
    // it.
    return ViewDataBinding.<SbFragmentRewardsBenefitsGreenBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits_green, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentRewardsBenefitsGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBenefitsGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply to the root view.
    return ViewDataBinding.<SbFragmentRewardsBenefitsGreenBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards_benefits_green, null, false, component);
  }

  public static SbFragmentRewardsBenefitsGreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentRewardsBenefitsGreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of this layout and narrows it to this type.
    return (SbFragmentRewardsBenefitsGreenBinding)bind(component, view, R.layout.sb_fragment_rewards_benefits_green);
  }
}
