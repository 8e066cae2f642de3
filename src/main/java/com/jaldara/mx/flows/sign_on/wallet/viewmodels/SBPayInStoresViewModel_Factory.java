/*
 * Makes the pay-in-stores view model for Dagger from resources, token login, card balance and
 * rewards providers. get() pulls one value from each provider and passes them through newInstance
 * to the view model constructor.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPayInStoresViewModel_Factory implements Factory<SBPayInStoresViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider;

  private final Provider<SBMeRewardsProcess> couponsRepositoryProvider;

  /**
   * Providers are stored without checks, so a null one surfaces as a NullPointerException only at
   * get().
   */
  public SBPayInStoresViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryProvider = repositoryProvider;
    this.couponsRepositoryProvider = couponsRepositoryProvider;
  }

  @Override
  public SBPayInStoresViewModel get() {
    // Makes four lookups per call, in the order resources, token login, balance, rewards. The
    // coupons argument is the rewards process, and the view model receives it as its last
    // constructor argument.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get(), repositoryProvider.get(), couponsRepositoryProvider.get());
  }

  public static SBPayInStoresViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsCardIdBalanceProcess> repositoryProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider) {
    return new SBPayInStoresViewModel_Factory(resourcesProvider, clientProcessProvider, repositoryProvider, couponsRepositoryProvider);
  }

  /**
   * Builds the view model straight from already resolved dependencies, with no provider involved.
   * It takes the same four types in the same order.
   */
  public static SBPayInStoresViewModel newInstance(SbResourceProvider resourcesProvider,
      SBOauthTokenLoginProcess clientProcess, SBMeCardsCardIdBalanceProcess repository,
      SBMeRewardsProcess couponsRepository) {
    return new SBPayInStoresViewModel(resourcesProvider, clientProcess, repository, couponsRepository);
  }
}
