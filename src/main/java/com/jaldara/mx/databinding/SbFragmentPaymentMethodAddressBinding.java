/*
 * Exposes the views of the sb_fragment_payment_method_address form: six TextInputEditText fields
 * for first name, first surname, street, neighborhood, city and postal code, an
 * AutoCompleteTextView for the state, seven TextInputLayout views and an
 * ExtendedFloatingActionButton for saving. The class keeps no values of its own; it only holds the
 * fifteen view references passed in by a subclass. Static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and forward to the overloads that give the
 * layout id to the Data Binding library.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentPaymentMethodAddressBinding extends ViewDataBinding {
  /**
   * The state is entered through an auto-complete view rather than an edit text, so reading it
   * needs the AutoCompleteTextView API.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextState;

  /**
   * The save button is the only action view in this binding.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonSave;

  /**
   * Each TextInputEditText field holds the editable text of one input and is separate from the
   * TextInputLayout field with the matching suffix.
   */
  @NonNull
  public final TextInputEditText editTextCity;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputEditText editTextFirstSurname;

  @NonNull
  public final TextInputEditText editTextNeighborhood;

  @NonNull
  public final TextInputEditText editTextPostalCode;

  @NonNull
  public final TextInputEditText editTextStreet;

  /**
   * Seven TextInputLayout fields follow, one for each input including the state picker, so there
   * is one more layout than there are edit texts.
   */
  @NonNull
  public final TextInputLayout textInputLayoutCity;

  @NonNull
  public final TextInputLayout textInputLayoutFirstName;

  @NonNull
  public final TextInputLayout textInputLayoutFirstSurname;

  @NonNull
  public final TextInputLayout textInputLayoutNeighborhood;

  @NonNull
  public final TextInputLayout textInputLayoutPostalCode;

  /**
   * Pairs with autoCompleteTextState, not with a TextInputEditText.
   */
  @NonNull
  public final TextInputLayout textInputLayoutState;

  @NonNull
  public final TextInputLayout textInputLayoutStreet;

  /**
   * Parameters are in alphabetical order of field name, not in on-screen order. Thirteen of them
   * share just two types, so swapping two neighbours, such as editTextCity and editTextFirstName,
   * still compiles but binds the wrong view.
   */
  protected SbFragmentPaymentMethodAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextState,
      ExtendedFloatingActionButton buttonSave,
      TextInputEditText editTextCity,
      TextInputEditText editTextFirstName,
      TextInputEditText editTextFirstSurname,
      TextInputEditText editTextNeighborhood,
      TextInputEditText editTextPostalCode,
      TextInputEditText editTextStreet,
      TextInputLayout textInputLayoutCity,
      TextInputLayout textInputLayoutFirstName,
      TextInputLayout textInputLayoutFirstSurname,
      TextInputLayout textInputLayoutNeighborhood,
      TextInputLayout textInputLayoutPostalCode,
      TextInputLayout textInputLayoutState,
      TextInputLayout textInputLayoutStreet) {
    // _localFieldCount goes to ViewDataBinding as given; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextState = autoCompleteTextState;
    this.buttonSave = buttonSave;
    this.editTextCity = editTextCity;
    this.editTextFirstName = editTextFirstName;
    this.editTextFirstSurname = editTextFirstSurname;
    this.editTextNeighborhood = editTextNeighborhood;
    this.editTextPostalCode = editTextPostalCode;
    this.editTextStreet = editTextStreet;
    this.textInputLayoutCity = textInputLayoutCity;
    this.textInputLayoutFirstName = textInputLayoutFirstName;
    this.textInputLayoutFirstSurname = textInputLayoutFirstSurname;
    this.textInputLayoutNeighborhood = textInputLayoutNeighborhood;
    this.textInputLayoutPostalCode = textInputLayoutPostalCode;
    this.textInputLayoutState = textInputLayoutState;
    this.textInputLayoutStreet = textInputLayoutStreet;
  }

  @NonNull
  public static SbFragmentPaymentMethodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPaymentMethodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the form stays
    // detached.
    return ViewDataBinding.<SbFragmentPaymentMethodAddressBinding>inflateInternal(inflater, R.layout.sb_fragment_payment_method_address, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentPaymentMethodAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPaymentMethodAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root and no parent layout
    // parameters apply.
    return ViewDataBinding.<SbFragmentPaymentMethodAddressBinding>inflateInternal(inflater, R.layout.sb_fragment_payment_method_address, null, false, component);
  }

  public static SbFragmentPaymentMethodAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPaymentMethodAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding type for a view inflated from
    // sb_fragment_payment_method_address.
    return (SbFragmentPaymentMethodAddressBinding)bind(component, view, R.layout.sb_fragment_payment_method_address);
  }
}
