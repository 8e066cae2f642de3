/*
 * Assembles the delivery addresses view model from five dependencies: a ship-to address process, a
 * settings process, an OAuth token login process, an SBDeliverySingleton and the Application.
 * Providers are kept from construction, and get resolves them in order and hands them to
 * newInstance. The SBDeliverySingleton provider also appears in the map and confirm-password
 * factories, so delivery state is shared between those view models only if that provider returns
 * one object.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.delivery.SBShiptoAddressProcess;
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeliveryAddressesViewModel_Factory implements Factory<SBDeliveryAddressesViewModel> {
  private final Provider<SBShiptoAddressProcess> addressRepositoryProvider;

  private final Provider<SBSettingsProcess> settingsRepositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * SBDeliverySingleton_Factory on its own builds a new object on every get. Sharing one delivery
   * object with other view models therefore depends on how this provider is bound.
   */
  private final Provider<SBDeliverySingleton> singletonAddressProvider;

  private final Provider<Application> applicationProvider;

  public SBDeliveryAddressesViewModel_Factory(
      Provider<SBShiptoAddressProcess> addressRepositoryProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBDeliverySingleton> singletonAddressProvider,
      Provider<Application> applicationProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.singletonAddressProvider = singletonAddressProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBDeliveryAddressesViewModel get() {
    // The arguments are resolved left to right in constructor order. If one get() fails, the
    // earlier providers have already been asked and no view model is returned.
    return newInstance(addressRepositoryProvider.get(), settingsRepositoryProvider.get(), clientProcessProvider.get(), singletonAddressProvider.get(), applicationProvider.get());
  }

  public static SBDeliveryAddressesViewModel_Factory create(
      Provider<SBShiptoAddressProcess> addressRepositoryProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBDeliverySingleton> singletonAddressProvider,
      Provider<Application> applicationProvider) {
    // Takes the same five providers as the constructor and simply wraps them, so no dependency is
    // resolved yet.
    return new SBDeliveryAddressesViewModel_Factory(addressRepositoryProvider, settingsRepositoryProvider, clientProcessProvider, singletonAddressProvider, applicationProvider);
  }

  /**
   * Usable without any provider, for example to build the view model with dependencies a caller
   * already holds. The parameter order must stay aligned with the view model constructor.
   */
  public static SBDeliveryAddressesViewModel newInstance(
      SBShiptoAddressProcess addressRepository, SBSettingsProcess settingsRepository,
      SBOauthTokenLoginProcess clientProcess, SBDeliverySingleton singleton,
      Application application) {
    return new SBDeliveryAddressesViewModel(addressRepository, settingsRepository, clientProcess, singleton, application);
  }
}
