/*
 * Supplies SBSaveAddressDeliveryViewModel objects to Dagger from four Providers: resources, the
 * ship-to address process, the SBOauthTokenLoginProcess and the Application. Each get() resolves
 * all four in constructor argument order and hands them to newInstance, which calls the view model
 * constructor. The Providers are set once at construction and never replaced, so one factory can
 * build any number of view models.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.delivery.SBShiptoAddressProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSaveAddressDeliveryViewModel_Factory implements Factory<SBSaveAddressDeliveryViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBShiptoAddressProcess> addressRepositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<Application> applicationProvider;

  public SBSaveAddressDeliveryViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBShiptoAddressProcess> addressRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBSaveAddressDeliveryViewModel get() {
    // The Providers are resolved left to right before the constructor runs, so a failure in any of
    // them stops the view model from being built; this factory caches none of the results.
    return newInstance(resourcesProvider.get(), addressRepositoryProvider.get(), clientProcessProvider.get(), applicationProvider.get());
  }

  public static SBSaveAddressDeliveryViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBShiptoAddressProcess> addressRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    return new SBSaveAddressDeliveryViewModel_Factory(resourcesProvider, addressRepositoryProvider, clientProcessProvider, applicationProvider);
  }

  /**
   * Parameter order must match the view model constructor, which takes resources first and the
   * Application last.
   */
  public static SBSaveAddressDeliveryViewModel newInstance(SbResourceProvider resources,
      SBShiptoAddressProcess addressRepository, SBOauthTokenLoginProcess clientProcess,
      Application application) {
    return new SBSaveAddressDeliveryViewModel(resources, addressRepository, clientProcess, application);
  }
}
