package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewSelectButtonItemBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton toggleButtonFilter;

  /**
   * toggleButtonFilter is stored as passed and cannot be reassigned; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected SbViewSelectButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton toggleButtonFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleButtonFilter = toggleButtonFilter;
  }

  @NonNull
  public static SbViewSelectButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSelectButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewSelectButtonItemBinding>inflateInternal(inflater, R.layout.sb_view_select_button_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSelectButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSelectButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewSelectButtonItemBinding>inflateInternal(inflater, R.layout.sb_view_select_button_item, null, false, component);
  }

  public static SbViewSelectButtonItemBinding bind(@NonNull View view) {
    // Shorthand for bind with the default component; the view must be the root of this layout for
    // the cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewSelectButtonItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewSelectButtonItemBinding)bind(component, view, R.layout.sb_view_select_button_item);
  }
}
