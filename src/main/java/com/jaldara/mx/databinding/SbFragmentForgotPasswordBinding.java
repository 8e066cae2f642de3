/*
 * Gives typed access to the views with ids in layout R.layout.sb_fragment_forgot_password: a
 * TextInputEditText inside a TextInputLayout, a NestedScrollView, an ExtendedFloatingActionButton
 * and a TextView. An instance comes from inflating the layout through an inflate overload or from
 * wrapping an existing view with bind. Shorter overloads add DataBindingUtil's default component
 * and delegate to longer ones, which pass the layout id to ViewDataBinding; the concrete subclass
 * then fills these fields.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final ExtendedFloatingActionButton sbButtonFloatingForgotPass;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextView textViewDescription;

  /**
   * Stores the views only; which view each field receives depends entirely on argument order, so
   * callers must follow this parameter list.
   */
  protected SbFragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editTextEmail, NestedScrollView nestedScrollViewContainer,
      ExtendedFloatingActionButton sbButtonFloatingForgotPass, TextInputLayout textInputLayoutEmail,
      TextView textViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextEmail = editTextEmail;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.sbButtonFloatingForgotPass = sbButtonFloatingForgotPass;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textViewDescription = textViewDescription;
  }

  @NonNull
  public static SbFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.setDefaultComponent, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends LayoutParams, and the returned root view still has
    // to be added by the caller.
    return ViewDataBinding.<SbFragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent drops the root's layout_ attributes, since there are no parent
    // LayoutParams to build.
    return ViewDataBinding.<SbFragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static SbFragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated earlier from this layout; the returned binding is cast to this type.
    return (SbFragmentForgotPasswordBinding)bind(component, view, R.layout.sb_fragment_forgot_password);
  }
}
