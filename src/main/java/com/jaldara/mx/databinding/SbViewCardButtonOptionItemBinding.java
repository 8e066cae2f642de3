/*
 * Holds four view references for the button option item layout: a switch button, an icon and two
 * text views. It provides inflate and bind factories for R.layout.sb_view_card_button_option_item.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads that take one.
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

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewCardButtonOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSwitchAutoRecharge;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * A subclass passes the views in this order; the base constructor runs before any field is
   * stored, and the fields cannot change afterwards.
   */
  protected SbViewCardButtonOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSwitchAutoRecharge,
      ImageView imageViewIcon,
      TextView textViewDescription,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSwitchAutoRecharge = buttonSwitchAutoRecharge;
    this.imageViewIcon = imageViewIcon;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewCardButtonOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the inflated row is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardButtonOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for its root, cast through
    // the type argument.
    return ViewDataBinding.<SbViewCardButtonOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_button_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewCardButtonOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the row, for example inside a list
    // adapter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardButtonOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewCardButtonOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_button_option_item, null, false, component);
  }

  public static SbViewCardButtonOptionItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout with a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewCardButtonOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout for the returned binding to match the cast.
    return (SbViewCardButtonOptionItemBinding)bind(component, view, R.layout.sb_view_card_button_option_item);
  }
}
