/*
 * Gives typed access to the views with ids in layout
 * R.layout.sb_fragment_forgot_pass_confirmation: an ExtendedFloatingActionButton, an ImageView, a
 * TextView and a NestedScrollView. An instance comes either from inflating the layout through an
 * inflate overload or from wrapping an already inflated view with bind. Shorter overloads add
 * DataBindingUtil's default component and call their longer siblings, which pass the layout id to
 * ViewDataBinding so the concrete subclass fills these fields.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentForgotPassConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonDone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView messageForgotPassText;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * Just stores the views; the order of arguments decides which view lands in which field, so
   * callers must match this parameter list.
   */
  protected SbFragmentForgotPassConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonDone, ImageView imageView,
      TextView messageForgotPassText, NestedScrollView nestedScrollViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.imageView = imageView;
    this.messageForgotPassText = messageForgotPassText;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
  }

  @NonNull
  public static SbFragmentForgotPassConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, or null if
    // it was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentForgotPassConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // LayoutParams.
    return ViewDataBinding.<SbFragmentForgotPassConfirmationBinding>inflateInternal(inflater, R.layout.sb_fragment_forgot_pass_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentForgotPassConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentForgotPassConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the root view gets no parent LayoutParams, and the caller must
    // place it itself.
    return ViewDataBinding.<SbFragmentForgotPassConfirmationBinding>inflateInternal(inflater, R.layout.sb_fragment_forgot_pass_confirmation, null, false, component);
  }

  @NonNull
  public static SbFragmentForgotPassConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentForgotPassConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout; the result is cast to this type.
    return (SbFragmentForgotPassConfirmationBinding)bind(component, view, R.layout.sb_fragment_forgot_pass_confirmation);
  }
}
