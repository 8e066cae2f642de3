/*
 * Declares the binding type for the stored-value card layout, exposing an add-card card view and a
 * payment method list as public fields. The static factories fill in DataBindingUtil's default
 * component and then call inflateInternal or bind with this layout's id, and a subclass supplies
 * the mapped views.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.jaldara.mx.R;

public abstract class SbFragmentSfeStarbucksCardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a mapped view.
   */
  @NonNull
  public final MaterialCardView cardViewAddCard;

  /**
   * Assigned alongside the card view and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerPaymentMethod;

  /**
   * Arguments must come in this order, card view then list.
   */
  protected SbFragmentSfeStarbucksCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewAddCard,
      RecyclerView recyclerPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAddCard = cardViewAddCard;
    this.recyclerPaymentMethod = recyclerPaymentMethod;
  }

  @NonNull
  public static SbFragmentSfeStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; whether the tree joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSfeStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentSfeStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_fragment_sfe_starbucks_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentSfeStarbucksCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSfeStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent and returned detached.
    return ViewDataBinding.<SbFragmentSfeStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_fragment_sfe_starbucks_card, null, false, component);
  }

  public static SbFragmentSfeStarbucksCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSfeStarbucksCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (SbFragmentSfeStarbucksCardBinding)bind(component, view, R.layout.sb_fragment_sfe_starbucks_card);
  }
}
