/*
 * Holds typed references to the views of the sb_fragment_settings_client layout, and offers the
 * same factory paths as the other data binding classes here. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind with it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass chosen by the library for this layout fills
 * the twelve view fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.jaldara.mx.R;

/**
 * Abstract, so instances come only from the static factories; each field is final and non-null
 * once constructed.
 */
public abstract class SbFragmentSettingsClientBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCloseSession;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final RecyclerView recyclerSettings;

  @NonNull
  public final SwitchMaterial switchLockBiometrics;

  @NonNull
  public final SwitchMaterial switchLockPw;

  @NonNull
  public final TextView textViewAboutSubtitle;

  @NonNull
  public final TextView textViewAppVersion;

  @NonNull
  public final TextView textViewLockBiometrics;

  @NonNull
  public final TextView textViewLockPw;

  @NonNull
  public final TextView textViewSecuritySubtitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivision;

  @NonNull
  public final View viewDivisionTwo;

  /**
   * The twelve view arguments are positional and must match the order in which the subclass passes
   * its mapped slots. _localFieldCount goes straight to ViewDataBinding.
   */
  protected SbFragmentSettingsClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonCloseSession,
      NestedScrollView nestedScrollViewContainer, RecyclerView recyclerSettings,
      SwitchMaterial switchLockBiometrics, SwitchMaterial switchLockPw,
      TextView textViewAboutSubtitle, TextView textViewAppVersion,
      TextView textViewLockBiometrics, TextView textViewLockPw, TextView textViewSecuritySubtitle,
      View viewDivision, View viewDivisionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCloseSession = buttonCloseSession;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerSettings = recyclerSettings;
    this.switchLockBiometrics = switchLockBiometrics;
    this.switchLockPw = switchLockPw;
    this.textViewAboutSubtitle = textViewAboutSubtitle;
    this.textViewAppVersion = textViewAppVersion;
    this.textViewLockBiometrics = textViewLockBiometrics;
    this.textViewLockPw = textViewLockPw;
    this.textViewSecuritySubtitle = textViewSecuritySubtitle;
    this.viewDivision = viewDivision;
    this.viewDivisionTwo = viewDivisionTwo;
  }

  @NonNull
  public static SbFragmentSettingsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // container and attachToParent are forwarded unchanged, so attaching requires a non-null
    // container.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSettingsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // Marked deprecated, yet every three-argument inflate lands here. component may be null.
    return ViewDataBinding.<SbFragmentSettingsClientBinding>inflateInternal(inflater, R.layout.sb_fragment_settings_client, container, attachToParent, component);
  }

  @NonNull
  public static SbFragmentSettingsClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must place the returned root in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSettingsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root has no parent when returned.
    return ViewDataBinding.<SbFragmentSettingsClientBinding>inflateInternal(inflater, R.layout.sb_fragment_settings_client, null, false, component);
  }

  public static SbFragmentSettingsClientBinding bind(@NonNull View view) {
    // For a view that is already inflated; no second inflation takes place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSettingsClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning the binding registered for this layout id, so the
    // view must come from that layout.
    return (SbFragmentSettingsClientBinding)bind(component, view, R.layout.sb_fragment_settings_client);
  }
}
