/*
 * Builds the add-payment view model from three dependencies: a resource provider, a
 * payment-methods process and an OAuth token login process. get resolves all three providers and
 * passes them to newInstance, which calls the view-model constructor; create and the constructor
 * only store the providers.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBCardAddPaymentViewModel_Factory implements Factory<SBCardAddPaymentViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMePaymentMethodsV2Process> repositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBCardAddPaymentViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBCardAddPaymentViewModel get() {
    // A new view model is built on every call; arguments are evaluated left to right, so the
    // provider get calls run in the order resources, repository, client process.
    return newInstance(resourcesProvider.get(), repositoryProvider.get(), clientProcessProvider.get());
  }

  public static SBCardAddPaymentViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBCardAddPaymentViewModel_Factory(resourcesProvider, repositoryProvider, clientProcessProvider);
  }

  /**
   * The argument order must match the view-model constructor, which takes resources first and the
   * client process last.
   */
  public static SBCardAddPaymentViewModel newInstance(SbResourceProvider resourcesProvider,
      SBMePaymentMethodsV2Process repositoryProvider,
      SBOauthTokenLoginProcess clientProcessProvider) {
    return new SBCardAddPaymentViewModel(resourcesProvider, repositoryProvider, clientProcessProvider);
  }
}
