/*
 * Creates SBDeleteAccountViewModel objects for Dagger from a single SbResourceProvider provider.
 * get fetches the resource provider and hands it to newInstance.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeleteAccountViewModel_Factory implements Factory<SBDeleteAccountViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  public SBDeleteAccountViewModel_Factory(Provider<SbResourceProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBDeleteAccountViewModel get() {
    // Constructs a new view model on every call, while the resource provider itself may be shared
    // depending on its binding.
    return newInstance(resourcesProvider.get());
  }

  public static SBDeleteAccountViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBDeleteAccountViewModel_Factory(resourcesProvider);
  }

  public static SBDeleteAccountViewModel newInstance(SbResourceProvider resourcesProvider) {
    return new SBDeleteAccountViewModel(resourcesProvider);
  }
}
