/*
 * Holds five view references for the wallet edit-home layout: an action button, an image, a
 * RecyclerView and two text views. inflate creates the views from
 * R.layout.sb_fragment_wallet_edit_home and returns a binding; bind wraps an existing tree of that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones that take a component.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentWalletEditHomeBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonAddMoney;

  @NonNull
  public final ImageView imageViewSelectedCard;

  @NonNull
  public final RecyclerView recyclerEditWallet;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDateFrom;

  /**
   * A subclass passes the views in this parameter order; the base constructor receives the
   * component, root and observable-field count first.
   */
  protected SbFragmentWalletEditHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonAddMoney,
      ImageView imageViewSelectedCard,
      RecyclerView recyclerEditWallet,
      TextView textViewAmount,
      TextView textViewDateFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddMoney = buttonAddMoney;
    this.imageViewSelectedCard = imageViewSelectedCard;
    this.recyclerEditWallet = recyclerEditWallet;
    this.textViewAmount = textViewAmount;
    this.textViewDateFrom = textViewDateFrom;
  }

  @NonNull
  public static SbFragmentWalletEditHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the inflated tree is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentWalletEditHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for its root, typed by the
    // explicit type argument.
    return ViewDataBinding.<SbFragmentWalletEditHomeBinding>inflateInternal(inflater, R.layout.sb_fragment_wallet_edit_home, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentWalletEditHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from the root of the XML are not applied until
    // the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentWalletEditHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentWalletEditHomeBinding>inflateInternal(inflater, R.layout.sb_fragment_wallet_edit_home, null, false, component);
  }

  public static SbFragmentWalletEditHomeBinding bind(@NonNull View view) {
    // Intended for a view inflated from this layout without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentWalletEditHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding created for R.layout.sb_fragment_wallet_edit_home being an
    // instance of this class.
    return (SbFragmentWalletEditHomeBinding)bind(component, view, R.layout.sb_fragment_wallet_edit_home);
  }
}
