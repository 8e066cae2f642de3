/*
 * Declares the four view references of the gift password confirmation layout and the static
 * factories that inflate R.layout.sb_fragment_gifts_confirm_password or bind an already inflated
 * copy of it. The fields are final and set once in the constructor from views the subclass has
 * located. No binding variables are declared, so callers work with the views directly.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentGiftsConfirmPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonGiftConfirm;

  @NonNull
  public final MaterialButton buttonGiftConfirmForgot;

  @NonNull
  public final TextInputEditText editTextGiftConfirmPw;

  @NonNull
  public final TextInputLayout textInputLayoutGiftConfirmPwd;

  /**
   * Parameters arrive in the same order as the fields; the subclass passes the views from slots 4,
   * 3, 2 and 1 respectively.
   */
  protected SbFragmentGiftsConfirmPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonGiftConfirm,
      MaterialButton buttonGiftConfirmForgot,
      TextInputEditText editTextGiftConfirmPw,
      TextInputLayout textInputLayoutGiftConfirmPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGiftConfirm = buttonGiftConfirm;
    this.buttonGiftConfirmForgot = buttonGiftConfirmForgot;
    this.editTextGiftConfirmPw = editTextGiftConfirmPw;
    this.textInputLayoutGiftConfirmPwd = textInputLayoutGiftConfirmPwd;
  }

  @NonNull
  public static SbFragmentGiftsConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, while false only borrows root's layout parameters.
    return ViewDataBinding.<SbFragmentGiftsConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentGiftsConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the new root detached.
    return ViewDataBinding.<SbFragmentGiftsConfirmPasswordBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_confirm_password, null, false, component);
  }

  public static SbFragmentGiftsConfirmPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentGiftsConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass resolves for view and this layout id.
    return (SbFragmentGiftsConfirmPasswordBinding)bind(component, view, R.layout.sb_fragment_gifts_confirm_password);
  }
}
