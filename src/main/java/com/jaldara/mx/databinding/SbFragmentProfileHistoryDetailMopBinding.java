/*
 * Describes layout sb_fragment_profile_history_detail_mop as 20 typed, non-null fields, which are
 * filled once by the protected constructor. The fields are two ConstraintLayout containers, a star
 * image, a product RecyclerView, eleven text views and four plain divider Views. The twentieth
 * field is a nested SbViewToolbarHistoryMopBinding for the included toolbar layout, rather than a
 * single view. Static inflate and bind overloads work the same way as for the history detail
 * layout: the overloads without a component fill in DataBindingUtil.getDefaultComponent(). They
 * then pass this layout resource to the library, which builds the concrete binding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentProfileHistoryDetailMopBinding extends ViewDataBinding {
  /**
   * The containers are exposed so callers can show, hide or restyle whole groups such as the
   * discount and coupon sections.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutHistoryDiscount;

  @NonNull
  public final ImageView imageViewHistoryStar;

  @NonNull
  public final ConstraintLayout layoutCouponOffer;

  /**
   * Only the list view is exposed here; any adapter and layout manager must be attached by the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerViewHistoryProducts;

  @NonNull
  public final TextView textViewCouponOfferAmount;

  @NonNull
  public final TextView textViewHistoryAddress;

  @NonNull
  public final TextView textViewHistoryAmountDiscount;

  @NonNull
  public final TextView textViewHistoryAmountTotal;

  @NonNull
  public final TextView textViewHistoryBranch;

  @NonNull
  public final TextView textViewHistoryDate;

  @NonNull
  public final TextView textViewHistoryEarned;

  @NonNull
  public final TextView textViewHistoryEarnedTitle;

  @NonNull
  public final TextView textViewHistoryTitleDiscount;

  @NonNull
  public final TextView textViewHistoryTitleTotal;

  @NonNull
  public final TextView textViewLabelOfferGeneral;

  /**
   * This field is a binding, not a view: the toolbar's own views are reached through its fields,
   * and its lifecycle calls are forwarded by the implementation.
   */
  @NonNull
  public final SbViewToolbarHistoryMopBinding toolbarHistory;

  /**
   * The four line fields are typed as plain View, so only generic View operations are available on
   * them without a cast.
   */
  @NonNull
  public final View viewHistoryLine1;

  @NonNull
  public final View viewHistoryLine2;

  @NonNull
  public final View viewHistoryLine3;

  @NonNull
  public final View viewHistoryLine4;

  /**
   * Subclasses look up every view and the toolbar binding before calling; the order of the
   * parameters is the contract the implementation's casts must follow.
   */
  protected SbFragmentProfileHistoryDetailMopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutHistoryDiscount,
      ImageView imageViewHistoryStar, ConstraintLayout layoutCouponOffer,
      RecyclerView recyclerViewHistoryProducts, TextView textViewCouponOfferAmount,
      TextView textViewHistoryAddress, TextView textViewHistoryAmountDiscount,
      TextView textViewHistoryAmountTotal, TextView textViewHistoryBranch,
      TextView textViewHistoryDate, TextView textViewHistoryEarned,
      TextView textViewHistoryEarnedTitle, TextView textViewHistoryTitleDiscount,
      TextView textViewHistoryTitleTotal, TextView textViewLabelOfferGeneral,
      SbViewToolbarHistoryMopBinding toolbarHistory, View viewHistoryLine1, View viewHistoryLine2,
      View viewHistoryLine3, View viewHistoryLine4) {
    // The implementation for this layout passes 1 here, which reserves one observable slot for the
    // included toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutHistoryDiscount = constraintLayoutHistoryDiscount;
    this.imageViewHistoryStar = imageViewHistoryStar;
    this.layoutCouponOffer = layoutCouponOffer;
    this.recyclerViewHistoryProducts = recyclerViewHistoryProducts;
    this.textViewCouponOfferAmount = textViewCouponOfferAmount;
    this.textViewHistoryAddress = textViewHistoryAddress;
    this.textViewHistoryAmountDiscount = textViewHistoryAmountDiscount;
    this.textViewHistoryAmountTotal = textViewHistoryAmountTotal;
    this.textViewHistoryBranch = textViewHistoryBranch;
    this.textViewHistoryDate = textViewHistoryDate;
    this.textViewHistoryEarned = textViewHistoryEarned;
    this.textViewHistoryEarnedTitle = textViewHistoryEarnedTitle;
    this.textViewHistoryTitleDiscount = textViewHistoryTitleDiscount;
    this.textViewHistoryTitleTotal = textViewHistoryTitleTotal;
    this.textViewLabelOfferGeneral = textViewLabelOfferGeneral;
    // Stored like the views, so callers can reach the toolbar binding as soon as construction
    // returns.
    this.toolbarHistory = toolbarHistory;
    this.viewHistoryLine1 = viewHistoryLine1;
    this.viewHistoryLine2 = viewHistoryLine2;
    this.viewHistoryLine3 = viewHistoryLine3;
    this.viewHistoryLine4 = viewHistoryLine4;
  }

  @NonNull
  public static SbFragmentProfileHistoryDetailMopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_fragment_profile_history_detail_mop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SbFragmentProfileHistoryDetailMopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only provides layout parameters unless attachToRoot is true.
    return ViewDataBinding.<SbFragmentProfileHistoryDetailMopBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history_detail_mop, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentProfileHistoryDetailMopBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_fragment_profile_history_detail_mop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SbFragmentProfileHistoryDetailMopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentProfileHistoryDetailMopBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history_detail_mop, null, false, component);
  }

  public static SbFragmentProfileHistoryDetailMopBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout, otherwise the lookup cannot produce this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbFragmentProfileHistoryDetailMopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout resource mapping to a subclass of this type.
    return (SbFragmentProfileHistoryDetailMopBinding)bind(component, view, R.layout.sb_fragment_profile_history_detail_mop);
  }
}
