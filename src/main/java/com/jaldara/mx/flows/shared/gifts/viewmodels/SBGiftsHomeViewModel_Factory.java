/*
 * Builds SBGiftsHomeViewModel for Dagger from resources and an egifts products process, each
 * supplied through its own provider. get resolves both, resources first, and passes them to
 * newInstance, which calls the view model constructor. create and the constructor only store the
 * providers.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsHomeViewModel_Factory implements Factory<SBGiftsHomeViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeProductsEgiftsProcess> repositoryProvider;

  public SBGiftsHomeViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeProductsEgiftsProcess> repositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SBGiftsHomeViewModel get() {
    // A new view model comes back on every call, while the two dependencies may be shared or new
    // depending on their bindings.
    return newInstance(resourcesProvider.get(), repositoryProvider.get());
  }

  public static SBGiftsHomeViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeProductsEgiftsProcess> repositoryProvider) {
    return new SBGiftsHomeViewModel_Factory(resourcesProvider, repositoryProvider);
  }

  public static SBGiftsHomeViewModel newInstance(SbResourceProvider resourcesProvider,
      SBMeProductsEgiftsProcess repositoryProvider) {
    return new SBGiftsHomeViewModel(resourcesProvider, repositoryProvider);
  }
}
