/*
 * Exposes the wallet RecyclerView and the counter TextView of the sb_fragment_pay_with_app layout,
 * together with static inflate and bind entry points. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one. That overload gives the
 * library the layout id, and the library creates the concrete subclass, which supplies both views
 * through the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentPayWithAppBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerWallet;

  @NonNull
  public final TextView textViewCounter;

  /**
   * Parameters come in the same alphabetical order as the fields, recyclerWallet before
   * textViewCounter, and subclasses must pass them in this order.
   */
  protected SbFragmentPayWithAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerWallet,
      TextView textViewCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerWallet = recyclerWallet;
    this.textViewCounter = textViewCounter;
  }

  @NonNull
  public static SbFragmentPayWithAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPayWithAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<SbFragmentPayWithAppBinding>inflateInternal(inflater, R.layout.sb_fragment_pay_with_app, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentPayWithAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPayWithAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<SbFragmentPayWithAppBinding>inflateInternal(inflater, R.layout.sb_fragment_pay_with_app, null, false, component);
  }

  public static SbFragmentPayWithAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPayWithAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding type for a view inflated from
    // sb_fragment_pay_with_app.
    return (SbFragmentPayWithAppBinding)bind(component, view, R.layout.sb_fragment_pay_with_app);
  }
}
