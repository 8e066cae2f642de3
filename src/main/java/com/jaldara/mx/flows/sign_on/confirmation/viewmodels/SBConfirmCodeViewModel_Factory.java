/*
 * Builds SBConfirmCodeViewModel instances from three providers: shared preferences, an OAuth token
 * login process and a resource provider. create and the constructor only store the providers, so
 * nothing is resolved until get runs. get then draws one value from each provider and passes them
 * to newInstance, which calls the view model's constructor.
 */
package com.jaldara.mx.flows.sign_on.confirmation.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBConfirmCodeViewModel_Factory implements Factory<SBConfirmCodeViewModel> {
  private final Provider<SBSharedPreferences> sharedPrefProvider;
  
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;
  
  private final Provider<SbResourceProvider> resourcesProvider;
  
  public SBConfirmCodeViewModel_Factory(Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.resourcesProvider = resourcesProvider;
  }
  
  @Override
  public SBConfirmCodeViewModel get() {
    // Providers are read in constructor-argument order, and because newInstance uses new, every
    // get call yields a separate view model.
    return newInstance(sharedPrefProvider.get(), clientProcessProvider.get(), resourcesProvider.get());
  }
  
  public static SBConfirmCodeViewModel_Factory create(
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBConfirmCodeViewModel_Factory(sharedPrefProvider, clientProcessProvider, resourcesProvider);
  }
  
  public static SBConfirmCodeViewModel newInstance(SBSharedPreferences sharedPref,
      SBOauthTokenLoginProcess clientProcess, SbResourceProvider resources) {
    // This is static so that callers already holding the three dependencies can build the view
    // model without providers.
    return new SBConfirmCodeViewModel(sharedPref, clientProcess, resources);
  }
}
