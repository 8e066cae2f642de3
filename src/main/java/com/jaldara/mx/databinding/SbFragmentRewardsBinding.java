/*
 * Abstract typed handle for the sb_fragment_rewards layout. It exposes nine views as final public
 * fields, including a nested SbViewRewardsOffersBinding for an included layout, and holds an
 * SBRewardsViewModel in a @Bindable slot. The subclass sets the view model through setViewModel
 * and reads mViewModel when binding. Every inflate overload ends in inflateInternal with this
 * layout id, and every bind overload ends in the base bind lookup; the forms without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel;

public abstract class SbFragmentRewardsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonRewards;

  @NonNull
  public final MaterialButton buttonShowActivity;

  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final AppCompatImageView imageViewStarsNeeded;

  /**
   * The included layout is held as its own binding object rather than a plain view, so its views
   * are reached through includeOffers.
   */
  @NonNull
  public final SbViewRewardsOffersBinding includeOffers;

  @NonNull
  public final LinearLayout linearLayoutMoreAbout;

  @NonNull
  public final ProgressBar progresBarLevel;

  @NonNull
  public final TextView textViewNoticeLimit;

  @NonNull
  public final TextView textViewRewardsNumber;

  @Bindable
  protected SBRewardsViewModel mViewModel;

  /**
   * The subclass supplies all nine views, cast from its mapped array, in exactly this parameter
   * order, and each is assigned once.
   */
  protected SbFragmentRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonRewards,
      MaterialButton buttonShowActivity,
      AppCompatImageView imageViewStarMaxPoints,
      AppCompatImageView imageViewStarsNeeded,
      SbViewRewardsOffersBinding includeOffers,
      LinearLayout linearLayoutMoreAbout,
      ProgressBar progresBarLevel,
      TextView textViewNoticeLimit,
      TextView textViewRewardsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRewards = buttonRewards;
    this.buttonShowActivity = buttonShowActivity;
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.imageViewStarsNeeded = imageViewStarsNeeded;
    this.includeOffers = includeOffers;
    this.linearLayoutMoreAbout = linearLayoutMoreAbout;
    this.progresBarLevel = progresBarLevel;
    this.textViewNoticeLimit = textViewNoticeLimit;
    this.textViewRewardsNumber = textViewRewardsNumber;
  }

  /**
   * The subclass stores the view model and requests a rebind; null is accepted by the annotation.
   */
  public abstract void setViewModel(@Nullable SBRewardsViewModel viewModel);

  @Nullable
  public SBRewardsViewModel getViewModel() {
    // Returns the view model last set, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static SbFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the view stays detached.
    return ViewDataBinding.<SbFragmentRewardsBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<SbFragmentRewardsBinding>inflateInternal(inflater, R.layout.sb_fragment_rewards, null, false, component);
  }

  public static SbFragmentRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view inflated from this layout and casts it to this
    // type.
    return (SbFragmentRewardsBinding)bind(component, view, R.layout.sb_fragment_rewards);
  }
}
