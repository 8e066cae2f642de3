/*
 * Binds the sb_view_progress_bar_level layout without exposing any child views, so the only view a
 * caller reaches through it is the root. The inflate overloads lacking a component supply
 * DataBindingUtil's default and defer to the overloads that call ViewDataBinding.inflateInternal
 * with R.layout.sb_view_progress_bar_level. The bind overloads wrap an existing view of that
 * layout.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewProgressBarLevelBinding extends ViewDataBinding {

  /**
   * Takes no view arguments, because no view of this layout has an id that is exposed as a field.
   */
  protected SbViewProgressBarLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SbViewProgressBarLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies the parent's layout parameters without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProgressBarLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewProgressBarLevelBinding>inflateInternal(inflater, R.layout.sb_view_progress_bar_level, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewProgressBarLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProgressBarLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller is left to place the root view.
    return ViewDataBinding.<SbViewProgressBarLevelBinding>inflateInternal(inflater, R.layout.sb_view_progress_bar_level, null, false, component);
  }

  public static SbViewProgressBarLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewProgressBarLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this layout id to this class.
    return (SbViewProgressBarLevelBinding)bind(component, view, R.layout.sb_view_progress_bar_level);
  }
}
