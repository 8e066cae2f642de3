/*
 * Base data binding for the card arrow option item layout, holding two image views and a title
 * text view that the protected constructor sets once. The inflate and bind factories all reach
 * ViewDataBinding with R.layout.sb_view_card_arrow_option_item. Each overload without a component
 * passes DataBindingUtil's default component to a deprecated overload that takes it as Object.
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

public abstract class SbViewCardArrowOptionItemBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so only ImageView methods are available without a cast.
   */
  @NonNull
  public final ImageView appCompatImageView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the three views are stored as passed.
   */
  protected SbViewCardArrowOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appCompatImageView, ImageView imageViewIcon,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewCardArrowOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SbViewCardArrowOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewCardArrowOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_arrow_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewCardArrowOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SbViewCardArrowOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give the one-argument inflate its behaviour.
    return ViewDataBinding.<SbViewCardArrowOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_arrow_option_item, null, false, component);
  }

  @NonNull
  public static SbViewCardArrowOptionItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SbViewCardArrowOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the binding for the layout id, cast to this type.
    return (SbViewCardArrowOptionItemBinding)bind(component, view, R.layout.sb_view_card_arrow_option_item);
  }
}
