/*
 * Creates SBOrderMenuProductUpdateViewModel from five Providers: resources, the bag process, the
 * favorites singleton, the client process and the favorites process. Construction only stores the
 * handles. get() resolves each one in parameter order and hands them to newInstance(), which calls
 * the view model constructor. Each get() produces a new view model.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderMenuProductUpdateViewModel_Factory implements Factory<SBOrderMenuProductUpdateViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBBagItemsProcess> bagProcessProvider;

  private final Provider<SBFavoriteProductsSingleton> singletonFavProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider;

  /**
   * Same dependency order as the product detail factory without the trailing Application. The five
   * types all differ, so the compiler rejects swapped arguments.
   */
  public SBOrderMenuProductUpdateViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.bagProcessProvider = bagProcessProvider;
    this.singletonFavProvider = singletonFavProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public SBOrderMenuProductUpdateViewModel get() {
    // All five provider calls finish before the constructor runs. If any one throws, no view model
    // is returned and the providers after it are not queried.
    return newInstance(
        resourcesProvider.get(),
        bagProcessProvider.get(),
        singletonFavProvider.get(),
        clientProcessProvider.get(),
        favoriteRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, keeping the same order of the five Provider parameters.
   */
  public static SBOrderMenuProductUpdateViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider) {
    return new SBOrderMenuProductUpdateViewModel_Factory(
        resourcesProvider,
        bagProcessProvider,
        singletonFavProvider,
        clientProcessProvider,
        favoriteRepositoryProvider);
  }

  /**
   * Builds directly from resolved instances. This is the single constructor call site shared with
   * get().
   */
  public static SBOrderMenuProductUpdateViewModel newInstance(
      SbResourceProvider resources,
      SBBagItemsProcess bagProcess,
      SBFavoriteProductsSingleton singletonFav,
      SBOauthTokenLoginProcess clientProcess,
      SBFavoritesProductsProcess favoriteRepository) {
    return new SBOrderMenuProductUpdateViewModel(resources, bagProcess, singletonFav, clientProcess, favoriteRepository);
  }
}
