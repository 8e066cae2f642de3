/*
 * Declares the binding type for the bank cards layout, exposing an add-card card view and a card
 * list as public fields. Its static factories route through the default-component overloads to
 * inflateInternal or bind with this layout's id, and the subclass fills the fields.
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

public abstract class SbFragmentSfeBankCardsBinding extends ViewDataBinding {
  /**
   * Set once from the view the subclass maps into slot 2.
   */
  @NonNull
  public final MaterialCardView cardViewAddCard;

  @NonNull
  public final RecyclerView recyclerCards;

  /**
   * The parameter order, card view then list, must match the order the subclass passes its slots.
   */
  protected SbFragmentSfeBankCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewAddCard,
      RecyclerView recyclerCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAddCard = cardViewAddCard;
    this.recyclerCards = recyclerCards;
  }

  @NonNull
  public static SbFragmentSfeBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSfeBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree this binding type is created for.
    return ViewDataBinding.<SbFragmentSfeBankCardsBinding>inflateInternal(inflater, R.layout.sb_fragment_sfe_bank_cards, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentSfeBankCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSfeBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and left detached.
    return ViewDataBinding.<SbFragmentSfeBankCardsBinding>inflateInternal(inflater, R.layout.sb_fragment_sfe_bank_cards, null, false, component);
  }

  public static SbFragmentSfeBankCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSfeBankCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view came from this layout.
    return (SbFragmentSfeBankCardsBinding)bind(component, view, R.layout.sb_fragment_sfe_bank_cards);
  }
}
