/*
 * Abstract data binding base for the simple card option layout. It exposes the icon and title
 * views as final fields, which the subclass constructor fills once. Every static inflate and bind
 * overload resolves to sb_view_card_simple_option_item. Those without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which call the ViewDataBinding
 * helpers.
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

public abstract class SbViewCardSimpleOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewTitle;

  protected SbViewCardSimpleOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon,
      TextView textViewTitle) {
    // The base class is set up with the root and the observable field count before the two view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewCardSimpleOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardSimpleOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here as this class.
    return ViewDataBinding.<SbViewCardSimpleOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_simple_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewCardSimpleOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewCardSimpleOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment give a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<SbViewCardSimpleOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_card_simple_option_item, null, false, component);
  }

  public static SbViewCardSimpleOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewCardSimpleOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding type to build for the view passed in.
    return (SbViewCardSimpleOptionItemBinding)bind(component, view, R.layout.sb_view_card_simple_option_item);
  }
}
