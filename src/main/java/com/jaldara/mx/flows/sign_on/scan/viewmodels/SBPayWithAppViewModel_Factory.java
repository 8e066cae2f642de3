/*
 * Assembles SBPayWithAppViewModel from six process objects. The factory keeps one Dagger provider
 * per dependency, and get() asks each provider once, then passes the results by position through
 * newInstance to the view model constructor. create mirrors the public constructor so callers can
 * build the factory without calling new directly. newInstance lets code that already holds all six
 * objects skip the providers entirely. No provider is queried until get() is called, so building
 * the factory itself does no work.
 */
package com.jaldara.mx.flows.sign_on.scan.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPayWithAppViewModel_Factory implements Factory<SBPayWithAppViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * Supplies the SBMePaymentMethodsV2Process passed as the second constructor argument.
   * repositoryCardsProvider and settingsRepositoryProvider likewise supply SBMeCardsProcess and
   * SBSettingsProcess.
   */
  private final Provider<SBMePaymentMethodsV2Process> repositoryProvider;

  private final Provider<SBMeCardsRegisterProcess> cardsRegisterProcessProvider;

  private final Provider<SBMeCardsProcess> repositoryCardsProvider;

  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  private final Provider<SBSettingsProcess> settingsRepositoryProvider;

  public SBPayWithAppViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryProvider,
      Provider<SBMeCardsRegisterProcess> cardsRegisterProcessProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryProvider = repositoryProvider;
    this.cardsRegisterProcessProvider = cardsRegisterProcessProvider;
    this.repositoryCardsProvider = repositoryCardsProvider;
    this.securityProcessProvider = securityProcessProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public SBPayWithAppViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in field order. If
    // one throws, the later ones are never queried and no view model is built. Each call yields a
    // new view model.
    return newInstance(clientProcessProvider.get(), repositoryProvider.get(), cardsRegisterProcessProvider.get(), repositoryCardsProvider.get(), securityProcessProvider.get(), settingsRepositoryProvider.get());
  }

  public static SBPayWithAppViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryProvider,
      Provider<SBMeCardsRegisterProcess> cardsRegisterProcessProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider) {
    // The six provider types all differ, so swapping two arguments here fails to compile instead
    // of miswiring a dependency.
    return new SBPayWithAppViewModel_Factory(clientProcessProvider, repositoryProvider, cardsRegisterProcessProvider, repositoryCardsProvider, securityProcessProvider, settingsRepositoryProvider);
  }

  public static SBPayWithAppViewModel newInstance(SBOauthTokenLoginProcess clientProcess,
      SBMePaymentMethodsV2Process repository, SBMeCardsRegisterProcess cardsRegisterProcess,
      SBMeCardsProcess repositoryCards, SBSecurityAppProcess securityProcess,
      SBSettingsProcess settingsRepository) {
    // Argument order must match the view model constructor's parameter order, because values are
    // passed purely by position.
    return new SBPayWithAppViewModel(clientProcess, repository, cardsRegisterProcess, repositoryCards, securityProcess, settingsRepository);
  }
}
