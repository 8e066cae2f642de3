/*
 * Produces payment-method view models from an OAuth token login process and a payment-methods
 * process. The providers are stored at construction or through create, and every get call resolves
 * both and hands them to newInstance, which invokes the view-model constructor.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPaymentMethodViewModel_Factory implements Factory<SBPaymentMethodViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMePaymentMethodsV2Process> repositoryProvider;

  public SBPaymentMethodViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SBPaymentMethodViewModel get() {
    // The client process is resolved before the repository, matching the constructor's parameter
    // order.
    return newInstance(clientProcessProvider.get(), repositoryProvider.get());
  }

  public static SBPaymentMethodViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryProvider) {
    return new SBPaymentMethodViewModel_Factory(clientProcessProvider, repositoryProvider);
  }

  /**
   * Despite the parameter names, these are resolved instances, not providers.
   */
  public static SBPaymentMethodViewModel newInstance(
      SBOauthTokenLoginProcess clientProcessProvider,
      SBMePaymentMethodsV2Process repositoryProvider) {
    return new SBPaymentMethodViewModel(clientProcessProvider, repositoryProvider);
  }
}
