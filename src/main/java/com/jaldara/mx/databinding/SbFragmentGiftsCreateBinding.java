/*
 * Declares typed references for the gift creation form: text inputs with their layouts, an amount
 * picker, two check boxes with separate error containers, an image, a scroll container and two
 * buttons. The constructor copies each view into a final field. The static factories either
 * inflate R.layout.sb_fragment_gifts_create or bind an existing view tree, and every inflate path
 * funnels into inflateInternal with the same layout id. No bindable variable is declared, so
 * callers read and write these views directly.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentGiftsCreateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextGiftCreateAmount;

  @NonNull
  public final ExtendedFloatingActionButton buttonGiftCreateCheckout;

  @NonNull
  public final MaterialButton buttonGiftCreateChoose;

  @NonNull
  public final MaterialCheckBox checkBoxNotice;

  @NonNull
  public final MaterialCheckBox checkBoxTerms;

  @NonNull
  public final TextInputEditText editTextGiftCreateEmail;

  @NonNull
  public final TextInputEditText editTextGiftCreateMessage;

  @NonNull
  public final TextInputEditText editTextGiftCreateName;

  @NonNull
  public final ImageView imageViewGiftImage;

  @NonNull
  public final ConstraintLayout layoutGiftNoticeErrorMessage;

  @NonNull
  public final ConstraintLayout layoutTermsErrorMessage;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextInputLayout textInputLayoutGiftCreateEmail;

  @NonNull
  public final TextInputLayout textInputLayoutGiftCreateMessage;

  @NonNull
  public final TextInputLayout textInputLayoutGiftCreateName;

  @NonNull
  public final TextView textViewAceptNoticeSecondTitle;

  @NonNull
  public final TextView textViewAceptTermsSecondTitle;

  /**
   * The seventeen view parameters arrive in the same alphabetical order as the fields and are
   * stored unchanged.
   */
  protected SbFragmentGiftsCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAutoCompleteTextView autoCompleteTextGiftCreateAmount,
      ExtendedFloatingActionButton buttonGiftCreateCheckout,
      MaterialButton buttonGiftCreateChoose,
      MaterialCheckBox checkBoxNotice,
      MaterialCheckBox checkBoxTerms,
      TextInputEditText editTextGiftCreateEmail,
      TextInputEditText editTextGiftCreateMessage,
      TextInputEditText editTextGiftCreateName,
      ImageView imageViewGiftImage,
      ConstraintLayout layoutGiftNoticeErrorMessage,
      ConstraintLayout layoutTermsErrorMessage,
      NestedScrollView nestedScrollViewContainer,
      TextInputLayout textInputLayoutGiftCreateEmail,
      TextInputLayout textInputLayoutGiftCreateMessage,
      TextInputLayout textInputLayoutGiftCreateName,
      TextView textViewAceptNoticeSecondTitle,
      TextView textViewAceptTermsSecondTitle) {
    // The superclass constructor must run before any field is assigned; _localFieldCount reserves
    // its observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextGiftCreateAmount = autoCompleteTextGiftCreateAmount;
    this.buttonGiftCreateCheckout = buttonGiftCreateCheckout;
    this.buttonGiftCreateChoose = buttonGiftCreateChoose;
    this.checkBoxNotice = checkBoxNotice;
    this.checkBoxTerms = checkBoxTerms;
    this.editTextGiftCreateEmail = editTextGiftCreateEmail;
    this.editTextGiftCreateMessage = editTextGiftCreateMessage;
    this.editTextGiftCreateName = editTextGiftCreateName;
    this.imageViewGiftImage = imageViewGiftImage;
    this.layoutGiftNoticeErrorMessage = layoutGiftNoticeErrorMessage;
    this.layoutTermsErrorMessage = layoutTermsErrorMessage;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textInputLayoutGiftCreateEmail = textInputLayoutGiftCreateEmail;
    this.textInputLayoutGiftCreateMessage = textInputLayoutGiftCreateMessage;
    this.textInputLayoutGiftCreateName = textInputLayoutGiftCreateName;
    this.textViewAceptNoticeSecondTitle = textViewAceptNoticeSecondTitle;
    this.textViewAceptTermsSecondTitle = textViewAceptTermsSecondTitle;
  }

  @NonNull
  public static SbFragmentGiftsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered in DataBindingUtil. root and attachToRoot keep their
    // LayoutInflater meaning: true adds the tree to root, and false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through the given component and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<SbFragmentGiftsCreateBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_create, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentGiftsCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached tree with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root has no parent and no parent layout parameters until it
    // is attached.
    return ViewDataBinding.<SbFragmentGiftsCreateBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_create, null, false, component);
  }

  public static SbFragmentGiftsCreateBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentGiftsCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up or creates the binding for view and this layout id. The cast assumes
    // view was inflated from R.layout.sb_fragment_gifts_create.
    return (SbFragmentGiftsCreateBinding)bind(component, view, R.layout.sb_fragment_gifts_create);
  }
}
