/*
 * Builds SBMainClientViewModel instances from six providers: resources, an OAuth token login
 * process, a cards process, a promotions process, shared preferences and a card balance process.
 * The constructor only stores the providers, and nothing is resolved until get runs. get asks
 * every provider for a value and passes all six to newInstance in the view model constructor's
 * order. The static create mirrors the constructor, and newInstance accepts already resolved
 * objects.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMainClientViewModel_Factory implements Factory<SBMainClientViewModel> {
  /**
   * The providers are held unresolved, so each get call reads them afresh instead of reusing
   * values captured at construction.
   */
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMeCardsProcess> cardsRepositoryProvider;

  private final Provider<SBPromotionsProcess> repositoryProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SBMeCardsCardIdBalanceProcess> balanceProcessProvider;

  public SBMainClientViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsProcess> cardsRepositoryProvider,
      Provider<SBPromotionsProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBMeCardsCardIdBalanceProcess> balanceProcessProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.balanceProcessProvider = balanceProcessProvider;
  }

  @Override
  public SBMainClientViewModel get() {
    // Each call resolves all six providers and returns a new view model. Whether the dependencies
    // themselves are new depends on how each provider is scoped. Arguments are passed by position,
    // so this order must stay aligned with newInstance and the view model constructor.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get(), cardsRepositoryProvider.get(), repositoryProvider.get(), sharedPrefProvider.get(), balanceProcessProvider.get());
  }

  public static SBMainClientViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsProcess> cardsRepositoryProvider,
      Provider<SBPromotionsProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBMeCardsCardIdBalanceProcess> balanceProcessProvider) {
    return new SBMainClientViewModel_Factory(resourcesProvider, clientProcessProvider, cardsRepositoryProvider, repositoryProvider, sharedPrefProvider, balanceProcessProvider);
  }

  public static SBMainClientViewModel newInstance(SbResourceProvider resourcesProvider,
      SBOauthTokenLoginProcess clientProcess, SBMeCardsProcess cardsRepository,
      SBPromotionsProcess repository, SBSharedPreferences sharedPref,
      SBMeCardsCardIdBalanceProcess balanceProcess) {
    // Bypasses the providers, so a caller that supplies its own objects gets a view model without
    // going through get.
    return new SBMainClientViewModel(resourcesProvider, clientProcess, cardsRepository, repository, sharedPref, balanceProcess);
  }
}
