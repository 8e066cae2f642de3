/*
 * Exposes the single FragmentContainerView of the sb_activity_settings layout,
 * navHostFragmentSettings, through a public final field. The static inflate and bind methods hand
 * the layout id to the data binding library. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that make that call.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jaldara.mx.R;

/**
 * Abstract, so inflate or bind return a concrete subclass for this layout.
 */
public abstract class SbActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentSettings;

  /**
   * Stores the container view the subclass located; _localFieldCount goes to the base class.
   */
  protected SbActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragmentSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentSettings = navHostFragmentSettings;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added.
   */
  @NonNull
  public static SbActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sb_activity_settings, binds it and returns this type.
    return ViewDataBinding.<SbActivitySettingsBinding>inflateInternal(inflater, R.layout.sb_activity_settings, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout parameters wait until it is added to a container.
   */
  @NonNull
  public static SbActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbActivitySettingsBinding>inflateInternal(inflater, R.layout.sb_activity_settings, null, false, component);
  }

  /**
   * The view must come from sb_activity_settings; the lookup goes by that layout id.
   */
  public static SbActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for the layout id to this type.
    return (SbActivitySettingsBinding)bind(component, view, R.layout.sb_activity_settings);
  }
}
