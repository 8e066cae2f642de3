/*
 * Provides the card-edit view model to Dagger from five dependencies: resources, card register,
 * token login, card balance and card transfer. Providers are captured at construction, and get()
 * resolves each one once and forwards the values to newInstance, which runs the view model
 * constructor.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBCardEditViewModel_Factory implements Factory<SBCardEditViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeCardsRegisterProcess> repositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMeCardsCardIdBalanceProcess> repositoryBalanceProvider;

  private final Provider<SBMeCardsTransferProcess> repositoryTransferProvider;

  /**
   * Keeps each provider unchanged and resolves nothing here, so building the factory triggers no
   * dependency work until get().
   */
  public SBCardEditViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsRegisterProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryBalanceProvider,
      Provider<SBMeCardsTransferProcess> repositoryTransferProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryBalanceProvider = repositoryBalanceProvider;
    this.repositoryTransferProvider = repositoryTransferProvider;
  }

  @Override
  public SBCardEditViewModel get() {
    // Resolves the five providers left to right in constructor order, once per call. Three get()
    // calls therefore mean three view models and fifteen provider lookups.
    return newInstance(resourcesProvider.get(), repositoryProvider.get(), clientProcessProvider.get(), repositoryBalanceProvider.get(), repositoryTransferProvider.get());
  }

  /**
   * Static creator that only forwards the providers to the constructor.
   */
  public static SBCardEditViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsRegisterProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryBalanceProvider,
      Provider<SBMeCardsTransferProcess> repositoryTransferProvider) {
    return new SBCardEditViewModel_Factory(resourcesProvider, repositoryProvider, clientProcessProvider, repositoryBalanceProvider, repositoryTransferProvider);
  }

  /**
   * Direct construction path for callers that already have the dependencies. The argument types
   * are distinct, so a misordering cannot compile.
   */
  public static SBCardEditViewModel newInstance(SbResourceProvider resourcesProvider,
      SBMeCardsRegisterProcess repository, SBOauthTokenLoginProcess clientProcess,
      SBMeCardsCardIdBalanceProcess repositoryBalance,
      SBMeCardsTransferProcess repositoryTransfer) {
    return new SBCardEditViewModel(resourcesProvider, repository, clientProcess, repositoryBalance, repositoryTransfer);
  }
}
