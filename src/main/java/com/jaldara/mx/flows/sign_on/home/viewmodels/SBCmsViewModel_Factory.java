/*
 * Builds SBCmsViewModel instances from a single shared-preferences provider. The constructor only
 * stores the provider, get resolves it and forwards the value to newInstance, and the static
 * create and newInstance let a caller make the factory or the view model directly.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels;

import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBCmsViewModel_Factory implements Factory<SBCmsViewModel> {
  private final Provider<SBSharedPreferences> sharedPreferencesProvider;

  public SBCmsViewModel_Factory(Provider<SBSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SBCmsViewModel get() {
    // The provider is read on every call, so each call returns a new view model.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SBCmsViewModel_Factory create(
      Provider<SBSharedPreferences> sharedPreferencesProvider) {
    return new SBCmsViewModel_Factory(sharedPreferencesProvider);
  }

  public static SBCmsViewModel newInstance(SBSharedPreferences sharedPreferences) {
    return new SBCmsViewModel(sharedPreferences);
  }
}
