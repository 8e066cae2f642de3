/*
 * Exposes typed references to the views of a code-confirmation layout: a confirm button, a
 * password field and its input wrapper, a forgot-password button and a scroll container. Every
 * factory method ends in a ViewDataBinding static helper, which inflates or binds the layout and
 * returns the concrete subclass. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() before they delegate. The class is abstract, so instances
 * come only from those factories, with the fields set once in the protected constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentConfirmCodeBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonConfirm;

  @NonNull
  public final TextInputEditText editTextPw;

  @NonNull
  public final MaterialButton forgotPassButton;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextInputLayout textInputLayoutPw;

  /**
   * The subclass resolves the views and passes them in, while _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected SbFragmentConfirmCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonConfirm, TextInputEditText editTextPw,
      MaterialButton forgotPassButton, NestedScrollView nestedScrollViewContainer,
      TextInputLayout textInputLayoutPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.editTextPw = editTextPw;
    this.forgotPassButton = forgotPassButton;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textInputLayoutPw = textInputLayoutPw;
  }

  @NonNull
  public static SbFragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SbFragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper inflates R.layout.sb_fragment_confirm_code through DataBindingUtil and returns
    // the binding for that layout. With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<SbFragmentConfirmCodeBinding>inflateInternal(inflater, R.layout.sb_fragment_confirm_code, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SbFragmentConfirmCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated detached and gets no layout params from
    // any container.
    return ViewDataBinding.<SbFragmentConfirmCodeBinding>inflateInternal(inflater, R.layout.sb_fragment_confirm_code, null, false, component);
  }

  @NonNull
  public static SbFragmentConfirmCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SbFragmentConfirmCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating a new one, using this class's
    // layout id to pick the binding; the cast narrows the general result to this type.
    return (SbFragmentConfirmCodeBinding)bind(component, view, R.layout.sb_fragment_confirm_code);
  }
}
