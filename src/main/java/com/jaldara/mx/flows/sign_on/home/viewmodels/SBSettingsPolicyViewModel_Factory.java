/*
 * Builds SBSettingsPolicyViewModel instances from a single shared-preferences provider. get
 * resolves the provider on every call and passes the value to newInstance. The static create and
 * newInstance let a caller make the factory or the view model without calling get.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels;

import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSettingsPolicyViewModel_Factory implements Factory<SBSettingsPolicyViewModel> {
  private final Provider<SBSharedPreferences> sharedPrefProvider;

  public SBSettingsPolicyViewModel_Factory(Provider<SBSharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SBSettingsPolicyViewModel get() {
    return newInstance(sharedPrefProvider.get());
  }

  public static SBSettingsPolicyViewModel_Factory create(
      Provider<SBSharedPreferences> sharedPrefProvider) {
    return new SBSettingsPolicyViewModel_Factory(sharedPrefProvider);
  }

  public static SBSettingsPolicyViewModel newInstance(SBSharedPreferences sharedPref) {
    return new SBSettingsPolicyViewModel(sharedPref);
  }
}
