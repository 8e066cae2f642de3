/*
 * Exposes the views of the sb_fragment_sign_in layout as final fields of a binding object: two
 * text inputs with their TextInputLayout wrappers, a MaterialButton, a floating action button and
 * a scroll container. Callers get an instance through the static inflate or bind methods. Each of
 * these resolves R.layout.sb_fragment_sign_in through ViewDataBinding, so the concrete subclass
 * for that layout does the view lookup and fills the fields. Text is read from the edit-text
 * fields, while the TextInputLayout fields are the Material wrappers that display hints and
 * errors.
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

public abstract class SbFragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextPw;

  @NonNull
  public final MaterialButton forgotPassButton;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final ExtendedFloatingActionButton sbButtonFloatingSingIn;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutPw;

  /**
   * Called only by subclasses, with each view already found and cast; the fields are final, so
   * they cannot be repointed later.
   */
  protected SbFragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextEmail, TextInputEditText editTextPw,
      MaterialButton forgotPassButton, NestedScrollView nestedScrollViewContainer,
      ExtendedFloatingActionButton sbButtonFloatingSingIn, TextInputLayout textInputLayoutEmail,
      TextInputLayout textInputLayoutPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextEmail = editTextEmail;
    this.editTextPw = editTextPw;
    this.forgotPassButton = forgotPassButton;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.sbButtonFloatingSingIn = sbButtonFloatingSingIn;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutPw = textInputLayoutPw;
  }

  @NonNull
  public static SbFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the returned root is detached and root only shapes its layout
    // params; if true, the tree is added to root during inflation.
    return ViewDataBinding.<SbFragmentSignInBinding>inflateInternal(inflater, R.layout.sb_fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so layout params from the XML root are not applied until the
    // view is added to a container.
    return ViewDataBinding.<SbFragmentSignInBinding>inflateInternal(inflater, R.layout.sb_fragment_sign_in, null, false, component);
  }

  public static SbFragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view is expected to be the root of a tree inflated
    // from sb_fragment_sign_in.
    return (SbFragmentSignInBinding)bind(component, view, R.layout.sb_fragment_sign_in);
  }
}
