/*
 * Exposes the lock screen's three views, a MaterialButton, an SBEditPwView and a TextView, as
 * final fields. It creates the binding either by inflating R.layout.sb_activity_lock_pw or by
 * wrapping an existing tree. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;
import com.jaldara.mx.flows.sign_on.settings.views.SBEditPwView;

public abstract class SbActivityLockPwBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonForgotPw;

  @NonNull
  public final SBEditPwView editPwCode;

  @NonNull
  public final TextView textViewActionDescription;

  /**
   * Parameters run in alphabetical order of field name, and the subclass passes bindings[3], [2]
   * and [1] in that order to match.
   */
  protected SbActivityLockPwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonForgotPw,
      SBEditPwView editPwCode,
      TextView textViewActionDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonForgotPw = buttonForgotPw;
    this.editPwCode = editPwCode;
    this.textViewActionDescription = textViewActionDescription;
  }

  @NonNull
  public static SbActivityLockPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityLockPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the binding returned still covers the
    // inflated layout, not root.
    return ViewDataBinding.<SbActivityLockPwBinding>inflateInternal(inflater, R.layout.sb_activity_lock_pw, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityLockPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityLockPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes produce no layout parameters until
    // a caller adds it to a parent.
    return ViewDataBinding.<SbActivityLockPwBinding>inflateInternal(inflater, R.layout.sb_activity_lock_pw, null, false, component);
  }

  public static SbActivityLockPwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityLockPwBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbActivityLockPwBinding)bind(component, view, R.layout.sb_activity_lock_pw);
  }
}
