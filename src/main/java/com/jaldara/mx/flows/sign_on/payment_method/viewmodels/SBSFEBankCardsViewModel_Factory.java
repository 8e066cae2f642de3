/*
 * Builds bank-cards view models from an OAuth token login process and a payment-methods process,
 * the same pair and order the payment-method view model takes. get resolves both stored providers
 * on each call and passes the results to newInstance; create is a static shortcut for the
 * constructor.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSFEBankCardsViewModel_Factory implements Factory<SBSFEBankCardsViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMePaymentMethodsV2Process> repositoryProvider;

  public SBSFEBankCardsViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SBSFEBankCardsViewModel get() {
    // Nothing is cached here: every call yields a new view model, and any sharing depends on the
    // providers' own scope.
    return newInstance(clientProcessProvider.get(), repositoryProvider.get());
  }

  public static SBSFEBankCardsViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryProvider) {
    return new SBSFEBankCardsViewModel_Factory(clientProcessProvider, repositoryProvider);
  }

  /**
   * Arguments are already-resolved instances despite their provider-style names.
   */
  public static SBSFEBankCardsViewModel newInstance(
      SBOauthTokenLoginProcess clientProcessProvider,
      SBMePaymentMethodsV2Process repositoryProvider) {
    return new SBSFEBankCardsViewModel(clientProcessProvider, repositoryProvider);
  }
}
