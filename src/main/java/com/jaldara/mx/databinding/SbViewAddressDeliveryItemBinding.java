/*
 * Base data binding for the address delivery item layout, holding ten view references that the
 * protected constructor sets once after a concrete subclass has mapped the inflated tree. The
 * static inflate and bind factories all reach ViewDataBinding, which inflates or binds by layout
 * id and returns the binding for that layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated versions that take it as
 * Object.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewAddressDeliveryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonDeleteAddress;

  @NonNull
  public final ImageButton buttonEditAddress;

  @NonNull
  public final CardView cardViewAddress;

  @NonNull
  public final ConstraintLayout constraintLayoutInfoAddress;

  @NonNull
  public final ConstraintLayout constraintLayoutWarning;

  @NonNull
  public final ImageView imageViewWarning;

  @NonNull
  public final TextView textViewAliasAddress;

  @NonNull
  public final TextView textViewNameAddress;

  @NonNull
  public final TextView textViewWarningAddress;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivision;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding together with the binding component and root.
   */
  protected SbViewAddressDeliveryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonDeleteAddress, ImageButton buttonEditAddress,
      CardView cardViewAddress, ConstraintLayout constraintLayoutInfoAddress,
      ConstraintLayout constraintLayoutWarning, ImageView imageViewWarning,
      TextView textViewAliasAddress, TextView textViewNameAddress,
      TextView textViewWarningAddress, View viewDivision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeleteAddress = buttonDeleteAddress;
    this.buttonEditAddress = buttonEditAddress;
    this.cardViewAddress = cardViewAddress;
    this.constraintLayoutInfoAddress = constraintLayoutInfoAddress;
    this.constraintLayoutWarning = constraintLayoutWarning;
    this.imageViewWarning = imageViewWarning;
    this.textViewAliasAddress = textViewAliasAddress;
    this.textViewNameAddress = textViewNameAddress;
    this.textViewWarningAddress = textViewWarningAddress;
    this.viewDivision = viewDivision;
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static SbViewAddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SbViewAddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sb_view_address_delivery_item and returns the binding
    // created for that layout, cast to this type.
    return ViewDataBinding.<SbViewAddressDeliveryItemBinding>inflateInternal(inflater, R.layout.sb_view_address_delivery_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is neither attached nor given layout parameters from a
   * parent.
   */
  @NonNull
  public static SbViewAddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SbViewAddressDeliveryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the parentless behaviour of the overload above.
    return ViewDataBinding.<SbViewAddressDeliveryItemBinding>inflateInternal(inflater, R.layout.sb_view_address_delivery_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  @NonNull
  public static SbViewAddressDeliveryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SbViewAddressDeliveryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for the layout id, and the result is cast to this
    // type.
    return (SbViewAddressDeliveryItemBinding)bind(component, view, R.layout.sb_view_address_delivery_item);
  }
}
