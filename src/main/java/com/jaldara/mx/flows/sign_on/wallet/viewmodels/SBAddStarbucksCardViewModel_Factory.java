/*
 * Builds the add-card view model for Dagger. The factory keeps both providers from construction,
 * and each get() call asks both for a value and passes them to newInstance, which calls the view
 * model constructor.
 */
package com.jaldara.mx.flows.sign_on.wallet.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBAddStarbucksCardViewModel_Factory implements Factory<SBAddStarbucksCardViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeCardsRegisterProcess> repositoryProvider;

  public SBAddStarbucksCardViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsRegisterProcess> repositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SBAddStarbucksCardViewModel get() {
    // Resources are fetched before the repository, which matches the constructor's order. The two
    // types differ, so a swap would not compile. Two get() calls give two separate view models.
    return newInstance(resourcesProvider.get(), repositoryProvider.get());
  }

  public static SBAddStarbucksCardViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeCardsRegisterProcess> repositoryProvider) {
    return new SBAddStarbucksCardViewModel_Factory(resourcesProvider, repositoryProvider);
  }

  public static SBAddStarbucksCardViewModel newInstance(SbResourceProvider resourcesProvider,
      SBMeCardsRegisterProcess repository) {
    return new SBAddStarbucksCardViewModel(resourcesProvider, repository);
  }
}
