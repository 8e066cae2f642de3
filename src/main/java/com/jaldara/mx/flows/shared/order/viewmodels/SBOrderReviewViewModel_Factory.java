/*
 * Supplies SBOrderReviewViewModel instances through Dagger's Factory interface and wires seventeen
 * dependencies. Most are process objects; the rest are three singletons, shared preferences, a
 * resource provider and the Application. Providers passed to the constructor or to create are
 * stored untouched and are resolved only inside get. get pulls one value from every provider and
 * passes them by position to newInstance, which builds a new view model with new. The constructor,
 * create, get and newInstance all share one positional order, and all four must be changed
 * together when a dependency is added or removed.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBMenuProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.SBTicketsProcess;
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton;
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton;
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderReviewViewModel_Factory implements Factory<SBOrderReviewViewModel> {
  /**
   * The seventeen final fields mirror the constructor parameters one to one, so a factory's
   * providers cannot be swapped after construction.
   */
  private final Provider<SbResourceProvider> resourceProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider;

  private final Provider<SBBagItemsProcess> bagProcessProvider;

  private final Provider<SBTicketsProcess> ticketProcessProvider;

  private final Provider<SBMapsDistanceMatrixProcess> distanceMatrixProvider;

  private final Provider<SBMeCardsProcess> repositoryCardsProvider;

  private final Provider<SBMeRewardsProcess> couponsRepositoryProvider;

  /**
   * singletonFavProvider and favoriteRepositoryProvider have different types, a singleton and a
   * process, and are passed as two separate arguments next to each other.
   */
  private final Provider<SBFavoriteProductsSingleton> singletonFavProvider;

  private final Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider;

  private final Provider<SBSettingsProcess> settingsRepositoryProvider;

  private final Provider<SBDeliverySingleton> singletonDeliveryProvider;

  private final Provider<SBOrderMenuSingleton> singletonOrderMenuProvider;

  private final Provider<SBDeliveryQuoteAvailabilityProcess> deliveryRepositoryProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  /**
   * applicationProvider comes between sharedPrefProvider and menuRepositoryProvider in every
   * signature here, not at the end, so new parameters must respect these positions instead of
   * assuming Application comes last.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<SBMenuProcess> menuRepositoryProvider;

  /**
   * Only stores references and does no null checks, so a null provider shows up later as a
   * NullPointerException inside get.
   */
  public SBOrderReviewViewModel_Factory(
      Provider<SbResourceProvider> resourceProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBTicketsProcess> ticketProcessProvider,
      Provider<SBMapsDistanceMatrixProcess> distanceMatrixProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SBOrderMenuSingleton> singletonOrderMenuProvider,
      Provider<SBDeliveryQuoteAvailabilityProcess> deliveryRepositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider, Provider<Application> applicationProvider,
      Provider<SBMenuProcess> menuRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryPaymentMethodProvider = repositoryPaymentMethodProvider;
    this.bagProcessProvider = bagProcessProvider;
    this.ticketProcessProvider = ticketProcessProvider;
    this.distanceMatrixProvider = distanceMatrixProvider;
    this.repositoryCardsProvider = repositoryCardsProvider;
    this.couponsRepositoryProvider = couponsRepositoryProvider;
    this.singletonFavProvider = singletonFavProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.singletonDeliveryProvider = singletonDeliveryProvider;
    this.singletonOrderMenuProvider = singletonOrderMenuProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.applicationProvider = applicationProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public SBOrderReviewViewModel get() {
    // Arguments are evaluated left to right, from resourceProvider to menuRepositoryProvider. If
    // one provider throws, the providers after it are never asked and no view model exists. For
    // example, when distanceMatrixProvider fails, the first five providers have already been
    // resolved and repositoryCardsProvider is never reached.
    return newInstance(resourceProvider.get(), clientProcessProvider.get(), repositoryPaymentMethodProvider.get(), bagProcessProvider.get(), ticketProcessProvider.get(), distanceMatrixProvider.get(), repositoryCardsProvider.get(), couponsRepositoryProvider.get(), singletonFavProvider.get(), favoriteRepositoryProvider.get(), settingsRepositoryProvider.get(), singletonDeliveryProvider.get(), singletonOrderMenuProvider.get(), deliveryRepositoryProvider.get(), sharedPrefProvider.get(), applicationProvider.get(), menuRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it takes the seventeen providers in the same order and
   * returns a new factory that wraps them.
   */
  public static SBOrderReviewViewModel_Factory create(
      Provider<SbResourceProvider> resourceProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMePaymentMethodsV2Process> repositoryPaymentMethodProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBTicketsProcess> ticketProcessProvider,
      Provider<SBMapsDistanceMatrixProcess> distanceMatrixProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SBOrderMenuSingleton> singletonOrderMenuProvider,
      Provider<SBDeliveryQuoteAvailabilityProcess> deliveryRepositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider, Provider<Application> applicationProvider,
      Provider<SBMenuProcess> menuRepositoryProvider) {
    return new SBOrderReviewViewModel_Factory(resourceProvider, clientProcessProvider, repositoryPaymentMethodProvider, bagProcessProvider, ticketProcessProvider, distanceMatrixProvider, repositoryCardsProvider, couponsRepositoryProvider, singletonFavProvider, favoriteRepositoryProvider, settingsRepositoryProvider, singletonDeliveryProvider, singletonOrderMenuProvider, deliveryRepositoryProvider, sharedPrefProvider, applicationProvider, menuRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved and bypasses providers; the
   * parameter order is the one the SBOrderReviewViewModel constructor receives.
   */
  public static SBOrderReviewViewModel newInstance(SbResourceProvider resource,
      SBOauthTokenLoginProcess clientProcess,
      SBMePaymentMethodsV2Process repositoryPaymentMethod, SBBagItemsProcess bagProcess,
      SBTicketsProcess ticketProcess, SBMapsDistanceMatrixProcess distanceMatrix,
      SBMeCardsProcess repositoryCards, SBMeRewardsProcess couponsRepository,
      SBFavoriteProductsSingleton singletonFav, SBFavoritesProductsProcess favoriteRepository,
      SBSettingsProcess settingsRepository, SBDeliverySingleton singletonDelivery,
      SBOrderMenuSingleton singletonOrderMenu,
      SBDeliveryQuoteAvailabilityProcess deliveryRepository, SBSharedPreferences sharedPref,
      Application application, SBMenuProcess menuRepository) {
    // Each call creates a new SBOrderReviewViewModel with new; this factory caches nothing between
    // calls.
    return new SBOrderReviewViewModel(resource, clientProcess, repositoryPaymentMethod, bagProcess, ticketProcess, distanceMatrix, repositoryCards, couponsRepository, singletonFav, favoriteRepository, settingsRepository, singletonDelivery, singletonOrderMenu, deliveryRepository, sharedPref, application, menuRepository);
  }
}
