/*
 * Exposes the add-payment-card layout as a typed object with one public final reference per id'd
 * view: a save button, an image, and five text-entry fields, each beside a TextInputLayout of the
 * same suffix. The fields cover card name, card number, expiration date, CVV and payment address.
 * Static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * overloads wrap a view already inflated from it; the overloads that take no component pass
 * DataBindingUtil's default. A subclass supplies every view through the protected constructor in a
 * fixed parameter order.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentAddPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonSaveCard;

  /**
   * Each TextInputEditText field has a TextInputLayout partner with the same suffix, for example
   * editTextCvv and textInputLayoutCvv. Code that touches one field usually needs its partner too.
   */
  @NonNull
  public final TextInputEditText editTextCardName;

  @NonNull
  public final TextInputEditText editTextCardNumber;

  @NonNull
  public final TextInputEditText editTextCvv;

  @NonNull
  public final TextInputEditText editTextExpirationDate;

  @NonNull
  public final TextInputEditText editTextPaymentAddress;

  /**
   * The only non-text view here, mapped from R.id.imageView_card.
   */
  @NonNull
  public final ImageView imageViewCard;

  @NonNull
  public final TextInputLayout textInputLayoutCardName;

  @NonNull
  public final TextInputLayout textInputLayoutCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutCvv;

  @NonNull
  public final TextInputLayout textInputLayoutExpirationDate;

  @NonNull
  public final TextInputLayout textInputLayoutPaymentAddress;

  /**
   * Parameters run in the alphabetical order of the fields, not the order of the view slots. For
   * example, editTextCvv is the fourth argument but comes from slot 9 in the implementation.
   * Callers must match by name, because every edit text and every layout share a type and a swap
   * would compile unnoticed.
   */
  protected SbFragmentAddPaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonSaveCard,
      TextInputEditText editTextCardName,
      TextInputEditText editTextCardNumber,
      TextInputEditText editTextCvv,
      TextInputEditText editTextExpirationDate,
      TextInputEditText editTextPaymentAddress,
      ImageView imageViewCard,
      TextInputLayout textInputLayoutCardName,
      TextInputLayout textInputLayoutCardNumber,
      TextInputLayout textInputLayoutCvv,
      TextInputLayout textInputLayoutExpirationDate,
      TextInputLayout textInputLayoutPaymentAddress) {
    // The parent keeps the component and the root; the assignments below only store the view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSaveCard = buttonSaveCard;
    this.editTextCardName = editTextCardName;
    this.editTextCardNumber = editTextCardNumber;
    this.editTextCvv = editTextCvv;
    this.editTextExpirationDate = editTextExpirationDate;
    this.editTextPaymentAddress = editTextPaymentAddress;
    this.imageViewCard = imageViewCard;
    this.textInputLayoutCardName = textInputLayoutCardName;
    this.textInputLayoutCardNumber = textInputLayoutCardNumber;
    this.textInputLayoutCvv = textInputLayoutCvv;
    this.textInputLayoutExpirationDate = textInputLayoutExpirationDate;
    this.textInputLayoutPaymentAddress = textInputLayoutPaymentAddress;
  }

  @NonNull
  public static SbFragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated four-argument overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sb_fragment_add_payment_card with the given parent and attach flag
    // and returns the binding created for it.
    return ViewDataBinding.<SbFragmentAddPaymentCardBinding>inflateInternal(inflater, R.layout.sb_fragment_add_payment_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentAddPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<SbFragmentAddPaymentCardBinding>inflateInternal(inflater, R.layout.sb_fragment_add_payment_card, null, false, component);
  }

  public static SbFragmentAddPaymentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentAddPaymentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from sb_fragment_add_payment_card.
    return (SbFragmentAddPaymentCardBinding)bind(component, view, R.layout.sb_fragment_add_payment_card);
  }
}
