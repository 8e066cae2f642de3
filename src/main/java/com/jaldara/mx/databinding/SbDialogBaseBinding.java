/*
 * Declares an abstract binding for a base dialog layout with three MaterialButtons (cancel,
 * confirm, OK) and two TextViews (title, description), each held as a public final field. The
 * static inflate and bind factories all route to ViewDataBinding with the sb_dialog_base layout
 * id. Overloads without a component argument supply DataBindingUtil's default component to the
 * deprecated overloads that take one.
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

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbDialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The concrete subclass passes views in this parameter order, which differs from the slot order
   * it registers them under.
   */
  protected SbDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCancel, MaterialButton buttonConfirm, MaterialButton buttonOk, TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.buttonOk = buttonOk;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogBaseBinding>inflateInternal(inflater, R.layout.sb_dialog_base, root, attachToRoot, component);
  }

  @NonNull
  public static SbDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<SbDialogBaseBinding>inflateInternal(inflater, R.layout.sb_dialog_base, null, false, component);
  }

  public static SbDialogBaseBinding bind(@NonNull View view) {
    // Wraps an already inflated view in a binding instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbDialogBaseBinding)bind(component, view, R.layout.sb_dialog_base);
  }
}
