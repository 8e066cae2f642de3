/*
 * Declares the view references for the wallet client layout and the ways to obtain them. inflate
 * builds the views from R.layout.sb_fragment_wallet_client and returns a binding, while bind
 * attaches a binding to a view tree that already exists. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes one. A subclass supplies the twelve views through the protected constructor; after
 * that, the public final fields stay fixed for the binding's lifetime.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentWalletClientBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonCashIn;

  @NonNull
  public final ExtendedFloatingActionButton buttonPay;

  @NonNull
  public final MaterialButton buttonRegisterCard;

  @NonNull
  public final ImageView imageViewMainStarbucksCard;

  @NonNull
  public final ImageView imageViewReload;

  @NonNull
  public final LinearLayout layoutCardsInfo;

  @NonNull
  public final LinearLayout layoutEmptyCards;

  @NonNull
  public final RecyclerView recycleViewStarbucksCard;

  @NonNull
  public final ImageView sbAppCardEditButton;

  @NonNull
  public final TextView textViewCreditWallet;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewWalletDate;

  /**
   * Parameters arrive in the same order as the fields, alphabetical by name, and each one is
   * stored unchanged. _localFieldCount tells the base class how many observable fields to track.
   */
  protected SbFragmentWalletClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonCashIn,
      ExtendedFloatingActionButton buttonPay,
      MaterialButton buttonRegisterCard,
      ImageView imageViewMainStarbucksCard,
      ImageView imageViewReload,
      LinearLayout layoutCardsInfo,
      LinearLayout layoutEmptyCards,
      RecyclerView recycleViewStarbucksCard,
      ImageView sbAppCardEditButton,
      TextView textViewCreditWallet,
      TextView textViewName,
      TextView textViewWalletDate) {
    // Passes the component, root and observable-field count to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCashIn = buttonCashIn;
    this.buttonPay = buttonPay;
    this.buttonRegisterCard = buttonRegisterCard;
    this.imageViewMainStarbucksCard = imageViewMainStarbucksCard;
    this.imageViewReload = imageViewReload;
    this.layoutCardsInfo = layoutCardsInfo;
    this.layoutEmptyCards = layoutEmptyCards;
    this.recycleViewStarbucksCard = recycleViewStarbucksCard;
    this.sbAppCardEditButton = sbAppCardEditButton;
    this.textViewCreditWallet = textViewCreditWallet;
    this.textViewName = textViewName;
    this.textViewWalletDate = textViewWalletDate;
  }

  @NonNull
  public static SbFragmentWalletClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentWalletClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding made for its root,
    // typed through the explicit type argument.
    return ViewDataBinding.<SbFragmentWalletClientBinding>inflateInternal(inflater, R.layout.sb_fragment_wallet_client, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentWalletClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller has to add the binding's root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentWalletClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentWalletClientBinding>inflateInternal(inflater, R.layout.sb_fragment_wallet_client, null, false, component);
  }

  public static SbFragmentWalletClientBinding bind(@NonNull View view) {
    // Meant for a view that was inflated from this layout without going through data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentWalletClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding that ViewDataBinding.bind creates for
    // R.layout.sb_fragment_wallet_client being an instance of this class.
    return (SbFragmentWalletClientBinding)bind(component, view, R.layout.sb_fragment_wallet_client);
  }
}
