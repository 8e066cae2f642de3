/*
 * Builds SBRewardsViewModel instances from three providers: resources, an OAuth token login
 * process and a rewards process. The constructor stores the providers unresolved, and they are
 * only read inside get. get passes the three values to newInstance in constructor order. The
 * static create wraps the constructor, while newInstance takes resolved objects directly.
 */
package com.jaldara.mx.flows.sign_on.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBRewardsViewModel_Factory implements Factory<SBRewardsViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMeRewardsProcess> rewardsRepositoryProvider;

  public SBRewardsViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeRewardsProcess> rewardsRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
  }

  @Override
  public SBRewardsViewModel get() {
    // Each call asks all three providers again and returns a distinct view model. Keeping the
    // factory around therefore does not cache the view model.
    return newInstance(resourcesProvider.get(), clientProcessProvider.get(), rewardsRepositoryProvider.get());
  }

  public static SBRewardsViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeRewardsProcess> rewardsRepositoryProvider) {
    return new SBRewardsViewModel_Factory(resourcesProvider, clientProcessProvider, rewardsRepositoryProvider);
  }

  public static SBRewardsViewModel newInstance(SbResourceProvider resourcesProvider,
      SBOauthTokenLoginProcess clientProcess, SBMeRewardsProcess rewardsRepository) {
    return new SBRewardsViewModel(resourcesProvider, clientProcess, rewardsRepository);
  }
}
