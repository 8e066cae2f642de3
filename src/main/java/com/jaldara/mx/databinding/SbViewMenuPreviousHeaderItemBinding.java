/*
 * Typed handle for the previous-items header layout. It holds an add button and a header text view
 * in final fields and offers static factories. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which hand the layout id to
 * ViewDataBinding.inflateInternal. bind wraps a view that already came from this layout and casts
 * the result to this type.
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

public abstract class SbViewMenuPreviousHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonPreviousAdd;

  @NonNull
  public final TextView textViewPreviousHeader;

  protected SbViewMenuPreviousHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonPreviousAdd,
      TextView textViewPreviousHeader) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPreviousAdd = buttonPreviousAdd;
    this.textViewPreviousHeader = textViewPreviousHeader;
  }

  @NonNull
  public static SbViewMenuPreviousHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuPreviousHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuPreviousHeaderItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_previous_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuPreviousHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuPreviousHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives an unattached view inflated without parent layout parameters.
    return ViewDataBinding.<SbViewMenuPreviousHeaderItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_previous_header_item, null, false, component);
  }

  public static SbViewMenuPreviousHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuPreviousHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from sb_view_menu_previous_header_item, the layout id
    // given to the lookup.
    return (SbViewMenuPreviousHeaderItemBinding)bind(component, view, R.layout.sb_view_menu_previous_header_item);
  }
}
