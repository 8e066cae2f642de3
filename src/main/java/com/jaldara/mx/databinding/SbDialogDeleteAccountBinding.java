/*
 * Declares an abstract binding for the delete-account dialog layout, exposing a close ImageButton,
 * two MaterialButtons and a contact TextView as public final fields. Callers get an instance from
 * the static factories. The inflate overloads create the view tree from sb_dialog_delete_account,
 * while bind wraps an existing view. Each variant without a component argument supplies
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbDialogDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCall;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonDeleteAccount;

  @NonNull
  public final TextView textViewContactDescriptionLink;

  /**
   * Only subclasses can construct this; the base ViewDataBinding receives the root and field count
   * before the view fields are set.
   */
  protected SbDialogDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCall,
      ImageButton buttonClose,
      MaterialButton buttonDeleteAccount,
      TextView textViewContactDescriptionLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCall = buttonCall;
    this.buttonClose = buttonClose;
    this.buttonDeleteAccount = buttonDeleteAccount;
    this.textViewContactDescriptionLink = textViewContactDescriptionLink;
  }

  @NonNull
  public static SbDialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so one set through DataBindingUtil before
    // inflation applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogDeleteAccountBinding>inflateInternal(inflater, R.layout.sb_dialog_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static SbDialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach leaves the returned root unattached.
    return ViewDataBinding.<SbDialogDeleteAccountBinding>inflateInternal(inflater, R.layout.sb_dialog_delete_account, null, false, component);
  }

  public static SbDialogDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for view; the result is cast to this type.
    return (SbDialogDeleteAccountBinding)bind(component, view, R.layout.sb_dialog_delete_account);
  }
}
