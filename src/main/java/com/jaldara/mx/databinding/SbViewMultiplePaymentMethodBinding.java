/*
 * Exposes the auto-complete text field, the TextInputLayout and the card logo image of the
 * sb_view_multiple_payment_method layout as final fields, along with the static factories that
 * create a binding for that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated overloads. Those overloads
 * pass R.layout.sb_view_multiple_payment_method to ViewDataBinding's inflateInternal or bind.
 * SbViewMultiplePaymentMethodBindingImpl fills the fields through the protected constructor.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbViewMultiplePaymentMethodBinding extends ViewDataBinding {
  /**
   * Typed as MaterialAutoCompleteTextView, so its methods need no cast where the field is used.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextPaymentMethod;

  @NonNull
  public final ImageView imageViewCardLogo;

  @NonNull
  public final TextInputLayout textInputLayoutPaymentMethod;

  /**
   * Parameters come in name order, and the subclass reads each from its own slot, so the order
   * here must match the arguments passed there.
   */
  protected SbViewMultiplePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoCompleteTextPaymentMethod,
      ImageView imageViewCardLogo,
      TextInputLayout textInputLayoutPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextPaymentMethod = autoCompleteTextPaymentMethod;
    this.imageViewCardLogo = imageViewCardLogo;
    this.textInputLayoutPaymentMethod = textInputLayoutPaymentMethod;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false root supplies only layout
   * parameters.
   */
  @NonNull
  public static SbViewMultiplePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMultiplePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMultiplePaymentMethodBinding>inflateInternal(inflater, R.layout.sb_view_multiple_payment_method, root, attachToRoot, component);
  }

  /**
   * Passes a null parent without attaching, so the caller places getRoot().
   */
  @NonNull
  public static SbViewMultiplePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMultiplePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMultiplePaymentMethodBinding>inflateInternal(inflater, R.layout.sb_view_multiple_payment_method, null, false, component);
  }

  public static SbViewMultiplePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMultiplePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewMultiplePaymentMethodBinding)bind(component, view, R.layout.sb_view_multiple_payment_method);
  }
}
