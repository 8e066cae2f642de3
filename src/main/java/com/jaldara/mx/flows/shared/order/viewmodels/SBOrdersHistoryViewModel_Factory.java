/*
 * Creates SBOrdersHistoryViewModel instances for Dagger from seven providers: a resource provider,
 * the ticket, rewards, login and order-history processes, shared preferences and the Application.
 * The providers are stored at construction and resolved only inside get, which reads each one once
 * and hands the results to newInstance. newInstance calls the view model constructor with new, so
 * every get returns a separate object. The constructor, create, get and newInstance all use one
 * order: resources, tickets, preferences, rewards, login, orders, Application.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBOrdersHistoryProcess;
import com.cyvadex.sbprocess.implement.SBTicketsProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrdersHistoryViewModel_Factory implements Factory<SBOrdersHistoryViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBTicketsProcess> ticketRepositoryProvider;

  private final Provider<SBSharedPreferences> sharedPreferencesProvider;

  private final Provider<SBMeRewardsProcess> repositoryRewardsProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBOrdersHistoryProcess> repositoryOrdersProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Stores references without null checks; a null argument only surfaces when get calls that
   * provider.
   */
  public SBOrdersHistoryViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBTicketsProcess> ticketRepositoryProvider,
      Provider<SBSharedPreferences> sharedPreferencesProvider,
      Provider<SBMeRewardsProcess> repositoryRewardsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBOrdersHistoryProcess> repositoryOrdersProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.repositoryRewardsProvider = repositoryRewardsProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryOrdersProvider = repositoryOrdersProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBOrdersHistoryViewModel get() {
    // Resolution runs left to right, from resourcesProvider to applicationProvider, and a provider
    // that throws ends the call before any view model exists.
    return newInstance(resourcesProvider.get(), ticketRepositoryProvider.get(), sharedPreferencesProvider.get(), repositoryRewardsProvider.get(), clientProcessProvider.get(), repositoryOrdersProvider.get(), applicationProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order, returning a new factory
   * around the given providers.
   */
  public static SBOrdersHistoryViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBTicketsProcess> ticketRepositoryProvider,
      Provider<SBSharedPreferences> sharedPreferencesProvider,
      Provider<SBMeRewardsProcess> repositoryRewardsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBOrdersHistoryProcess> repositoryOrdersProvider,
      Provider<Application> applicationProvider) {
    return new SBOrdersHistoryViewModel_Factory(resourcesProvider, ticketRepositoryProvider, sharedPreferencesProvider, repositoryRewardsProvider, clientProcessProvider, repositoryOrdersProvider, applicationProvider);
  }

  public static SBOrdersHistoryViewModel newInstance(SbResourceProvider resources,
      SBTicketsProcess ticketRepository, SBSharedPreferences sharedPreferences,
      SBMeRewardsProcess repositoryRewards, SBOauthTokenLoginProcess clientProcess,
      SBOrdersHistoryProcess repositoryOrders, Application application) {
    // Parameter order here is the one the SBOrdersHistoryViewModel constructor receives, with
    // ticketRepository second and application last.
    return new SBOrdersHistoryViewModel(resources, ticketRepository, sharedPreferences, repositoryRewards, clientProcess, repositoryOrders, application);
  }
}
