/*
 * Declares the view fields of the recharge-card bottom sheet for the data-binding framework and
 * provides its static inflate and bind entry points. Each entry point picks a binding component,
 * either the default from DataBindingUtil or one passed in. It then passes layout id
 * sb_bottom_sheet_recharge_card to ViewDataBinding, which builds the concrete binding for that
 * layout and runs this constructor with the views it mapped. The fields are final and assigned
 * once. The class keeps no state beyond them and what ViewDataBinding holds.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbBottomSheetRechargeCardBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextAmount;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextDestinationCard;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextPaymentMethod;

  @NonNull
  public final ExtendedFloatingActionButton buttonAdd;

  @NonNull
  public final MaterialButton buttonAutoRecharge;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatImageView imageViewAdd;

  @NonNull
  public final ImageView imageViewCardLogo;

  @NonNull
  public final ImageView imageViewSourceCard;

  @NonNull
  public final ConstraintLayout layoutEditPaymentMethod;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextInputLayout textInputLayoutAmount;

  @NonNull
  public final TextInputLayout textInputLayoutPaymentMethod;

  @NonNull
  public final TextInputLayout textInputLayoutSourceCard;

  @NonNull
  public final TextView textViewAutoRecharge;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewFinalAmountRecharge;

  @NonNull
  public final TextView textViewMoreWallet;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Protected so only the concrete binding for this layout calls it. _localFieldCount goes
   * straight to ViewDataBinding, which sizes its tracking of observed fields from it. The view
   * arguments are stored as given, in field order.
   */
  protected SbBottomSheetRechargeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextAmount, AutoCompleteTextView autoCompleteTextDestinationCard,
      AutoCompleteTextView autoCompleteTextPaymentMethod, ExtendedFloatingActionButton buttonAdd,
      MaterialButton buttonAutoRecharge, ImageButton buttonClose, AppCompatImageView imageViewAdd,
      ImageView imageViewCardLogo, ImageView imageViewSourceCard,
      ConstraintLayout layoutEditPaymentMethod, ProgressBar progressLoading,
      TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutPaymentMethod,
      TextInputLayout textInputLayoutSourceCard, TextView textViewAutoRecharge,
      TextView textViewDescription, TextView textViewFinalAmountRecharge, TextView textViewMoreWallet,
      TextView textViewTitle) {
    // The superclass must be set up first, because it keeps the root view and binding component
    // used by every later rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextAmount = autoCompleteTextAmount;
    this.autoCompleteTextDestinationCard = autoCompleteTextDestinationCard;
    this.autoCompleteTextPaymentMethod = autoCompleteTextPaymentMethod;
    this.buttonAdd = buttonAdd;
    this.buttonAutoRecharge = buttonAutoRecharge;
    this.buttonClose = buttonClose;
    this.imageViewAdd = imageViewAdd;
    this.imageViewCardLogo = imageViewCardLogo;
    this.imageViewSourceCard = imageViewSourceCard;
    this.layoutEditPaymentMethod = layoutEditPaymentMethod;
    this.progressLoading = progressLoading;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textInputLayoutPaymentMethod = textInputLayoutPaymentMethod;
    this.textInputLayoutSourceCard = textInputLayoutSourceCard;
    this.textViewAutoRecharge = textViewAutoRecharge;
    this.textViewDescription = textViewDescription;
    this.textViewFinalAmountRecharge = textViewFinalAmountRecharge;
    this.textViewMoreWallet = textViewMoreWallet;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbBottomSheetRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app installed one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbBottomSheetRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // binds the result. The explicit type argument sets the return type so no cast is needed.
    return ViewDataBinding.<SbBottomSheetRechargeCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_recharge_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbBottomSheetRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this routes to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbBottomSheetRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned view is not attached and its XML layout params are not
    // applied against any container.
    return ViewDataBinding.<SbBottomSheetRechargeCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_recharge_card, null, false, component);
  }

  public static SbBottomSheetRechargeCardBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetRechargeCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding registered for this layout id and returns it as
    // ViewDataBinding, hence the cast.
    return (SbBottomSheetRechargeCardBinding)bind(component, view, R.layout.sb_bottom_sheet_recharge_card);
  }
}
