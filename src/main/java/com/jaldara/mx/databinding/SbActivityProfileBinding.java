/*
 * Exposes the two views of the sb_activity_profile layout, a NestedScrollView and a RecyclerView,
 * through public final fields. The static inflate and bind methods hand the layout id to the data
 * binding library. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that make the call.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

/**
 * Abstract, so callers get a concrete subclass from inflate or bind.
 */
public abstract class SbActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final RecyclerView recyclerProfile;

  /**
   * Stores the views the subclass located; _localFieldCount goes to the base class.
   */
  protected SbActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollViewContainer, RecyclerView recyclerProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerProfile = recyclerProfile;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static SbActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sb_activity_profile and binds the new view tree.
    return ViewDataBinding.<SbActivityProfileBinding>inflateInternal(inflater, R.layout.sb_activity_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static SbActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbActivityProfileBinding>inflateInternal(inflater, R.layout.sb_activity_profile, null, false, component);
  }

  /**
   * The view must come from sb_activity_profile, because the binding is looked up by that layout
   * id.
   */
  public static SbActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for the layout id to this type.
    return (SbActivityProfileBinding)bind(component, view, R.layout.sb_activity_profile);
  }
}
