/*
 * Declares the public handle for the sb_view_transport_type_item data-binding layout: an icon, a
 * label and the row layout that contains them. Inflation overloads without a component argument
 * supply DataBindingUtil's default component and forward to deprecated variants. Those variants
 * give the layout id to ViewDataBinding.inflateInternal, either with the caller's parent and
 * attach flag or with no parent and false. The bind overloads resolve a binding for an existing
 * view the same way and cast it to this type.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewTransportTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewTransportType;

  @NonNull
  public final ConstraintLayout layoutTranportTypeRow;

  @NonNull
  public final TextView textViewTransportType;

  /**
   * Stores views the subclass has already found; in the concrete subclass, the row
   * ConstraintLayout passed here is the layout's root view.
   */
  protected SbViewTransportTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewTransportType,
      ConstraintLayout layoutTranportTypeRow, TextView textViewTransportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTransportType = imageViewTransportType;
    this.layoutTranportTypeRow = layoutTranportTypeRow;
    this.textViewTransportType = textViewTransportType;
  }

  @NonNull
  public static SbViewTransportTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false with a non-null root lets the root's layout params apply while
    // leaving the caller to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewTransportTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewTransportTypeItemBinding>inflateInternal(inflater, R.layout.sb_view_transport_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewTransportTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewTransportTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewTransportTypeItemBinding>inflateInternal(inflater, R.layout.sb_view_transport_type_item, null, false, component);
  }

  public static SbViewTransportTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewTransportTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewTransportTypeItemBinding)bind(component, view, R.layout.sb_view_transport_type_item);
  }
}
