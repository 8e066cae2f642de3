/*
 * Builds SBOrderReviewActivityViewModel objects for Dagger from eight Provider handles that it
 * resolves only when asked. The constructor, and the static create that wraps it, only store the
 * providers, so no dependency is obtained before get runs. Each get call asks every provider for
 * one value, in field order, and passes the eight values to newInstance. newInstance calls the
 * view model constructor with new, so every call yields a separate view model object. newInstance
 * can also be called directly with dependencies that already exist, which skips the providers.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBTicketsProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderReviewActivityViewModel_Factory implements Factory<SBOrderReviewActivityViewModel> {
  /**
   * The fields hold providers, not resolved objects; whether two get calls on one provider return
   * the same instance depends on how that provider was bound, not on this class.
   */
  private final Provider<SBTicketsProcess> ticketProcessProvider;

  private final Provider<SBMeCardsProcess> repositoryCardsProvider;

  private final Provider<SBMeRewardsProcess> repositoryRewardsProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SBDeliverySingleton> singletonDeliveryProvider;

  private final Provider<SbResourceProvider> resourceProvider;

  private final Provider<SBBagItemsProcess> bagProcessProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only assigns the fields and checks nothing, so a null provider is not noticed here and fails
   * later with a NullPointerException when get calls it.
   */
  public SBOrderReviewActivityViewModel_Factory(
      Provider<SBTicketsProcess> ticketProcessProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider,
      Provider<SBMeRewardsProcess> repositoryRewardsProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SbResourceProvider> resourceProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<Application> applicationProvider) {
    this.ticketProcessProvider = ticketProcessProvider;
    this.repositoryCardsProvider = repositoryCardsProvider;
    this.repositoryRewardsProvider = repositoryRewardsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.singletonDeliveryProvider = singletonDeliveryProvider;
    this.resourceProvider = resourceProvider;
    this.bagProcessProvider = bagProcessProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBOrderReviewActivityViewModel get() {
    // Java evaluates arguments left to right, so ticketProcessProvider is resolved first and
    // applicationProvider last; if a provider throws, the providers after it are not asked and no
    // view model is built.
    return newInstance(ticketProcessProvider.get(), repositoryCardsProvider.get(), repositoryRewardsProvider.get(), sharedPrefProvider.get(), singletonDeliveryProvider.get(), resourceProvider.get(), bagProcessProvider.get(), applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor; it takes the same eight providers in the same order and
   * forwards them unchanged.
   */
  public static SBOrderReviewActivityViewModel_Factory create(
      Provider<SBTicketsProcess> ticketProcessProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider,
      Provider<SBMeRewardsProcess> repositoryRewardsProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SbResourceProvider> resourceProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<Application> applicationProvider) {
    return new SBOrderReviewActivityViewModel_Factory(ticketProcessProvider, repositoryCardsProvider, repositoryRewardsProvider, sharedPrefProvider, singletonDeliveryProvider, resourceProvider, bagProcessProvider, applicationProvider);
  }

  /**
   * Positions map one to one onto the SBOrderReviewActivityViewModel constructor, so this list,
   * get and that constructor must stay in the same order when a dependency is added or removed.
   */
  public static SBOrderReviewActivityViewModel newInstance(SBTicketsProcess ticketProcess,
      SBMeCardsProcess repositoryCards, SBMeRewardsProcess repositoryRewards,
      SBSharedPreferences sharedPref, SBDeliverySingleton singletonDelivery,
      SbResourceProvider resource, SBBagItemsProcess bagProcess, Application application) {
    return new SBOrderReviewActivityViewModel(ticketProcess, repositoryCards, repositoryRewards, sharedPref, singletonDelivery, resource, bagProcess, application);
  }
}
