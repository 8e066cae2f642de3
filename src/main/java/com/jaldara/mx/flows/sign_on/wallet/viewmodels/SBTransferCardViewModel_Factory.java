/*
 * Builds the card-transfer view model for Dagger from a token login provider and a resources
 * provider. It resolves both on each get() and passes them to the view model constructor through
 * newInstance.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBTransferCardViewModel_Factory implements Factory<SBTransferCardViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  public SBTransferCardViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBTransferCardViewModel get() {
    // Token login is resolved before resources, matching the view model's constructor order. Each
    // call returns a new view model, while whether the dependencies are shared depends on their
    // binding scopes.
    return newInstance(clientProcessProvider.get(), resourcesProvider.get());
  }

  public static SBTransferCardViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBTransferCardViewModel_Factory(clientProcessProvider, resourcesProvider);
  }

  public static SBTransferCardViewModel newInstance(SBOauthTokenLoginProcess clientProcess,
      SbResourceProvider resourcesProvider) {
    return new SBTransferCardViewModel(clientProcess, resourcesProvider);
  }
}
