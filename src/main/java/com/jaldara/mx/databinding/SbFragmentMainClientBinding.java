/*
 * Holds typed references to the views of the sb_fragment_main_client layout, the nested binding of
 * its included toolbar layout, and the view model whose data the layout shows. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id, so
 * callers get an instance without naming a concrete subclass. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed.
 * A subclass must implement setViewModel, which is where dirty tracking and rebinding start.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel;
import com.jaldara.mx.flows.sign_on.home.views.SBProgressStarLevelView;

public abstract class SbFragmentMainClientBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonCashIn;

  @NonNull
  public final ExtendedFloatingActionButton buttonCashOut;

  @NonNull
  public final ExtendedFloatingActionButton buttonGetCard;

  @NonNull
  public final MaterialButton buttonRewardDetail;

  @NonNull
  public final MaterialButton buttonRewards;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * This field holds a binding object for the included toolbar-options layout, not a view, so its
   * own views are reached through that binding's fields.
   */
  @NonNull
  public final SbViewHomeToolbarOptionsOrderBinding layoutHomeToolbarOptions;

  @NonNull
  public final ConstraintLayout layoutRewardsButton;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final SBProgressStarLevelView progresBarLevel;

  @NonNull
  public final ProgressBar progressBalance;

  @NonNull
  public final RecyclerView recyclerPromotions;

  @NonNull
  public final TextView textViewNumberPoints;

  @NonNull
  public final TextView textViewRewardsNumber;

  @NonNull
  public final TextView textViewStarsEarned;

  @NonNull
  public final View viewEmptyToolbar;

  @Bindable
  protected SBMainClientViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources to track; the subclass in
   * this document passes 4. Each view argument is stored unchanged in the field of the same name.
   */
  protected SbFragmentMainClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonCashIn, ExtendedFloatingActionButton buttonCashOut,
      ExtendedFloatingActionButton buttonGetCard, MaterialButton buttonRewardDetail,
      MaterialButton buttonRewards, CoordinatorLayout coordinatorLayout,
      AppCompatImageView imageViewStarMaxPoints, ConstraintLayout layoutHeader,
      SbViewHomeToolbarOptionsOrderBinding layoutHomeToolbarOptions,
      ConstraintLayout layoutRewardsButton, NestedScrollView nestedScrollViewContainer,
      SBProgressStarLevelView progresBarLevel, ProgressBar progressBalance,
      RecyclerView recyclerPromotions, TextView textViewNumberPoints, TextView textViewRewardsNumber,
      TextView textViewStarsEarned, View viewEmptyToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCashIn = buttonCashIn;
    this.buttonCashOut = buttonCashOut;
    this.buttonGetCard = buttonGetCard;
    this.buttonRewardDetail = buttonRewardDetail;
    this.buttonRewards = buttonRewards;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.layoutHeader = layoutHeader;
    this.layoutHomeToolbarOptions = layoutHomeToolbarOptions;
    this.layoutRewardsButton = layoutRewardsButton;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.progresBarLevel = progresBarLevel;
    this.progressBalance = progressBalance;
    this.recyclerPromotions = recyclerPromotions;
    this.textViewNumberPoints = textViewNumberPoints;
    this.textViewRewardsNumber = textViewRewardsNumber;
    this.textViewStarsEarned = textViewStarsEarned;
    this.viewEmptyToolbar = viewEmptyToolbar;
  }

  /**
   * The implementation in this document stores the model, marks it dirty and schedules a rebind.
   * With null, the point and reward texts show "0" and the reward count is hidden.
   */
  public abstract void setViewModel(@Nullable SBMainClientViewModel viewModel);

  @Nullable
  public SBMainClientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SbFragmentMainClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMainClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which view tree is inflated and which concrete binding
    // class is created for it.
    return ViewDataBinding.<SbFragmentMainClientBinding>inflateInternal(inflater, R.layout.sb_fragment_main_client, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentMainClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached and has no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMainClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentMainClientBinding>inflateInternal(inflater, R.layout.sb_fragment_main_client, null, false, component);
  }

  public static SbFragmentMainClientBinding bind(@NonNull View view) {
    // The view must have been inflated from sb_fragment_main_client, or the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentMainClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind picks the concrete class for the layout id, and the cast narrows the
    // returned ViewDataBinding to this type.
    return (SbFragmentMainClientBinding)bind(component, view, R.layout.sb_fragment_main_client);
  }
}
