/*
 * Declares the binding type for the home launcher layout, which exposes no named views, along with
 * its factory methods. The inflate overloads inflate sb_fragment_home_launcher and wrap the
 * result, bind wraps an existing tree from that layout, and overloads without a component fall
 * back to DataBindingUtil's default component.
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

public abstract class SbFragmentHomeLauncherBinding extends ViewDataBinding {
  protected SbFragmentHomeLauncherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Here root is marked NonNull, unlike the four-argument overload it delegates to, so callers of
   * this form are expected to pass a parent.
   */
  @NonNull
  public static SbFragmentHomeLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentHomeLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentHomeLauncherBinding>inflateInternal(inflater, R.layout.sb_fragment_home_launcher, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentHomeLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentHomeLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached.
    return ViewDataBinding.<SbFragmentHomeLauncherBinding>inflateInternal(inflater, R.layout.sb_fragment_home_launcher, null, false, component);
  }

  public static SbFragmentHomeLauncherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentHomeLauncherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, so the view must come from this
    // layout.
    return (SbFragmentHomeLauncherBinding)bind(component, view, R.layout.sb_fragment_home_launcher);
  }
}
