/*
 * Gives typed access to the read-now button and the date and title text views of the
 * sb_view_message_item layout, plus static factories that produce a binding for it. The inflate
 * and bind overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * their @Deprecated counterparts. Those counterparts pass R.layout.sb_view_message_item to
 * ViewDataBinding. The views themselves come from SbViewMessageItemBindingImpl through the
 * protected constructor.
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

public abstract class SbViewMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonReadNow;

  @NonNull
  public final TextView textViewDateMessage;

  @NonNull
  public final TextView textViewTitleMessage;

  /**
   * Parameters arrive in name order, not layout order, and each is stored once in a final field.
   */
  protected SbViewMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonReadNow,
      TextView textViewDateMessage,
      TextView textViewTitleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReadNow = buttonReadNow;
    this.textViewDateMessage = textViewDateMessage;
    this.textViewTitleMessage = textViewTitleMessage;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters; with true the inflated tree
   * is added under it.
   */
  @NonNull
  public static SbViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMessageItemBinding>inflateInternal(inflater, R.layout.sb_view_message_item, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static SbViewMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMessageItemBinding>inflateInternal(inflater, R.layout.sb_view_message_item, null, false, component);
  }

  public static SbViewMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to SbViewMessageItemBinding.
   */
  @Deprecated
  public static SbViewMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewMessageItemBinding)bind(component, view, R.layout.sb_view_message_item);
  }
}
