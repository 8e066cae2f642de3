/*
 * Creates the recharge-card view model for Dagger from six providers: settings, payment methods,
 * reload, token login, resources and analytics. The factory keeps these providers, get() resolves
 * each one, and newInstance passes the results to the view model constructor in matching order.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBRechargeCardViewModel_Factory implements Factory<SBRechargeCardViewModel> {
  /**
   * The settings process serves as the amount repository and becomes the view model's first
   * constructor argument.
   */
  private final Provider<SBSettingsProcess> repositoryAmountProvider;

  private final Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider;

  private final Provider<SBCardsReloadV2Process> repositoryRechargeProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  /**
   * Stores all six providers as passed. No value is resolved and no null check is made until get()
   * runs.
   */
  public SBRechargeCardViewModel_Factory(
      Provider<SBSettingsProcess> repositoryAmountProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBCardsReloadV2Process> repositoryRechargeProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SbResourceProvider> resourcesProvider, Provider<SBAnalytics> analyticsProvider) {
    this.repositoryAmountProvider = repositoryAmountProvider;
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.repositoryRechargeProvider = repositoryRechargeProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SBRechargeCardViewModel get() {
    // Each call makes six provider calls in constructor order and returns a new view model, so two
    // calls perform twelve lookups. Whether the analytics or settings objects are shared depends
    // on their bindings' scopes.
    return newInstance(repositoryAmountProvider.get(), repositoryPaymentMethodProvider.get(), repositoryRechargeProvider.get(), clientProcessProvider.get(), resourcesProvider.get(), analyticsProvider.get());
  }

  /**
   * Static creator that holds no state of its own, so each call builds a new factory around the
   * given providers.
   */
  public static SBRechargeCardViewModel_Factory create(
      Provider<SBSettingsProcess> repositoryAmountProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBCardsReloadV2Process> repositoryRechargeProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SbResourceProvider> resourcesProvider, Provider<SBAnalytics> analyticsProvider) {
    return new SBRechargeCardViewModel_Factory(repositoryAmountProvider, repositoryPaymentMethodProvider, repositoryRechargeProvider, clientProcessProvider, resourcesProvider, analyticsProvider);
  }

  /**
   * Constructs the view model directly. The six parameter types differ, so a wrong order is a
   * compile error.
   */
  public static SBRechargeCardViewModel newInstance(SBSettingsProcess repositoryAmount,
      SBMePaymentMethodsV2Process repositoryPaymentMethod,
      SBCardsReloadV2Process repositoryRecharge, SBOauthTokenLoginProcess clientProcess,
      SbResourceProvider resourcesProvider, SBAnalytics analytics) {
    return new SBRechargeCardViewModel(repositoryAmount, repositoryPaymentMethod, repositoryRecharge, clientProcess, resourcesProvider, analytics);
  }
}
