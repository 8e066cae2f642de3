/*
 * Exposes the single description TextView of the sb_view_order_progress_dialog layout and the
 * static factories that create a binding for it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated ones, which pass
 * R.layout.sb_view_order_progress_dialog to ViewDataBinding.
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
import com.jaldara.mx.R;

public abstract class SbViewOrderProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewDescriptionOrder;

  /**
   * Stores the TextView found by SbViewOrderProgressDialogBindingImpl; the field is final, so it
   * cannot be swapped later.
   */
  protected SbViewOrderProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewDescriptionOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDescriptionOrder = textViewDescriptionOrder;
  }

  /**
   * With attachToRoot true the tree is added under root; with false root only provides layout
   * parameters.
   */
  @NonNull
  public static SbViewOrderProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewOrderProgressDialogBinding>inflateInternal(inflater, R.layout.sb_view_order_progress_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the caller decides where getRoot() goes.
   */
  @NonNull
  public static SbViewOrderProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewOrderProgressDialogBinding>inflateInternal(inflater, R.layout.sb_view_order_progress_dialog, null, false, component);
  }

  /**
   * The view should be this layout's root; the result of ViewDataBinding.bind is cast to this
   * type.
   */
  public static SbViewOrderProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOrderProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewOrderProgressDialogBinding)bind(component, view, R.layout.sb_view_order_progress_dialog);
  }
}
