/*
 * Builds SBRewardsBenefitsViewModel instances from a resource provider and an OAuth token login
 * process. The constructor stores both providers, and get resolves them on each call and forwards
 * them to newInstance. The static create and newInstance offer the same two steps without an
 * existing factory instance.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBRewardsBenefitsViewModel_Factory implements Factory<SBRewardsBenefitsViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBRewardsBenefitsViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBRewardsBenefitsViewModel get() {
    // Resources are resolved before the login process to match newInstance's parameter order.
    // Every call yields a new view model.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get());
  }

  public static SBRewardsBenefitsViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBRewardsBenefitsViewModel_Factory(resourcesProvider, clientProcessProvider);
  }

  public static SBRewardsBenefitsViewModel newInstance(SbResourceProvider resourcesProvider,
      SBOauthTokenLoginProcess clientProcess) {
    return new SBRewardsBenefitsViewModel(resourcesProvider, clientProcess);
  }
}
