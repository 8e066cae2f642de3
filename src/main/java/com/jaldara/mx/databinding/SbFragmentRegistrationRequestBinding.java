/*
 * Declares the typed view holder for the registration form layout
 * sb_fragment_registration_request. It has one public final field per view that has an id, each
 * set once by the constructor, plus static factory methods. Callers get an instance either by
 * inflating the layout through inflate, which hands off to ViewDataBinding.inflateInternal, or by
 * wrapping an already inflated view through bind. SbFragmentRegistrationRequestBindingImpl in this
 * package supplies the field values. Overloads without a component argument use DataBindingUtil's
 * default component, and the overloads that take one are deprecated.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * Abstract so that the view fields are declared in one place while the rebinding logic lives in
 * the Impl subclass. Instances come only from the static methods below, never from new.
 */
public abstract class SbFragmentRegistrationRequestBinding extends ViewDataBinding {
  /**
   * The two AutoCompleteTextView fields are filled from binding slots 21 (day) and 19 (month). The
   * Impl passes them in that order, matching the constructor's parameter order rather than the
   * order of the slot numbers.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextBirthdayDay;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextBirthdayMonth;

  /**
   * buttonJoin is an ExtendedFloatingActionButton taken from slot 43, the last slot of the layout,
   * while the two MaterialButton fields come from slots 42 and 41.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonJoin;

  @NonNull
  public final MaterialButton buttonPrivacyPolicy;

  @NonNull
  public final MaterialButton buttonTermsLink;

  @NonNull
  public final MaterialCheckBox checkBoxMarketing;

  @NonNull
  public final MaterialCheckBox checkBoxTerms;

  /**
   * Every TextInputEditText field is typed exactly, so the layout must declare that class for
   * these views or the Impl's casts fail at construction.
   */
  @NonNull
  public final TextInputEditText editTextCardSecurityCode;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextFirstName;

  @NonNull
  public final TextInputEditText editTextFirstSurname;

  @NonNull
  public final TextInputEditText editTextPw;

  @NonNull
  public final TextInputEditText editTextStarbucksCardNumber;

  /**
   * Both LinearLayout fields (slots 3 and 28) and the ConstraintLayout field (slot 39) are
   * containers, exposed so callers can toggle or inspect whole groups of views.
   */
  @NonNull
  public final LinearLayout layoutHelper;

  @NonNull
  public final ConstraintLayout layoutPreferencesAndTermsErrorMessage;

  @NonNull
  public final LinearLayout layoutStarbucksRewards;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final RadioButton radioButtonJoinExistentCard;

  @NonNull
  public final RadioButton radioButtonReceiveDigitalCard;

  /**
   * A RecyclerView taken from slot 14. Any adapter and layout manager must be attached by the
   * caller, because this class sets neither.
   */
  @NonNull
  public final RecyclerView recyclerPssValidations;

  @NonNull
  public final TextInputLayout textInputLayoutBirthdayDay;

  @NonNull
  public final TextInputLayout textInputLayoutBirthdayMonth;

  @NonNull
  public final TextInputLayout textInputLayoutCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutCardSecurityCode;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutFirstName;

  @NonNull
  public final TextInputLayout textInputLayoutFirstSurname;

  @NonNull
  public final TextInputLayout textInputLayoutPw;

  @NonNull
  public final TextView textViewAceptTermsDescription;

  @NonNull
  public final TextView textViewAceptTermsTitle;

  @NonNull
  public final TextView textViewDescriptionBirthday;

  @NonNull
  public final TextView textViewDescriptionEnterStarbucksRewards;

  @NonNull
  public final TextView textViewErrorDescription;

  @NonNull
  public final TextView textViewJoinExistentCard;

  @NonNull
  public final TextView textViewMarketing;

  @NonNull
  public final TextView textViewReceiveDigitalCard;

  @NonNull
  public final TextView textViewSubtitleBirthday;

  @NonNull
  public final TextView textViewSubtitleBirthdayOptional;

  @NonNull
  public final TextView textViewSubtitleEnterStarbucksRewards;

  @NonNull
  public final TextView textViewSubtitlePersonalInfo;

  @NonNull
  public final TextView textViewSubtitlePreferencesAndTerms;

  @NonNull
  public final TextView textViewSubtitleSecurity;

  /**
   * Receives every view already resolved and cast by the subclass, in a fixed positional order.
   * Swapping two arguments of the same type, such as the two AutoCompleteTextViews or any pair of
   * TextViews, still compiles but wires the wrong view to a field.
   */
  protected SbFragmentRegistrationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextBirthdayDay,
      AutoCompleteTextView autoCompleteTextBirthdayMonth, ExtendedFloatingActionButton buttonJoin,
      MaterialButton buttonPrivacyPolicy, MaterialButton buttonTermsLink,
      MaterialCheckBox checkBoxMarketing, MaterialCheckBox checkBoxTerms,
      TextInputEditText editTextCardSecurityCode, TextInputEditText editTextEmail,
      TextInputEditText editTextFirstName, TextInputEditText editTextFirstSurname,
      TextInputEditText editTextPw, TextInputEditText editTextStarbucksCardNumber,
      LinearLayout layoutHelper, ConstraintLayout layoutPreferencesAndTermsErrorMessage,
      LinearLayout layoutStarbucksRewards, NestedScrollView nestedScrollViewContainer,
      RadioButton radioButtonJoinExistentCard, RadioButton radioButtonReceiveDigitalCard,
      RecyclerView recyclerPssValidations, TextInputLayout textInputLayoutBirthdayDay,
      TextInputLayout textInputLayoutBirthdayMonth, TextInputLayout textInputLayoutCardNumber,
      TextInputLayout textInputLayoutCardSecurityCode, TextInputLayout textInputLayoutEmail,
      TextInputLayout textInputLayoutFirstName, TextInputLayout textInputLayoutFirstSurname,
      TextInputLayout textInputLayoutPw, TextView textViewAceptTermsDescription,
      TextView textViewAceptTermsTitle, TextView textViewDescriptionBirthday,
      TextView textViewDescriptionEnterStarbucksRewards, TextView textViewErrorDescription,
      TextView textViewJoinExistentCard, TextView textViewMarketing,
      TextView textViewReceiveDigitalCard, TextView textViewSubtitleBirthday,
      TextView textViewSubtitleBirthdayOptional, TextView textViewSubtitleEnterStarbucksRewards,
      TextView textViewSubtitlePersonalInfo, TextView textViewSubtitlePreferencesAndTerms,
      TextView textViewSubtitleSecurity) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The Impl passes
    // 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextBirthdayDay = autoCompleteTextBirthdayDay;
    this.autoCompleteTextBirthdayMonth = autoCompleteTextBirthdayMonth;
    this.buttonJoin = buttonJoin;
    this.buttonPrivacyPolicy = buttonPrivacyPolicy;
    this.buttonTermsLink = buttonTermsLink;
    this.checkBoxMarketing = checkBoxMarketing;
    this.checkBoxTerms = checkBoxTerms;
    this.editTextCardSecurityCode = editTextCardSecurityCode;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextFirstSurname = editTextFirstSurname;
    this.editTextPw = editTextPw;
    this.editTextStarbucksCardNumber = editTextStarbucksCardNumber;
    this.layoutHelper = layoutHelper;
    this.layoutPreferencesAndTermsErrorMessage = layoutPreferencesAndTermsErrorMessage;
    this.layoutStarbucksRewards = layoutStarbucksRewards;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.radioButtonJoinExistentCard = radioButtonJoinExistentCard;
    this.radioButtonReceiveDigitalCard = radioButtonReceiveDigitalCard;
    this.recyclerPssValidations = recyclerPssValidations;
    this.textInputLayoutBirthdayDay = textInputLayoutBirthdayDay;
    this.textInputLayoutBirthdayMonth = textInputLayoutBirthdayMonth;
    this.textInputLayoutCardNumber = textInputLayoutCardNumber;
    this.textInputLayoutCardSecurityCode = textInputLayoutCardSecurityCode;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutFirstName = textInputLayoutFirstName;
    this.textInputLayoutFirstSurname = textInputLayoutFirstSurname;
    this.textInputLayoutPw = textInputLayoutPw;
    this.textViewAceptTermsDescription = textViewAceptTermsDescription;
    this.textViewAceptTermsTitle = textViewAceptTermsTitle;
    this.textViewDescriptionBirthday = textViewDescriptionBirthday;
    this.textViewDescriptionEnterStarbucksRewards = textViewDescriptionEnterStarbucksRewards;
    this.textViewErrorDescription = textViewErrorDescription;
    this.textViewJoinExistentCard = textViewJoinExistentCard;
    this.textViewMarketing = textViewMarketing;
    this.textViewReceiveDigitalCard = textViewReceiveDigitalCard;
    this.textViewSubtitleBirthday = textViewSubtitleBirthday;
    this.textViewSubtitleBirthdayOptional = textViewSubtitleBirthdayOptional;
    this.textViewSubtitleEnterStarbucksRewards = textViewSubtitleEnterStarbucksRewards;
    this.textViewSubtitlePersonalInfo = textViewSubtitlePersonalInfo;
    this.textViewSubtitlePreferencesAndTerms = textViewSubtitlePreferencesAndTerms;
    this.textViewSubtitleSecurity = textViewSubtitleSecurity;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root;
   * otherwise root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static SbFragmentRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below. The layout id fixed
    // here is what makes the returned binding match this class.
    return ViewDataBinding.<SbFragmentRegistrationRequestBinding>inflateInternal(inflater, R.layout.sb_fragment_registration_request, root, attachToRoot, component);
  }

  /**
   * Parentless variant, equivalent to passing a null root and attachToRoot false, as the
   * deprecated overload below shows. The caller must then add binding.getRoot() to a parent
   * itself.
   */
  @NonNull
  public static SbFragmentRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentRegistrationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the attaching variant, so both paths produce the same binding type.
    return ViewDataBinding.<SbFragmentRegistrationRequestBinding>inflateInternal(inflater, R.layout.sb_fragment_registration_request, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static SbFragmentRegistrationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentRegistrationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding.bind choose the binding for this layout, and the
    // result is then cast to this type.
    return (SbFragmentRegistrationRequestBinding)bind(component, view, R.layout.sb_fragment_registration_request);
  }
}
