/*
 * Builds the delivery address options view model from a place process, an OAuth token login
 * process and the Application. get pulls one value from each stored provider and forwards them
 * through newInstance to the constructor, and create offers the same wiring as a static call.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeliveryAddressOptionsViewModel_Factory implements Factory<SBDeliveryAddressOptionsViewModel> {
  /**
   * Supplies an SBMapsPlaceProcess and fills the constructor's first argument, named repository.
   */
  private final Provider<SBMapsPlaceProcess> repositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<Application> applicationProvider;

  public SBDeliveryAddressOptionsViewModel_Factory(
      Provider<SBMapsPlaceProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBDeliveryAddressOptionsViewModel get() {
    // Every get() asks all three providers again, so each view model may get fresh or shared
    // dependencies, depending on how those providers are bound.
    return newInstance(repositoryProvider.get(), clientProcessProvider.get(), applicationProvider.get());
  }

  public static SBDeliveryAddressOptionsViewModel_Factory create(
      Provider<SBMapsPlaceProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    return new SBDeliveryAddressOptionsViewModel_Factory(repositoryProvider, clientProcessProvider, applicationProvider);
  }

  /**
   * The argument order here (place process, token login, application) must match the view model
   * constructor. The three types differ, so a mismatch fails to compile.
   */
  public static SBDeliveryAddressOptionsViewModel newInstance(SBMapsPlaceProcess repository,
      SBOauthTokenLoginProcess clientProcess, Application application) {
    return new SBDeliveryAddressOptionsViewModel(repository, clientProcess, application);
  }
}
