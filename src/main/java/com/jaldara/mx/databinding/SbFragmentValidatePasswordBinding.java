/*
 * Holds references to the views of sb_fragment_validate_password: a password input inside its
 * TextInputLayout, a MaterialButton, a confirm floating action button and a scroll container. The
 * static inflate and bind methods all resolve R.layout.sb_fragment_validate_password through
 * ViewDataBinding, so the subclass registered for that layout constructs the object and fills
 * these final fields. The three-argument inflate forms let a container supply layout params, and
 * the inflater-only forms inflate detached. The bind forms attach to a view that was already
 * inflated from this layout.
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

public abstract class SbFragmentValidatePasswordBinding extends ViewDataBinding {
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
   * Only subclasses call this, passing views already found and cast, together with the count of
   * observable fields for ViewDataBinding to track.
   */
  protected SbFragmentValidatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonConfirm,
      TextInputEditText editTextPw, MaterialButton forgotPassButton,
      NestedScrollView nestedScrollViewContainer, TextInputLayout textInputLayoutPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.editTextPw = editTextPw;
    this.forgotPassButton = forgotPassButton;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textInputLayoutPw = textInputLayoutPw;
  }

  @NonNull
  public static SbFragmentValidatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentValidatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view; with true, it is already
    // added to root.
    return ViewDataBinding.<SbFragmentValidatePasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_validate_password, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentValidatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentValidatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout params are not applied until the view is placed in
    // a container.
    return ViewDataBinding.<SbFragmentValidatePasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_validate_password, null, false, component);
  }

  public static SbFragmentValidatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentValidatePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view, which is expected to be the root of an
    // sb_fragment_validate_password tree.
    return (SbFragmentValidatePasswordBinding)bind(component, view, R.layout.sb_fragment_validate_password);
  }
}
