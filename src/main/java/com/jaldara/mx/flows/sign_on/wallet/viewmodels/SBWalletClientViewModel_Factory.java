/*
 * Supplies the wallet-client view model to Dagger from four providers: token login, resources,
 * card balance and card list. get() resolves each provider once and forwards the values through
 * newInstance to the view model constructor.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBWalletClientViewModel_Factory implements Factory<SBWalletClientViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  /**
   * Bound to the card-balance process. The separate card-list process comes from
   * repositoryCardsProvider.
   */
  private final Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider;

  private final Provider<SBMeCardsProcess> repositoryCardsProvider;

  /**
   * Providers are kept as passed, with no resolution or null check until get() runs.
   */
  public SBWalletClientViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.repositoryCardsProvider = repositoryCardsProvider;
  }

  @Override
  public SBWalletClientViewModel get() {
    // Makes four lookups per call in constructor order. A null provider fails here with a
    // NullPointerException, and each call returns a new view model.
    return newInstance(clientProcessProvider.get(), resourcesProvider.get(), repositoryProvider.get(), repositoryCardsProvider.get());
  }

  public static SBWalletClientViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider) {
    return new SBWalletClientViewModel_Factory(clientProcessProvider, resourcesProvider, repositoryProvider, repositoryCardsProvider);
  }

  /**
   * Direct constructor path without providers. The four types are distinct, so a reordering would
   * not compile.
   */
  public static SBWalletClientViewModel newInstance(SBOauthTokenLoginProcess clientProcess,
      SbResourceProvider resourcesProvider, SBMeCardsCardIdBalanceProcess repository,
      SBMeCardsProcess repositoryCards) {
    return new SBWalletClientViewModel(clientProcess, resourcesProvider, repository, repositoryCards);
  }
}
