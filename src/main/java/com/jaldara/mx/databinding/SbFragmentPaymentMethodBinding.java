/*
 * Exposes the loading ProgressBar and the cards RecyclerView of the sb_fragment_payment_method
 * layout, along with static inflate and bind entry points. Overloads without a component argument
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads give
 * the layout id to the Data Binding library, which creates the concrete subclass and supplies both
 * views through the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerCards;

  /**
   * Parameters are in alphabetical order of field name, progressLoading first, which is the
   * reverse of their slot order in the subclass; a subclass must keep this order.
   */
  protected SbFragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressLoading,
      RecyclerView recyclerCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLoading = progressLoading;
    this.recyclerCards = recyclerCards;
  }

  @NonNull
  public static SbFragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<SbFragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.sb_fragment_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must attach the returned view itself.
    return ViewDataBinding.<SbFragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.sb_fragment_payment_method, null, false, component);
  }

  public static SbFragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general type for a view inflated from sb_fragment_payment_method.
    return (SbFragmentPaymentMethodBinding)bind(component, view, R.layout.sb_fragment_payment_method);
  }
}
