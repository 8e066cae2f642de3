/*
 * Holds typed references to the home screen's two views, a BottomNavigationView and a FrameLayout,
 * and offers static factories that create the binding. The inflate methods build a new view tree
 * from R.layout.sb_activity_home, and the bind methods wrap a tree that already exists. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which does the work through ViewDataBinding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jaldara.mx.R;

public abstract class SbActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationMainMenu;

  @NonNull
  public final FrameLayout navHostFragment;

  /**
   * Only stores views that the subclass has already found and cast. _localFieldCount goes straight
   * to ViewDataBinding, and the subclass passes 0.
   */
  protected SbActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationMainMenu,
      FrameLayout navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationMainMenu = bottomNavigationMainMenu;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static SbActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the tree's top view.
   */
  @NonNull
  @Deprecated
  public static SbActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbActivityHomeBinding>inflateInternal(inflater, R.layout.sb_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbActivityHomeBinding>inflateInternal(inflater, R.layout.sb_activity_home, null, false, component);
  }

  public static SbActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so view must be the top of a tree
   * inflated from sb_activity_home.
   */
  @Deprecated
  public static SbActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbActivityHomeBinding)bind(component, view, R.layout.sb_activity_home);
  }
}
