package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;

import com.jaldara.mx.R;

public abstract class SbActivityGenericWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutWait;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final WebView webviewStarbucks;

  protected SbActivityGenericWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutWait, Toolbar toolbarTitle, WebView webviewStarbucks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutWait = layoutWait;
    this.toolbarTitle = toolbarTitle;
    this.webviewStarbucks = webviewStarbucks;
  }

  @NonNull
  public static SbActivityGenericWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityGenericWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbActivityGenericWebViewBinding>inflateInternal(inflater, R.layout.sb_activity_generic_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityGenericWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityGenericWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbActivityGenericWebViewBinding>inflateInternal(inflater, R.layout.sb_activity_generic_web_view, null, false, component);
  }

  public static SbActivityGenericWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityGenericWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbActivityGenericWebViewBinding)bind(component, view, R.layout.sb_activity_generic_web_view);
  }
}
