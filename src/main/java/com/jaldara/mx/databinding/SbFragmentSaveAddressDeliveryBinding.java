/*
 * Holds typed references to the views of the sb_fragment_save_address_delivery layout and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both
 * bind overloads end in ViewDataBinding.bind with the same id. The data binding library uses that
 * id to pick the concrete subclass, such as the Impl below, which fills the fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so most callers need only those.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentSaveAddressDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonSave;

  /**
   * In the Impl subclass this field receives bindings[0], the layout's root view, so it is the
   * view that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorPaymentMethod;

  @NonNull
  public final TextInputEditText editTextAddressNameBusinessOrApartment;

  @NonNull
  public final TextInputEditText editTextAddressNumExt;

  @NonNull
  public final TextInputEditText editTextAddressReferences;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * Only the view is held here; any adapter or layout manager has to be set on it by the caller
   * after inflation.
   */
  @NonNull
  public final RecyclerView recyclerAlias;

  @NonNull
  public final TextInputLayout textInputLayoutAddressNameBusinessOrApartment;

  @NonNull
  public final TextInputLayout textInputLayoutAddressNumExt;

  @NonNull
  public final TextInputLayout textInputLayoutAddressReferences;

  @NonNull
  public final TextView textViewAddressLabel;

  @NonNull
  public final TextView textViewAddressName;

  @NonNull
  public final TextView textViewAliasLabel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its observed-field tracking; the
   * Impl subclass passes 0 because it observes nothing. The remaining arguments must arrive in
   * exactly this order, because the subclass passes them by position.
   */
  protected SbFragmentSaveAddressDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonSave,
      CoordinatorLayout coordinatorPaymentMethod,
      TextInputEditText editTextAddressNameBusinessOrApartment,
      TextInputEditText editTextAddressNumExt, TextInputEditText editTextAddressReferences,
      NestedScrollView nestedScrollViewContainer,
      RecyclerView recyclerAlias, TextInputLayout textInputLayoutAddressNameBusinessOrApartment,
      TextInputLayout textInputLayoutAddressNumExt, TextInputLayout textInputLayoutAddressReferences,
      TextView textViewAddressLabel, TextView textViewAddressName, TextView textViewAliasLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.coordinatorPaymentMethod = coordinatorPaymentMethod;
    this.editTextAddressNameBusinessOrApartment = editTextAddressNameBusinessOrApartment;
    this.editTextAddressNumExt = editTextAddressNumExt;
    this.editTextAddressReferences = editTextAddressReferences;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerAlias = recyclerAlias;
    this.textInputLayoutAddressNameBusinessOrApartment = textInputLayoutAddressNameBusinessOrApartment;
    this.textInputLayoutAddressNumExt = textInputLayoutAddressNumExt;
    this.textInputLayoutAddressReferences = textInputLayoutAddressReferences;
    this.textViewAddressLabel = textViewAddressLabel;
    this.textViewAddressName = textViewAddressName;
    this.textViewAliasLabel = textViewAliasLabel;
  }

  @NonNull
  public static SbFragmentSaveAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // container and attachToParent pass through unchanged, so container may be null only when
    // attachToParent is false.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSaveAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // Marked deprecated, yet it is the point where every three-argument call ends; component is
    // handed to the library as given, and null is allowed.
    return ViewDataBinding.<SbFragmentSaveAddressDeliveryBinding>inflateInternal(inflater, R.layout.sb_fragment_save_address_delivery, container, attachToParent, component);
  }

  @NonNull
  public static SbFragmentSaveAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSaveAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false is the detached case that the single-argument inflate
    // relies on.
    return ViewDataBinding.<SbFragmentSaveAddressDeliveryBinding>inflateInternal(inflater, R.layout.sb_fragment_save_address_delivery, null, false, component);
  }

  public static SbFragmentSaveAddressDeliveryBinding bind(@NonNull View view) {
    // Used when the view already exists, for example a root that a fragment has inflated, so no
    // new inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSaveAddressDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning the binding class registered for this layout id;
    // the view passed in is expected to come from that layout.
    return (SbFragmentSaveAddressDeliveryBinding)bind(component, view, R.layout.sb_fragment_save_address_delivery);
  }
}
