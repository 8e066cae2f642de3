/*
 * Exposes the QR-code ImageView of the sb_fragment_pay_in_store layout and provides static ways to
 * inflate that layout or to attach to a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload hands the layout id to the Data Binding library, which builds a
 * concrete subclass and passes the found view in through the constructor.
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

import com.jaldara.mx.R;

public abstract class SbFragmentPayInStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewQrCode;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each subclass shown passes 0 because none
   * of them observes a field.
   */
  protected SbFragmentPayInStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewQrCode = imageViewQrCode;
  }

  @NonNull
  public static SbFragmentPayInStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPayInStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view tree stays
    // detached from it.
    return ViewDataBinding.<SbFragmentPayInStoreBinding>inflateInternal(inflater, R.layout.sb_fragment_pay_in_store, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentPayInStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPayInStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout parameters, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<SbFragmentPayInStoreBinding>inflateInternal(inflater, R.layout.sb_fragment_pay_in_store, null, false, component);
  }

  public static SbFragmentPayInStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPayInStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general return type for a view inflated from
    // sb_fragment_pay_in_store.
    return (SbFragmentPayInStoreBinding)bind(component, view, R.layout.sb_fragment_pay_in_store);
  }
}
