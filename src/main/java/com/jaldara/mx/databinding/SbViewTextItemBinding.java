/*
 * Declares the public handle for the sb_view_text_item data-binding layout, exposing its card
 * image and balance text. Each inflate overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart, which hands the layout id to
 * ViewDataBinding.inflateInternal. The overloads without a parent inflate with no root and no
 * attachment. bind works the same way for a view that is already inflated and casts the binding
 * the library returns for this layout.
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

import com.jaldara.mx.R;

public abstract class SbViewTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCard;

  @NonNull
  public final TextView textViewBalance;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected SbViewTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewCard, TextView textViewBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCard = imageViewCard;
    this.textViewBalance = textViewBalance;
  }

  @NonNull
  public static SbViewTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewTextItemBinding>inflateInternal(inflater, R.layout.sb_view_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewTextItemBinding>inflateInternal(inflater, R.layout.sb_view_text_item, null, false, component);
  }

  public static SbViewTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewTextItemBinding)bind(component, view, R.layout.sb_view_text_item);
  }
}
