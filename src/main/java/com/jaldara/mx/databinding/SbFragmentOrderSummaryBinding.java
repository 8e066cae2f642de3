/*
 * Holds direct references to the views of the order-summary screen, so callers can reach the
 * checkout button, summary rows, tip selector, product list and warning area without calling
 * findViewById. Static inflate and bind methods create instances. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id sb_fragment_order_summary to ViewDataBinding. The class is abstract: a
 * subclass maps the inflated views and passes them to the protected constructor in the order of
 * its parameters.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;
import com.jaldara.mx.flows.shared.order.custom.TipSelectorView;

public abstract class SbFragmentOrderSummaryBinding extends ViewDataBinding {
  /**
   * Each view field is public and final, and only the constructor assigns it, so a field keeps
   * pointing at the view it was given at construction.
   */
  public final ExtendedFloatingActionButton buttonSummaryCheckout;

  public final ConstraintLayout constraintContactNumber;

  public final ConstraintLayout constraintLayoutInfoOrder;

  public final ConstraintLayout constraintLayoutSummaryShippingCost;

  public final ConstraintLayout constraintLayoutSummaryTotalTip;

  public final ConstraintLayout constraintLayoutWarning;

  public final ConstraintLayout constraintPromotionsGlass;

  public final ConstraintLayout constraintSummaryAddress;

  public final ConstraintLayout constraintSummaryOrderOrTip;

  public final ConstraintLayout constraintSummaryTip;

  public final ConstraintLayout constraintTotalTipShipping;

  public final ImageButton imageButtonSetContactNumber;

  public final ImageButton imageSummaryAlert;

  public final ImageView imageViewWarning;

  public final ConstraintLayout layoutCouponOffer;

  /**
   * This class attaches no adapter or layout manager to the product list, so the screen code must
   * supply both before any rows appear.
   */
  public final RecyclerView recyclerViewSummaryProducts;

  public final TextView textViewCouponOfferAmount;

  public final TextView textViewLabelOfferGeneral;

  public final TextView textViewSummaryAddress;

  public final TextView textViewSummaryAmountShippingCost;

  public final TextView textViewSummaryAmountTip;

  public final TextView textViewSummaryAmountTotal;

  public final TextView textViewSummaryBranch;

  public final TextView textViewSummaryContactNumber;

  public final TextView textViewSummaryContactNumberTitle;

  public final TextView textViewSummaryDate;

  public final TextView textViewSummaryDestinationAddress;

  public final TextView textViewSummaryDestinationTitle;

  public final TextView textViewSummaryOrderTitle;

  public final TextView textViewSummaryPromotionGlass;

  public final TextView textViewSummaryTippingAvailable;

  public final TextView textViewSummaryTitleShippingCost;

  public final TextView textViewSummaryTitleTip;

  public final TextView textViewSummaryTitleTotal;

  public final TextView textViewWarningOrder;

  /**
   * This is an app-specific view type from the order flow package. The layout must declare that
   * exact class for this view, or the subclass's cast of its slot fails.
   */
  public final TipSelectorView tipSelectorSummary;

  public final View viewSummaryLine1;

  public final View viewSummaryLine2;

  public final View viewSummaryLine3;

  public final View viewSummaryLine4;

  public final View viewSummaryLine5;

  /**
   * Parameters arrive in alphabetical field order, not layout order, and each one is stored
   * unchanged. A subclass must cast its slots in exactly this sequence. Two swapped arguments of
   * the same type, such as two TextViews, still compile but bind the wrong view.
   */
  protected SbFragmentOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonSummaryCheckout, ConstraintLayout constraintContactNumber,
      ConstraintLayout constraintLayoutInfoOrder,
      ConstraintLayout constraintLayoutSummaryShippingCost,
      ConstraintLayout constraintLayoutSummaryTotalTip,
      ConstraintLayout constraintLayoutWarning, ConstraintLayout constraintPromotionsGlass,
      ConstraintLayout constraintSummaryAddress, ConstraintLayout constraintSummaryOrderOrTip,
      ConstraintLayout constraintSummaryTip, ConstraintLayout constraintTotalTipShipping,
      ImageButton imageButtonSetContactNumber, ImageButton imageSummaryAlert,
      ImageView imageViewWarning, ConstraintLayout layoutCouponOffer,
      RecyclerView recyclerViewSummaryProducts, TextView textViewCouponOfferAmount,
      TextView textViewLabelOfferGeneral, TextView textViewSummaryAddress,
      TextView textViewSummaryAmountShippingCost, TextView textViewSummaryAmountTip,
      TextView textViewSummaryAmountTotal, TextView textViewSummaryBranch,
      TextView textViewSummaryContactNumber, TextView textViewSummaryContactNumberTitle,
      TextView textViewSummaryDate, TextView textViewSummaryDestinationAddress,
      TextView textViewSummaryDestinationTitle, TextView textViewSummaryOrderTitle,
      TextView textViewSummaryPromotionGlass, TextView textViewSummaryTippingAvailable,
      TextView textViewSummaryTitleShippingCost, TextView textViewSummaryTitleTip,
      TextView textViewSummaryTitleTotal, TextView textViewWarningOrder,
      TipSelectorView tipSelectorSummary, View viewSummaryLine1, View viewSummaryLine2,
      View viewSummaryLine3, View viewSummaryLine4, View viewSummaryLine5) {
    // The base class gets the component, the root view and the count of observable local fields
    // before any view field is set. The subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSummaryCheckout = buttonSummaryCheckout;
    this.constraintContactNumber = constraintContactNumber;
    this.constraintLayoutInfoOrder = constraintLayoutInfoOrder;
    this.constraintLayoutSummaryShippingCost = constraintLayoutSummaryShippingCost;
    this.constraintLayoutSummaryTotalTip = constraintLayoutSummaryTotalTip;
    this.constraintLayoutWarning = constraintLayoutWarning;
    this.constraintPromotionsGlass = constraintPromotionsGlass;
    this.constraintSummaryAddress = constraintSummaryAddress;
    this.constraintSummaryOrderOrTip = constraintSummaryOrderOrTip;
    this.constraintSummaryTip = constraintSummaryTip;
    this.constraintTotalTipShipping = constraintTotalTipShipping;
    this.imageButtonSetContactNumber = imageButtonSetContactNumber;
    this.imageSummaryAlert = imageSummaryAlert;
    this.imageViewWarning = imageViewWarning;
    this.layoutCouponOffer = layoutCouponOffer;
    this.recyclerViewSummaryProducts = recyclerViewSummaryProducts;
    this.textViewCouponOfferAmount = textViewCouponOfferAmount;
    this.textViewLabelOfferGeneral = textViewLabelOfferGeneral;
    this.textViewSummaryAddress = textViewSummaryAddress;
    this.textViewSummaryAmountShippingCost = textViewSummaryAmountShippingCost;
    this.textViewSummaryAmountTip = textViewSummaryAmountTip;
    this.textViewSummaryAmountTotal = textViewSummaryAmountTotal;
    this.textViewSummaryBranch = textViewSummaryBranch;
    this.textViewSummaryContactNumber = textViewSummaryContactNumber;
    this.textViewSummaryContactNumberTitle = textViewSummaryContactNumberTitle;
    this.textViewSummaryDate = textViewSummaryDate;
    this.textViewSummaryDestinationAddress = textViewSummaryDestinationAddress;
    this.textViewSummaryDestinationTitle = textViewSummaryDestinationTitle;
    this.textViewSummaryOrderTitle = textViewSummaryOrderTitle;
    this.textViewSummaryPromotionGlass = textViewSummaryPromotionGlass;
    this.textViewSummaryTippingAvailable = textViewSummaryTippingAvailable;
    this.textViewSummaryTitleShippingCost = textViewSummaryTitleShippingCost;
    this.textViewSummaryTitleTip = textViewSummaryTitleTip;
    this.textViewSummaryTitleTotal = textViewSummaryTitleTotal;
    this.textViewWarningOrder = textViewWarningOrder;
    this.tipSelectorSummary = tipSelectorSummary;
    this.viewSummaryLine1 = viewSummaryLine1;
    this.viewSummaryLine2 = viewSummaryLine2;
    this.viewSummaryLine3 = viewSummaryLine3;
    this.viewSummaryLine4 = viewSummaryLine4;
    this.viewSummaryLine5 = viewSummaryLine5;
  }

  /**
   * Inflates with the default binding component. The root supplies layout params, and when
   * attachToRoot is true the inflated tree is added to it as a child.
   */
  public static SbFragmentOrderSummaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderSummaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // ViewDataBinding inflates sb_fragment_order_summary and builds the concrete binding for that
    // layout. The explicit type argument only fixes the return type.
    return ViewDataBinding.<SbFragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.sb_fragment_order_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached and its XML layout params are not
   * applied until it is added to a parent.
   */
  public static SbFragmentOrderSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderSummaryBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false is the only consistent pair here, since there is
    // nothing to attach to.
    return ViewDataBinding.<SbFragmentOrderSummaryBinding>inflateInternal(inflater, R.layout.sb_fragment_order_summary, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, such as the one a fragment receives after onCreateView,
   * using the default component.
   */
  public static SbFragmentOrderSummaryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderSummaryBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from sb_fragment_order_summary. A view from
    // another layout does not produce this type.
    return (SbFragmentOrderSummaryBinding)bind(component, view, R.layout.sb_fragment_order_summary);
  }
}
