/*
 * Declares typed references to the views of the auto-recharge bottom sheet layout, plus the static
 * ways to obtain them. Each inflate overload ends in inflateInternal with the same layout
 * resource, and the overloads differ only in parent, attach flag and binding component. The
 * overloads without a component pass the library default. bind wraps a view tree that was already
 * inflated from that layout. All fields are final and are set once by the constructor, which a
 * concrete subclass calls with views it found in the inflated tree.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * Abstract, so a concrete subclass supplies slot mapping and rebinding. inflateInternal and bind
 * return that subclass cast to this type.
 */
public abstract class SbBottomSheetAutoRechargeCardBinding extends ViewDataBinding {
  /**
   * There are two recharge-count pickers, a main one and a minor one. Each sits in its own
   * TextInputLayout declared further down.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextRechargeCount;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextRechargeCountMinor;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ExtendedFloatingActionButton buttonSave;

  @NonNull
  public final TextInputEditText editTextPaymentMethod;

  @NonNull
  public final ImageView imageViewCardLogo;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutEditPaymentMethod;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final SwitchMaterial switchAutoRecharge;

  @NonNull
  public final TextInputLayout textInputLayoutPaymentMethod;

  @NonNull
  public final TextInputLayout textInputLayoutRechargeCount;

  @NonNull
  public final TextInputLayout textInputLayoutRechargeCountMinor;

  /**
   * Views arrive in field-name order. Several parameters share a type, so swapping two of them,
   * for example the two AutoCompleteTextViews or the three TextInputLayouts, would still compile
   * but wire the fields to the wrong views.
   */
  protected SbBottomSheetAutoRechargeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextRechargeCount,
      AutoCompleteTextView autoCompleteTextRechargeCountMinor,
      ImageButton buttonClose,
      ExtendedFloatingActionButton buttonSave,
      TextInputEditText editTextPaymentMethod,
      ImageView imageViewCardLogo,
      LinearLayout layoutContent,
      ConstraintLayout layoutEditPaymentMethod,
      ProgressBar progressLoading,
      SwitchMaterial switchAutoRecharge,
      TextInputLayout textInputLayoutPaymentMethod,
      TextInputLayout textInputLayoutRechargeCount,
      TextInputLayout textInputLayoutRechargeCountMinor) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass shown passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextRechargeCount = autoCompleteTextRechargeCount;
    this.autoCompleteTextRechargeCountMinor = autoCompleteTextRechargeCountMinor;
    this.buttonClose = buttonClose;
    this.buttonSave = buttonSave;
    this.editTextPaymentMethod = editTextPaymentMethod;
    this.imageViewCardLogo = imageViewCardLogo;
    this.layoutContent = layoutContent;
    this.layoutEditPaymentMethod = layoutEditPaymentMethod;
    this.progressLoading = progressLoading;
    this.switchAutoRecharge = switchAutoRecharge;
    this.textInputLayoutPaymentMethod = textInputLayoutPaymentMethod;
    this.textInputLayoutRechargeCount = textInputLayoutRechargeCount;
    this.textInputLayoutRechargeCountMinor = textInputLayoutRechargeCountMinor;
  }

  @NonNull
  public static SbBottomSheetAutoRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetAutoRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, a non-null root
    // only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<SbBottomSheetAutoRechargeCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_auto_recharge_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbBottomSheetAutoRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetAutoRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no container layout parameters until a caller
    // adds it somewhere.
    return ViewDataBinding.<SbBottomSheetAutoRechargeCardBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_auto_recharge_card, null, false, component);
  }

  public static SbBottomSheetAutoRechargeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetAutoRechargeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from sb_bottom_sheet_auto_recharge_card. The base bind result is cast to
    // this type.
    return (SbBottomSheetAutoRechargeCardBinding)bind(component, view, R.layout.sb_bottom_sheet_auto_recharge_card);
  }
}
