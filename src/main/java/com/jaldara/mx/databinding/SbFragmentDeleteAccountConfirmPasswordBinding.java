/*
 * Holds typed references to the views of the delete-account password confirmation layout and
 * creates or attaches bindings for it. Each overload without a component forwards to a deprecated
 * one with the default component. Those overloads inflate
 * R.layout.sb_fragment_delete_account_confirm_password through inflateInternal or bind an existing
 * view against that layout id. The protected constructor just stores the seven views a subclass
 * passes in, in parameter order.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * Callers get instances only from the static inflate and bind methods; a subclass supplies the
 * views and the local field count.
 */
public abstract class SbFragmentDeleteAccountConfirmPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDeleteAccountConfirmForgot;

  @NonNull
  public final ExtendedFloatingActionButton buttonDeleteAccountConfirmPw;

  @NonNull
  public final ConstraintLayout constraintLayoutDeleteAccountCreateCard;

  @NonNull
  public final CoordinatorLayout coordinatorDeleteAccountConfirmPw;

  /**
   * Only the view is referenced here; reading or checking its text is left to callers.
   */
  @NonNull
  public final TextInputEditText editTextDeleteAccountConfirmPw;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextInputLayout textInputLayoutDeleteAccountConfirmPwd;

  /**
   * Each parameter is assigned to the field of the same name, so a subclass must pass views in
   * exactly this order.
   */
  protected SbFragmentDeleteAccountConfirmPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonDeleteAccountConfirmForgot,
      ExtendedFloatingActionButton buttonDeleteAccountConfirmPw,
      ConstraintLayout constraintLayoutDeleteAccountCreateCard,
      CoordinatorLayout coordinatorDeleteAccountConfirmPw,
      TextInputEditText editTextDeleteAccountConfirmPw, NestedScrollView nestedScrollViewContainer,
      TextInputLayout textInputLayoutDeleteAccountConfirmPwd) {
    // The local field count is handed to the superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeleteAccountConfirmForgot = buttonDeleteAccountConfirmForgot;
    this.buttonDeleteAccountConfirmPw = buttonDeleteAccountConfirmPw;
    this.constraintLayoutDeleteAccountCreateCard = constraintLayoutDeleteAccountCreateCard;
    this.coordinatorDeleteAccountConfirmPw = coordinatorDeleteAccountConfirmPw;
    this.editTextDeleteAccountConfirmPw = editTextDeleteAccountConfirmPw;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textInputLayoutDeleteAccountConfirmPwd = textInputLayoutDeleteAccountConfirmPwd;
  }

  @NonNull
  public static SbFragmentDeleteAccountConfirmPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentDeleteAccountConfirmPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so only parent, attachToRoot and component vary between calls.
    return ViewDataBinding.<SbFragmentDeleteAccountConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentDeleteAccountConfirmPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentDeleteAccountConfirmPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached until the caller
    // attaches it.
    return ViewDataBinding.<SbFragmentDeleteAccountConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account_confirm_password, null, false, component);
  }

  public static SbFragmentDeleteAccountConfirmPasswordBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentDeleteAccountConfirmPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (SbFragmentDeleteAccountConfirmPasswordBinding)bind(component, view, R.layout.sb_fragment_delete_account_confirm_password);
  }
}
