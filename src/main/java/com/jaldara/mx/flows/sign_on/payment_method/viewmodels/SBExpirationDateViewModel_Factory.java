/*
 * Creates the expiration-date view model, whose only dependency is a resource provider.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels;

import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBExpirationDateViewModel_Factory implements Factory<SBExpirationDateViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  public SBExpirationDateViewModel_Factory(Provider<SbResourceProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBExpirationDateViewModel get() {
    // Each call resolves the provider and builds a new view model through newInstance.
    return newInstance(resourcesProvider.get());
  }

  public static SBExpirationDateViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBExpirationDateViewModel_Factory(resourcesProvider);
  }

  /**
   * Usable without a factory when a resource provider is already at hand.
   */
  public static SBExpirationDateViewModel newInstance(SbResourceProvider resourcesProvider) {
    return new SBExpirationDateViewModel(resourcesProvider);
  }
}
