/*
 * Gives typed access to the views of the sb_order_choose_payment_bottom_sheet layout, including
 * the app's own DonateSelectorView and SBMultiplePaymentMethodView, and offers static inflate and
 * bind entry points. Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, so the data binding library decides which concrete subclass is built and
 * which views fill the fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Fields are final and assigned once in the constructor, so
 * code that drives the sheet reads and changes the views through them but cannot replace them.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;
import com.jaldara.mx.flows.shared.order.custom.DonateSelectorView;
import com.jaldara.mx.flows.shared.order.custom.SBMultiplePaymentMethodView;

/**
 * Abstract: an instance comes only from inflate or bind, which return a subclass built by the data
 * binding library.
 */
public abstract class SbOrderChoosePaymentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton appCompatImageButtonOrderChoosePaymentClose;

  /**
   * Two AutoCompleteTextView fields of the same type sit side by side, so mixing them up still
   * compiles. autoCompleteTextAmount and autoCompleteTextPaymentMethod are told apart only by
   * name.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextAmount;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextPaymentMethod;

  @NonNull
  public final ExtendedFloatingActionButton buttonOrderChoosePaymentSend;

  /**
   * ConstraintLayout fields like this one hold child views, so changing the group's visibility
   * hides or shows all of its children at once.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutWarning;

  /**
   * Custom view from the order flow package. This binding only holds the reference, and its
   * behaviour is defined in DonateSelectorView.
   */
  @NonNull
  public final DonateSelectorView donateSelector;

  /**
   * Typed as AppCompatImageView, unlike the other image fields, so AppCompat image methods are
   * available without a cast.
   */
  @NonNull
  public final AppCompatImageView imageViewAdd;

  @NonNull
  public final ImageView imageViewOrderChoosePaymentLogo;

  @NonNull
  public final ImageView imageViewWarning;

  @NonNull
  public final ConstraintLayout layoutChoosePaymentDonateDetail;

  @NonNull
  public final ConstraintLayout layoutDeleteCredit;

  @NonNull
  public final ConstraintLayout layoutEditPaymentMethod;

  @NonNull
  public final ConstraintLayout layoutInsufficientBalance;

  @NonNull
  public final ConstraintLayout layoutOrderChoosePaymentDonate;

  @NonNull
  public final ConstraintLayout layoutReloadBalance;

  @NonNull
  public final ConstraintLayout layoutSubtotal;

  /**
   * Holds an SBMultiplePaymentMethodView, so callers reach that view's own methods directly
   * through this field.
   */
  @NonNull
  public final SBMultiplePaymentMethodView payment;

  /**
   * Two independent ProgressBar fields, each with its own visibility, so showing one does not
   * affect the other.
   */
  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final ProgressBar progressLoadingCards;

  /**
   * The two TextInputLayout fields share a type; as with the AutoCompleteTextView pair, only the
   * name tells them apart.
   */
  @NonNull
  public final TextInputLayout textInputLayoutOrderChoosePaymentAmount;

  @NonNull
  public final TextInputLayout textInputLayoutOrderChoosePaymentMethod;

  @NonNull
  public final TextView textViewChoosePaymentChashWarning;

  @NonNull
  public final TextView textViewChoosePaymentDonationAmount;

  @NonNull
  public final TextView textViewChoosePaymentDonationTitle;

  @NonNull
  public final TextView textViewChoosePaymentSubtotalAmount;

  @NonNull
  public final TextView textViewChoosePaymentSubtotalTitle;

  @NonNull
  public final TextView textViewMoreWallet;

  @NonNull
  public final TextView textViewOrderChooseInsufficientBalance;

  @NonNull
  public final TextView textViewOrderChoosePaymentAmount;

  @NonNull
  public final TextView textViewOrderChoosePaymentAmountSubtotal;

  @NonNull
  public final TextView textViewOrderChoosePaymentDanateBody;

  @NonNull
  public final TextView textViewOrderChoosePaymentDanateTitle;

  @NonNull
  public final TextView textViewOrderChoosePaymentDots;

  @NonNull
  public final TextView textViewOrderChoosePaymentDotsSubtotal;

  @NonNull
  public final TextView textViewOrderChoosePaymentSubtotal;

  @NonNull
  public final TextView textViewOrderChoosePaymentTitle;

  @NonNull
  public final TextView textViewOrderChoosePaymentTotal;

  @NonNull
  public final TextView textViewWarningOrder;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View viewChoosePayment;

  /**
   * Parameters follow the same alphabetical order as the field declarations, and many share a
   * type. A subclass that swaps two TextView or ConstraintLayout arguments still compiles but
   * wires the wrong view to a field. _localFieldCount goes to ViewDataBinding to size its
   * observable tracking.
   */
  protected SbOrderChoosePaymentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton appCompatImageButtonOrderChoosePaymentClose,
      AutoCompleteTextView autoCompleteTextAmount,
      AutoCompleteTextView autoCompleteTextPaymentMethod,
      ExtendedFloatingActionButton buttonOrderChoosePaymentSend,
      ConstraintLayout constraintLayoutWarning, DonateSelectorView donateSelector,
      AppCompatImageView imageViewAdd, ImageView imageViewOrderChoosePaymentLogo,
      ImageView imageViewWarning, ConstraintLayout layoutChoosePaymentDonateDetail,
      ConstraintLayout layoutDeleteCredit, ConstraintLayout layoutEditPaymentMethod,
      ConstraintLayout layoutInsufficientBalance, ConstraintLayout layoutOrderChoosePaymentDonate,
      ConstraintLayout layoutReloadBalance, ConstraintLayout layoutSubtotal,
      SBMultiplePaymentMethodView payment, ProgressBar progressLoading,
      ProgressBar progressLoadingCards, TextInputLayout textInputLayoutOrderChoosePaymentAmount,
      TextInputLayout textInputLayoutOrderChoosePaymentMethod,
      TextView textViewChoosePaymentChashWarning, TextView textViewChoosePaymentDonationAmount,
      TextView textViewChoosePaymentDonationTitle, TextView textViewChoosePaymentSubtotalAmount,
      TextView textViewChoosePaymentSubtotalTitle, TextView textViewMoreWallet,
      TextView textViewOrderChooseInsufficientBalance, TextView textViewOrderChoosePaymentAmount,
      TextView textViewOrderChoosePaymentAmountSubtotal,
      TextView textViewOrderChoosePaymentDanateBody,
      TextView textViewOrderChoosePaymentDanateTitle, TextView textViewOrderChoosePaymentDots,
      TextView textViewOrderChoosePaymentDotsSubtotal,
      TextView textViewOrderChoosePaymentSubtotal, TextView textViewOrderChoosePaymentTitle,
      TextView textViewOrderChoosePaymentTotal, TextView textViewWarningOrder,
      View viewChoosePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the field of the same name. None is checked for
    // null here, so the @NonNull on the fields depends on the caller passing real views.
    this.appCompatImageButtonOrderChoosePaymentClose = appCompatImageButtonOrderChoosePaymentClose;
    this.autoCompleteTextAmount = autoCompleteTextAmount;
    this.autoCompleteTextPaymentMethod = autoCompleteTextPaymentMethod;
    this.buttonOrderChoosePaymentSend = buttonOrderChoosePaymentSend;
    this.constraintLayoutWarning = constraintLayoutWarning;
    this.donateSelector = donateSelector;
    this.imageViewAdd = imageViewAdd;
    this.imageViewOrderChoosePaymentLogo = imageViewOrderChoosePaymentLogo;
    this.imageViewWarning = imageViewWarning;
    this.layoutChoosePaymentDonateDetail = layoutChoosePaymentDonateDetail;
    this.layoutDeleteCredit = layoutDeleteCredit;
    this.layoutEditPaymentMethod = layoutEditPaymentMethod;
    this.layoutInsufficientBalance = layoutInsufficientBalance;
    this.layoutOrderChoosePaymentDonate = layoutOrderChoosePaymentDonate;
    this.layoutReloadBalance = layoutReloadBalance;
    this.layoutSubtotal = layoutSubtotal;
    this.payment = payment;
    this.progressLoading = progressLoading;
    this.progressLoadingCards = progressLoadingCards;
    this.textInputLayoutOrderChoosePaymentAmount = textInputLayoutOrderChoosePaymentAmount;
    this.textInputLayoutOrderChoosePaymentMethod = textInputLayoutOrderChoosePaymentMethod;
    this.textViewChoosePaymentChashWarning = textViewChoosePaymentChashWarning;
    this.textViewChoosePaymentDonationAmount = textViewChoosePaymentDonationAmount;
    this.textViewChoosePaymentDonationTitle = textViewChoosePaymentDonationTitle;
    this.textViewChoosePaymentSubtotalAmount = textViewChoosePaymentSubtotalAmount;
    this.textViewChoosePaymentSubtotalTitle = textViewChoosePaymentSubtotalTitle;
    this.textViewMoreWallet = textViewMoreWallet;
    this.textViewOrderChooseInsufficientBalance = textViewOrderChooseInsufficientBalance;
    this.textViewOrderChoosePaymentAmount = textViewOrderChoosePaymentAmount;
    this.textViewOrderChoosePaymentAmountSubtotal = textViewOrderChoosePaymentAmountSubtotal;
    this.textViewOrderChoosePaymentDanateBody = textViewOrderChoosePaymentDanateBody;
    this.textViewOrderChoosePaymentDanateTitle = textViewOrderChoosePaymentDanateTitle;
    this.textViewOrderChoosePaymentDots = textViewOrderChoosePaymentDots;
    this.textViewOrderChoosePaymentDotsSubtotal = textViewOrderChoosePaymentDotsSubtotal;
    this.textViewOrderChoosePaymentSubtotal = textViewOrderChoosePaymentSubtotal;
    this.textViewOrderChoosePaymentTitle = textViewOrderChoosePaymentTitle;
    this.textViewOrderChoosePaymentTotal = textViewOrderChoosePaymentTotal;
    this.textViewWarningOrder = textViewWarningOrder;
    this.viewChoosePayment = viewChoosePayment;
  }

  @NonNull
  public static SbOrderChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbOrderChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through so binding adapters resolve against it, and the type argument
    // sets the return type.
    return ViewDataBinding.<SbOrderChoosePaymentBottomSheetBinding>inflateInternal(inflater, R.layout.sb_order_choose_payment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SbOrderChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that inflates with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbOrderChoosePaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout
    // parameters, which the caller then adds to a container.
    return ViewDataBinding.<SbOrderChoosePaymentBottomSheetBinding>inflateInternal(inflater, R.layout.sb_order_choose_payment_bottom_sheet, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout rather than inflating a new one.
   */
  public static SbOrderChoosePaymentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbOrderChoosePaymentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks the binding up by layout id and returns the base type. The cast holds only
    // if the view came from sb_order_choose_payment_bottom_sheet.
    return (SbOrderChoosePaymentBottomSheetBinding)bind(component, view, R.layout.sb_order_choose_payment_bottom_sheet);
  }
}
