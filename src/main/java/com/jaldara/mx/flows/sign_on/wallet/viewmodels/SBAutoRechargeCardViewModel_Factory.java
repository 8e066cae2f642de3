/*
 * Supplies the auto-recharge view model to Dagger from five providers: payment methods, settings,
 * token login, reload and resources. The factory holds the providers, get() draws one value from
 * each, and newInstance passes them to the view model constructor in the same order.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBAutoRechargeCardViewModel_Factory implements Factory<SBAutoRechargeCardViewModel> {
  private final Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider;

  private final Provider<SBSettingsProcess> clientAutoRechargeProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBCardsReloadV2Process> repositoryAutoRechargeProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  /**
   * Stores the providers as given with no null check, so a null provider only fails with a
   * NullPointerException when get() calls it.
   */
  public SBAutoRechargeCardViewModel_Factory(
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> clientAutoRechargeProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBCardsReloadV2Process> repositoryAutoRechargeProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.clientAutoRechargeProvider = clientAutoRechargeProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryAutoRechargeProvider = repositoryAutoRechargeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBAutoRechargeCardViewModel get() {
    // Each provider is called exactly once per get(), in constructor order. Whether a repeated
    // call returns the same object depends on the binding's scope, not on this factory.
    return newInstance(repositoryPaymentMethodProvider.get(), clientAutoRechargeProvider.get(), clientProcessProvider.get(), repositoryAutoRechargeProvider.get(), resourcesProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory. It adds no caching, so each
   * create() call yields a distinct factory.
   */
  public static SBAutoRechargeCardViewModel_Factory create(
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> clientAutoRechargeProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBCardsReloadV2Process> repositoryAutoRechargeProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBAutoRechargeCardViewModel_Factory(repositoryPaymentMethodProvider, clientAutoRechargeProvider, clientProcessProvider, repositoryAutoRechargeProvider, resourcesProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds. All five parameter types
   * differ, so a wrong argument order fails to compile.
   */
  public static SBAutoRechargeCardViewModel newInstance(
      SBMePaymentMethodsV2Process repositoryPaymentMethod, SBSettingsProcess clientAutoRecharge,
      SBOauthTokenLoginProcess clientProcess, SBCardsReloadV2Process repositoryAutoRecharge,
      SbResourceProvider resourcesProvider) {
    return new SBAutoRechargeCardViewModel(repositoryPaymentMethod, clientAutoRecharge, clientProcess, repositoryAutoRecharge, resourcesProvider);
  }
}
