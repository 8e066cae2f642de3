/*
 * Gives typed access to the privacy settings screen: a save button, three SwitchMaterial toggles
 * and a Toolbar. Static inflate methods build the tree from
 * R.layout.sb_activity_settings_privacy_policy, and static bind methods wrap one that already
 * exists. The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones, which call into ViewDataBinding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.jaldara.mx.R;

public abstract class SbActivitySettingsPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton sbButtonSave;

  @NonNull
  public final SwitchMaterial switchAnonymizePersonalInfo;

  @NonNull
  public final SwitchMaterial switchCrashReport;

  @NonNull
  public final SwitchMaterial switchRegisterInfo;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so installing it as an
   * action bar goes through the AppCompat API.
   */
  @NonNull
  public final Toolbar toolbarTitle;

  /**
   * Parameters follow the alphabetical order of field names. The three SwitchMaterial parameters
   * sit together, so a subclass must keep this exact order, because swapped switches still
   * compile.
   */
  protected SbActivitySettingsPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton sbButtonSave,
      SwitchMaterial switchAnonymizePersonalInfo,
      SwitchMaterial switchCrashReport,
      SwitchMaterial switchRegisterInfo,
      Toolbar toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbButtonSave = sbButtonSave;
    this.switchAnonymizePersonalInfo = switchAnonymizePersonalInfo;
    this.switchCrashReport = switchCrashReport;
    this.switchRegisterInfo = switchRegisterInfo;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static SbActivitySettingsPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivitySettingsPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false the tree stays detached, and a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<SbActivitySettingsPrivacyPolicyBinding>inflateInternal(inflater, R.layout.sb_activity_settings_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivitySettingsPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivitySettingsPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the top view's layout_ attributes produce no layout
    // parameters.
    return ViewDataBinding.<SbActivitySettingsPrivacyPolicyBinding>inflateInternal(inflater, R.layout.sb_activity_settings_privacy_policy, null, false, component);
  }

  public static SbActivitySettingsPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivitySettingsPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the top of a tree built from
    // sb_activity_settings_privacy_policy.
    return (SbActivitySettingsPrivacyPolicyBinding)bind(component, view, R.layout.sb_activity_settings_privacy_policy);
  }
}
