/*
 * Assembles SBOrderPreviousViewModel from seven Providers, which is the same set the favorites
 * factory uses except that SBPreviousProductsProcess takes the place of SBMenuProcess. The
 * constructor and create() only keep the handles. get() resolves them in a fixed order and passes
 * them to newInstance(), where the view model constructor is called. Each get() returns a new view
 * model. Whether the two singleton types are actually shared comes from their provider bindings.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBPreviousProductsProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton;
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderPreviousViewModel_Factory implements Factory<SBOrderPreviousViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBBagItemsProcess> bagProcessProvider;

  /**
   * Source of the SBPreviousProductsProcess. It sits third in every parameter list, between the
   * bag process and the favorites singleton.
   */
  private final Provider<SBPreviousProductsProcess> previousProductRepositoryProvider;

  private final Provider<SBFavoriteProductsSingleton> singletonFavProvider;

  /**
   * Field name kept as singletonOrdenMenuProvider. Its type is SBOrderMenuSingleton, the same type
   * the favorites and home factories request.
   */
  private final Provider<SBOrderMenuSingleton> singletonOrdenMenuProvider;

  private final Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * The order here differs from the favorites factory, and the client process comes last. The
   * seven types are distinct, so a reordered call does not compile rather than mixing
   * dependencies.
   */
  public SBOrderPreviousViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBPreviousProductsProcess> previousProductRepositoryProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBOrderMenuSingleton> singletonOrdenMenuProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.resourcesProvider = resourcesProvider;
    this.bagProcessProvider = bagProcessProvider;
    this.previousProductRepositoryProvider = previousProductRepositoryProvider;
    this.singletonFavProvider = singletonFavProvider;
    this.singletonOrdenMenuProvider = singletonOrdenMenuProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBOrderPreviousViewModel get() {
    // The seven values are fetched left to right before construction. A provider that throws halts
    // the sequence, and no view model is built.
    return newInstance(
        resourcesProvider.get(),
        bagProcessProvider.get(),
        previousProductRepositoryProvider.get(),
        singletonFavProvider.get(),
        singletonOrdenMenuProvider.get(),
        favoriteRepositoryProvider.get(),
        clientProcessProvider.get());
  }

  /**
   * Static factory mirroring the constructor's parameter order, for wiring code that prefers not
   * to call new.
   */
  public static SBOrderPreviousViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBPreviousProductsProcess> previousProductRepositoryProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBOrderMenuSingleton> singletonOrdenMenuProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBOrderPreviousViewModel_Factory(
        resourcesProvider,
        bagProcessProvider,
        previousProductRepositoryProvider,
        singletonFavProvider,
        singletonOrdenMenuProvider,
        favoriteRepositoryProvider,
        clientProcessProvider);
  }

  /**
   * Builds the view model from instances already in hand, bypassing Provider. get() delegates here
   * so the constructor is called in one place only.
   */
  public static SBOrderPreviousViewModel newInstance(
      SbResourceProvider resources,
      SBBagItemsProcess bagProcess,
      SBPreviousProductsProcess previousProductRepository,
      SBFavoriteProductsSingleton singletonFav,
      SBOrderMenuSingleton singletonOrdenMenu,
      SBFavoritesProductsProcess favoriteRepository,
      SBOauthTokenLoginProcess clientProcess) {
    return new SBOrderPreviousViewModel(resources, bagProcess, previousProductRepository, singletonFav, singletonOrdenMenu, favoriteRepository, clientProcess);
  }
}
