/*
 * Declares the typed view handles for the delivery history detail screen and the static entry
 * points that create them. Every field is a final reference to one view from the
 * sb_fragment_history_detail_delivery layout, assigned once in the protected constructor that a
 * subclass calls after locating the views. The inflate overloads inflate that layout resource and
 * wrap the result, and the bind overloads wrap a view tree already inflated from it. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * overload that takes one.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentHistoryDetailDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonHistoryPhone;

  @NonNull
  public final ConstraintLayout constraintLayoutHistoryDiscount;

  @NonNull
  public final ImageView imageViewHistoryDelivertyType;

  @NonNull
  public final ImageView imageViewLine;

  @NonNull
  public final ImageView imageViewPointSource;

  @NonNull
  public final ImageView imageViewPointTarget;

  @NonNull
  public final ConstraintLayout layoutCouponOffer;

  @NonNull
  public final ConstraintLayout layoutStatusOrder;

  @NonNull
  public final RecyclerView recyclerViewHistoryProducts;

  @NonNull
  public final TextView textViewCouponOfferAmount;

  @NonNull
  public final TextView textViewDataName;

  @NonNull
  public final TextView textViewDataPhone;

  @NonNull
  public final TextView textViewDataVehicle;

  @NonNull
  public final TextView textViewHistoryAddressDestination;

  @NonNull
  public final TextView textViewHistoryAmountDiscount;

  @NonNull
  public final TextView textViewHistoryAmountTotal;

  @NonNull
  public final TextView textViewHistoryBranch;

  @NonNull
  public final TextView textViewHistoryBranchAddress;

  @NonNull
  public final TextView textViewHistoryDate;

  @NonNull
  public final TextView textViewHistoryDestination;

  @NonNull
  public final TextView textViewHistoryTitleDiscount;

  @NonNull
  public final TextView textViewHistoryTitleTotal;

  @NonNull
  public final TextView textViewLabelName;

  @NonNull
  public final TextView textViewLabelOfferGeneral;

  @NonNull
  public final TextView textViewLabelPhone;

  @NonNull
  public final TextView textViewLabelStatus;

  @NonNull
  public final TextView textViewLabelVehicle;

  @NonNull
  public final TextView textViewStatus;

  /**
   * Unlike the other fields, this is a nested binding for an included toolbar layout rather than a
   * view; the implementing subclass forwards invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final SbViewToolbarHistoryMopBinding toolbarHistory;

  @NonNull
  public final View viewHistoryLine0;

  @NonNull
  public final View viewHistoryLine1;

  @NonNull
  public final View viewHistoryLine2;

  @NonNull
  public final View viewHistoryLine3;

  @NonNull
  public final View viewHistoryLine4;

  /**
   * The argument order must match the positional casts in the subclass constructor. Most
   * parameters are TextView, so swapping two of them still compiles but wires the wrong view to a
   * field.
   */
  protected SbFragmentHistoryDetailDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonHistoryPhone,
      ConstraintLayout constraintLayoutHistoryDiscount, ImageView imageViewHistoryDelivertyType,
      ImageView imageViewLine, ImageView imageViewPointSource, ImageView imageViewPointTarget,
      ConstraintLayout layoutCouponOffer, ConstraintLayout layoutStatusOrder,
      RecyclerView recyclerViewHistoryProducts, TextView textViewCouponOfferAmount,
      TextView textViewDataName, TextView textViewDataPhone, TextView textViewDataVehicle,
      TextView textViewHistoryAddressDestination, TextView textViewHistoryAmountDiscount,
      TextView textViewHistoryAmountTotal, TextView textViewHistoryBranch,
      TextView textViewHistoryBranchAddress, TextView textViewHistoryDate,
      TextView textViewHistoryDestination, TextView textViewHistoryTitleDiscount,
      TextView textViewHistoryTitleTotal, TextView textViewLabelName,
      TextView textViewLabelOfferGeneral, TextView textViewLabelPhone, TextView textViewLabelStatus,
      TextView textViewLabelVehicle, TextView textViewStatus,
      SbViewToolbarHistoryMopBinding toolbarHistory, View viewHistoryLine0, View viewHistoryLine1,
      View viewHistoryLine2, View viewHistoryLine3, View viewHistoryLine4) {
    // _localFieldCount sizes the base class's table of observed child objects; the subclass passes
    // 1, for the included toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonHistoryPhone = buttonHistoryPhone;
    this.constraintLayoutHistoryDiscount = constraintLayoutHistoryDiscount;
    this.imageViewHistoryDelivertyType = imageViewHistoryDelivertyType;
    this.imageViewLine = imageViewLine;
    this.imageViewPointSource = imageViewPointSource;
    this.imageViewPointTarget = imageViewPointTarget;
    this.layoutCouponOffer = layoutCouponOffer;
    this.layoutStatusOrder = layoutStatusOrder;
    this.recyclerViewHistoryProducts = recyclerViewHistoryProducts;
    this.textViewCouponOfferAmount = textViewCouponOfferAmount;
    this.textViewDataName = textViewDataName;
    this.textViewDataPhone = textViewDataPhone;
    this.textViewDataVehicle = textViewDataVehicle;
    this.textViewHistoryAddressDestination = textViewHistoryAddressDestination;
    this.textViewHistoryAmountDiscount = textViewHistoryAmountDiscount;
    this.textViewHistoryAmountTotal = textViewHistoryAmountTotal;
    this.textViewHistoryBranch = textViewHistoryBranch;
    this.textViewHistoryBranchAddress = textViewHistoryBranchAddress;
    this.textViewHistoryDate = textViewHistoryDate;
    this.textViewHistoryDestination = textViewHistoryDestination;
    this.textViewHistoryTitleDiscount = textViewHistoryTitleDiscount;
    this.textViewHistoryTitleTotal = textViewHistoryTitleTotal;
    this.textViewLabelName = textViewLabelName;
    this.textViewLabelOfferGeneral = textViewLabelOfferGeneral;
    this.textViewLabelPhone = textViewLabelPhone;
    this.textViewLabelStatus = textViewLabelStatus;
    this.textViewLabelVehicle = textViewLabelVehicle;
    this.textViewStatus = textViewStatus;
    this.toolbarHistory = toolbarHistory;
    this.viewHistoryLine0 = viewHistoryLine0;
    this.viewHistoryLine1 = viewHistoryLine1;
    this.viewHistoryLine2 = viewHistoryLine2;
    this.viewHistoryLine3 = viewHistoryLine3;
    this.viewHistoryLine4 = viewHistoryLine4;
  }

  /**
   * Uses the global default component, so any component registered through
   * DataBindingUtil.setDefaultComponent is applied.
   */
  @NonNull
  public static SbFragmentHistoryDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentHistoryDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for the
    // new root; when attachToRoot is true the tree is also added to root.
    return ViewDataBinding.<SbFragmentHistoryDetailDeliveryBinding>inflateInternal(inflater, R.layout.sb_fragment_history_detail_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached and its root layout params are not
   * resolved against any container.
   */
  @NonNull
  public static SbFragmentHistoryDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentHistoryDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false is the detached form used by the one-argument
    // overload.
    return ViewDataBinding.<SbFragmentHistoryDetailDeliveryBinding>inflateInternal(inflater, R.layout.sb_fragment_history_detail_delivery, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the layout id passed on below tells the base
   * class which binding to build, so the view must come from this layout.
   */
  public static SbFragmentHistoryDetailDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentHistoryDetailDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, which is narrowed to this class here.
    return (SbFragmentHistoryDetailDeliveryBinding)bind(component, view, R.layout.sb_fragment_history_detail_delivery);
  }
}
