/*
 * Holds the views of the sb_activity_require_update layout: a close button, an update button, an
 * icon and two text views. They are stored in public final fields for callers to read directly.
 * inflate and bind pass the layout id to the data binding library. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that
 * make the call.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

/**
 * Abstract, so instances come from inflate or bind as a concrete subclass.
 */
public abstract class SbActivityRequireUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonUpdate;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The parameter order (close, update, icon, description, title) is the order in which the
   * subclass passes views, and it differs from their slot order in the view tree.
   */
  protected SbActivityRequireUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonClose, MaterialButton buttonUpdate,
      ImageView imageViewIcon, TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonUpdate = buttonUpdate;
    this.imageViewIcon = imageViewIcon;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  /**
   * With attachToRoot false, root contributes layout parameters only.
   */
  @NonNull
  public static SbActivityRequireUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityRequireUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sb_activity_require_update, binds it and returns this
    // type.
    return ViewDataBinding.<SbActivityRequireUpdateBinding>inflateInternal(inflater, R.layout.sb_activity_require_update, root, attachToRoot, component);
  }

  /**
   * No parent is used, and the default component is supplied.
   */
  @NonNull
  public static SbActivityRequireUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityRequireUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbActivityRequireUpdateBinding>inflateInternal(inflater, R.layout.sb_activity_require_update, null, false, component);
  }

  /**
   * The view must be inflated from sb_activity_require_update, since the lookup goes by that
   * layout id.
   */
  public static SbActivityRequireUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityRequireUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for the layout id.
    return (SbActivityRequireUpdateBinding)bind(component, view, R.layout.sb_activity_require_update);
  }
}
