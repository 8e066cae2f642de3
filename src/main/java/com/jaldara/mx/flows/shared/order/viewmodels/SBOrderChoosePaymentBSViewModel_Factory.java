/*
 * Builds the payment-choice view model from five providers: resources, OAuth token login, payment
 * methods, settings, and resources again. get resolves them in that order and forwards them
 * through newInstance to the view model constructor. Because the first and last arguments share
 * the SbResourceProvider type, their order is kept by position alone.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderChoosePaymentBSViewModel_Factory implements Factory<SBOrderChoosePaymentBSViewModel> {
  /**
   * The first SbResourceProvider source, bound to the constructor's first parameter, named
   * resource.
   */
  private final Provider<SbResourceProvider> resourceProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * Supplies SBMePaymentMethodsV2Process as the third argument.
   */
  private final Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider;

  private final Provider<SBSettingsProcess> settingsProcessProvider;

  /**
   * A second provider of the same type as resourceProvider, feeding the fifth parameter, named
   * resources. Whether the two yield the same object depends on their binding.
   */
  private final Provider<SbResourceProvider> resourcesProvider;

  public SBOrderChoosePaymentBSViewModel_Factory(Provider<SbResourceProvider> resourceProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> settingsProcessProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    this.resourceProvider = resourceProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.settingsProcessProvider = settingsProcessProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBOrderChoosePaymentBSViewModel get() {
    // resourceProvider.get() goes first and resourcesProvider.get() last. Swapping these two would
    // still compile, since both are SbResourceProvider, so their positions must be kept by hand.
    return newInstance(resourceProvider.get(), clientProcessProvider.get(), repositoryPaymentMethodProvider.get(), settingsProcessProvider.get(), resourcesProvider.get());
  }

  public static SBOrderChoosePaymentBSViewModel_Factory create(
      Provider<SbResourceProvider> resourceProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBSettingsProcess> settingsProcessProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    // The first and last providers share a type, so callers must pass them in this order. The
    // compiler would not catch a swap.
    return new SBOrderChoosePaymentBSViewModel_Factory(resourceProvider, clientProcessProvider, repositoryPaymentMethodProvider, settingsProcessProvider, resourcesProvider);
  }

  public static SBOrderChoosePaymentBSViewModel newInstance(SbResourceProvider resource,
      SBOauthTokenLoginProcess clientProcess,
      SBMePaymentMethodsV2Process repositoryPaymentMethod, SBSettingsProcess settingsProcess,
      SbResourceProvider resources) {
    // resource and resources arrive as separate arguments even when they are the same object. The
    // view model constructor receives them in this exact order.
    return new SBOrderChoosePaymentBSViewModel(resource, clientProcess, repositoryPaymentMethod, settingsProcess, resources);
  }
}
