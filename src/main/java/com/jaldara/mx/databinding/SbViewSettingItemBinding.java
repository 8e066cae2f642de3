package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  /**
   * Stores the title view once; it cannot be reassigned later.
   */
  protected SbViewSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewSettingItemBinding>inflateInternal(inflater, R.layout.sb_view_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, left unattached.
    return ViewDataBinding.<SbViewSettingItemBinding>inflateInternal(inflater, R.layout.sb_view_setting_item, null, false, component);
  }

  public static SbViewSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root for the cast to hold.
    return (SbViewSettingItemBinding)bind(component, view, R.layout.sb_view_setting_item);
  }
}
