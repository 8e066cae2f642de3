/*
 * Gives typed access to the three views of the sb_view_sfe_bank_card layout: a delete ImageButton,
 * a card ImageView and a card number TextView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.sb_view_sfe_bank_card, and each bind overload ends
 * in ViewDataBinding.bind with the same id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so click handling on the
 * delete button and the card number text are set up by callers through the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewSfeBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButtonDeleteCard;

  @NonNull
  public final ImageView imageViewCard;

  @NonNull
  public final TextView textViewCardNumber;

  /**
   * The delete button comes first, matching the order in which the concrete subclass passes
   * bindings[3], [1] and [2].
   */
  protected SbViewSfeBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButtonDeleteCard, ImageView imageViewCard, TextView textViewCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonDeleteCard = imageButtonDeleteCard;
    this.imageViewCard = imageViewCard;
    this.textViewCardNumber = textViewCardNumber;
  }

  @NonNull
  public static SbViewSfeBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_sfe_bank_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SbViewSfeBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic argument types the inflateInternal result as this class.
    return ViewDataBinding.<SbViewSfeBankCardBinding>inflateInternal(inflater, R.layout.sb_view_sfe_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSfeBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root, no attachment and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_sfe_bank_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SbViewSfeBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is unattached, so the caller has to add it to a parent.
    return ViewDataBinding.<SbViewSfeBankCardBinding>inflateInternal(inflater, R.layout.sb_view_sfe_bank_card, null, false, component);
  }

  public static SbViewSfeBankCardBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbViewSfeBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (SbViewSfeBankCardBinding)bind(component, view, R.layout.sb_view_sfe_bank_card);
  }
}
