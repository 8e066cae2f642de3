/*
 * Abstract data binding base for the card item layout. It holds the delete checkbox, logo image
 * and card number text as final fields, which the subclass constructor sets once. Every inflate
 * and bind overload ends in the ViewDataBinding helpers with the sb_view_card_item layout id. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which do the work.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.jaldara.mx.R;

public abstract class SbViewCardItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBoxCardDelete;

  @NonNull
  public final ImageView imageViewCardLogo;

  @NonNull
  public final TextView textViewCardNumber;

  protected SbViewCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkBoxCardDelete,
      ImageView imageViewCardLogo,
      TextView textViewCardNumber) {
    // The base class receives the root and the number of observable fields to track before the
    // view fields are assigned; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxCardDelete = checkBoxCardDelete;
    this.imageViewCardLogo = imageViewCardLogo;
    this.textViewCardNumber = textViewCardNumber;
  }

  @NonNull
  public static SbViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with root as parent and attaches to it only when attachToRoot is true; the parent
    // still supplies layout parameters when it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewCardItemBinding>inflateInternal(inflater, R.layout.sb_view_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view with no parent layout parameters,
    // which the caller must add somewhere itself.
    return ViewDataBinding.<SbViewCardItemBinding>inflateInternal(inflater, R.layout.sb_view_card_item, null, false, component);
  }

  public static SbViewCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding type to build for the given view, and the
    // result is cast to this type.
    return (SbViewCardItemBinding)bind(component, view, R.layout.sb_view_card_item);
  }
}
