/*
 * Builds the delivery map view model from seven dependencies: nearby stores, delivery quote
 * availability, the delivery singleton, the OAuth token login process, shared preferences, the
 * Application and resources. The constructor only stores providers. get resolves all seven in one
 * pass and forwards them to newInstance, which calls the view model constructor in the same order.
 * This is the widest view model here apart from the confirm-password one.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeliveryMapViewModel_Factory implements Factory<SBDeliveryMapViewModel> {
  /**
   * Supplies SBStoresNearbyProcess, passed as the constructor's first argument, named repository.
   */
  private final Provider<SBStoresNearbyProcess> repositoryProvider;

  /**
   * Supplies SBDeliveryQuoteAvailabilityProcess as the second argument.
   */
  private final Provider<SBDeliveryQuoteAvailabilityProcess> deliveryRepositoryProvider;

  /**
   * This provider type is also taken by the addresses and confirm-password factories. The map view
   * model sees the same delivery object as they do only when this provider returns one shared
   * instance.
   */
  private final Provider<SBDeliverySingleton> singletonDeliveryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * SBSharedPreferences is also injected into the confirm-password view model.
   */
  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  public SBDeliveryMapViewModel_Factory(Provider<SBStoresNearbyProcess> repositoryProvider,
      Provider<SBDeliveryQuoteAvailabilityProcess> deliveryRepositoryProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSharedPreferences> sharedPrefProvider, Provider<Application> applicationProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.singletonDeliveryProvider = singletonDeliveryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBDeliveryMapViewModel get() {
    // Seven get() calls run left to right, one per argument, on every call. A failure in any
    // provider stops creation after the earlier ones have already been resolved.
    return newInstance(repositoryProvider.get(), deliveryRepositoryProvider.get(), singletonDeliveryProvider.get(), clientProcessProvider.get(), sharedPrefProvider.get(), applicationProvider.get(), resourcesProvider.get());
  }

  public static SBDeliveryMapViewModel_Factory create(
      Provider<SBStoresNearbyProcess> repositoryProvider,
      Provider<SBDeliveryQuoteAvailabilityProcess> deliveryRepositoryProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSharedPreferences> sharedPrefProvider, Provider<Application> applicationProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    // Only wraps the providers, so it has no side effects until get() is called.
    return new SBDeliveryMapViewModel_Factory(repositoryProvider, deliveryRepositoryProvider, singletonDeliveryProvider, clientProcessProvider, sharedPrefProvider, applicationProvider, resourcesProvider);
  }

  /**
   * The parameter order is stores nearby, quote availability, delivery singleton, token login,
   * preferences, application and resources. Because all seven types differ, a reordering error
   * shows up at compile time.
   */
  public static SBDeliveryMapViewModel newInstance(SBStoresNearbyProcess repository,
      SBDeliveryQuoteAvailabilityProcess deliveryRepository, SBDeliverySingleton singleton,
      SBOauthTokenLoginProcess clientProcess, SBSharedPreferences preferences,
      Application application, SbResourceProvider resources) {
    return new SBDeliveryMapViewModel(repository, deliveryRepository, singleton, clientProcess, preferences, application, resources);
  }
}
