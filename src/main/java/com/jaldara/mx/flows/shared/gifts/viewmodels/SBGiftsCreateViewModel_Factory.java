/*
 * Builds SBGiftsCreateViewModel for Dagger from four providers: resources, an OAuth token login
 * process, an SBMePaymentMethodsV2Process and an SBSettingsProcess. The constructor and create
 * only keep the providers. get draws one value from each in that order and hands them to
 * newInstance, which passes them unchanged to the view model constructor. Every get therefore
 * results in a new view model.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsCreateViewModel_Factory implements Factory<SBGiftsCreateViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider;

  private final Provider<SBSettingsProcess> repositoryAmountProvider;

  public SBGiftsCreateViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> repositoryAmountProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.repositoryAmountProvider = repositoryAmountProvider;
  }

  @Override
  public SBGiftsCreateViewModel get() {
    // The four types all differ, so the compiler checks the argument order, and an exception from
    // any provider stops construction before the later providers are asked.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get(), repositoryPaymentMethodProvider.get(), repositoryAmountProvider.get());
  }

  public static SBGiftsCreateViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> repositoryAmountProvider) {
    return new SBGiftsCreateViewModel_Factory(resourcesProvider, clientProcessProvider, repositoryPaymentMethodProvider, repositoryAmountProvider);
  }

  /**
   * Takes the already resolved values, so a caller can build the view model without providers.
   */
  public static SBGiftsCreateViewModel newInstance(SbResourceProvider resourcesProvider,
      SBOauthTokenLoginProcess clientProcessProvider,
      SBMePaymentMethodsV2Process repositoryPaymentMethodProvider,
      SBSettingsProcess repositoryAmountProvider) {
    return new SBGiftsCreateViewModel(resourcesProvider, clientProcessProvider, repositoryPaymentMethodProvider, repositoryAmountProvider);
  }
}
