/*
 * Supplies SBShopsViewModel objects to Dagger from three stored Providers: the
 * SBOauthTokenLoginProcess, the nearby stores process and the resource provider. Each get()
 * resolves all three and passes them to newInstance, which calls the view model constructor, so
 * every call yields a new view model.
 */
package com.jaldara.mx.flows.shared.shops.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBShopsViewModel_Factory implements Factory<SBShopsViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBStoresNearbyProcess> repositoryProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  public SBShopsViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBStoresNearbyProcess> repositoryProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBShopsViewModel get() {
    // Arguments are resolved in the constructor's order (client process, stores repository, then
    // resources), and nothing is cached between calls.
    return newInstance(clientProcessProvider.get(), repositoryProvider.get(), resourcesProvider.get());
  }

  public static SBShopsViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBStoresNearbyProcess> repositoryProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBShopsViewModel_Factory(clientProcessProvider, repositoryProvider, resourcesProvider);
  }

  /**
   * Parameter order matters because the constructor takes the client process first and resources
   * last.
   */
  public static SBShopsViewModel newInstance(SBOauthTokenLoginProcess clientProcess,
      SBStoresNearbyProcess repository, SbResourceProvider resources) {
    return new SBShopsViewModel(clientProcess, repository, resources);
  }
}
