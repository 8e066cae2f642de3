/*
 * Assembles the order confirm-password view model from nine dependencies: resources, tickets, bag
 * items, cards, rewards, shared preferences, the delivery singleton, OAuth token login and the
 * Application. The factory stores one provider per dependency. get resolves every one and passes
 * them to newInstance, which calls the view model constructor in the same order. The delivery
 * singleton and preferences providers also appear in other factories here, so any state they hold
 * is shared only as far as their bindings return common objects.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBTicketsProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderConfirmPasswordViewModel_Factory implements Factory<SBOrderConfirmPasswordViewModel> {
  /**
   * Resources provider, which fills the constructor's first argument.
   */
  private final Provider<SbResourceProvider> resourcesProvider;

  /**
   * Supplies SBTicketsProcess as the second argument.
   */
  private final Provider<SBTicketsProcess> ticketProcessProvider;

  /**
   * Supplies SBBagItemsProcess as the third argument.
   */
  private final Provider<SBBagItemsProcess> bagProcessProvider;

  /**
   * Supplies SBMeCardsProcess as the fourth argument, named repositoryCards.
   */
  private final Provider<SBMeCardsProcess> repositoryCardsProvider;

  /**
   * Supplies SBMeRewardsProcess as the fifth argument.
   */
  private final Provider<SBMeRewardsProcess> rewardsRepositoryProvider;

  /**
   * The same SBSharedPreferences type is injected into the delivery map view model, so both see
   * the same stored values if the binding returns one instance.
   */
  private final Provider<SBSharedPreferences> sharedPrefProvider;

  /**
   * The delivery singleton provider is also used by the addresses and map factories. Its factory
   * creates a new object on every get, so sharing depends on how this provider is bound.
   */
  private final Provider<SBDeliverySingleton> singletonDeliveryProvider;

  /**
   * SBOauthTokenLoginProcess also feeds the address options, addresses, map and payment-choice
   * view models.
   */
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * The Application is passed last, matching the constructor's final parameter.
   */
  private final Provider<Application> applicationProvider;

  public SBOrderConfirmPasswordViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBTicketsProcess> ticketProcessProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider,
      Provider<SBMeRewardsProcess> rewardsRepositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.ticketProcessProvider = ticketProcessProvider;
    this.bagProcessProvider = bagProcessProvider;
    this.repositoryCardsProvider = repositoryCardsProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.singletonDeliveryProvider = singletonDeliveryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBOrderConfirmPasswordViewModel get() {
    // Java evaluates these nine arguments left to right. If, for example, the rewards provider
    // throws, the resources, tickets, bag and cards providers have already run and no view model
    // is built. Every type differs, so a misordering fails to compile.
    return newInstance(resourcesProvider.get(), ticketProcessProvider.get(), bagProcessProvider.get(), repositoryCardsProvider.get(), rewardsRepositoryProvider.get(), sharedPrefProvider.get(), singletonDeliveryProvider.get(), clientProcessProvider.get(), applicationProvider.get());
  }

  public static SBOrderConfirmPasswordViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBTicketsProcess> ticketProcessProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider,
      Provider<SBMeRewardsProcess> rewardsRepositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    // Wraps the nine providers unchanged, so nothing is resolved until get().
    return new SBOrderConfirmPasswordViewModel_Factory(resourcesProvider, ticketProcessProvider, bagProcessProvider, repositoryCardsProvider, rewardsRepositoryProvider, sharedPrefProvider, singletonDeliveryProvider, clientProcessProvider, applicationProvider);
  }

  public static SBOrderConfirmPasswordViewModel newInstance(SbResourceProvider resources,
      SBTicketsProcess ticketProcess, SBBagItemsProcess bagProcess,
      SBMeCardsProcess repositoryCards, SBMeRewardsProcess rewardsRepository,
      SBSharedPreferences preferences, SBDeliverySingleton singleton,
      SBOauthTokenLoginProcess clientProcess, Application application) {
    // The order is resources, tickets, bag, cards, rewards, preferences, delivery singleton, token
    // login and application. A change to the view model constructor must be mirrored here, in
    // get() and in both constructors' parameter lists.
    return new SBOrderConfirmPasswordViewModel(resources, ticketProcess, bagProcess, repositoryCards, rewardsRepository, preferences, singleton, clientProcess, application);
  }
}
