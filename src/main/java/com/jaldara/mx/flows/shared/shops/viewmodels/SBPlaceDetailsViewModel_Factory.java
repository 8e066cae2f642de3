/*
 * Supplies SBPlaceDetailsViewModel objects to Dagger: get() resolves an SbResourceProvider from
 * the stored Provider and passes it to newInstance, which calls the constructor.
 */
package com.jaldara.mx.flows.shared.shops.viewmodels;

import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPlaceDetailsViewModel_Factory implements Factory<SBPlaceDetailsViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  public SBPlaceDetailsViewModel_Factory(Provider<SbResourceProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBPlaceDetailsViewModel get() {
    return newInstance(resourcesProvider.get());
  }

  public static SBPlaceDetailsViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBPlaceDetailsViewModel_Factory(resourcesProvider);
  }

  /**
   * Takes an already resolved resource provider, so it can build the view model without any
   * Provider.
   */
  public static SBPlaceDetailsViewModel newInstance(SbResourceProvider resources) {
    return new SBPlaceDetailsViewModel(resources);
  }
}
