/*
 * Supplies SBOrderFavoritesViewModel instances to Dagger through seven Provider handles that are
 * resolved only when get() runs. The constructor and create() only store the handles, so nothing
 * is looked up or built when the factory is wired. get() pulls one value from each provider and
 * passes them to newInstance(), which is the single place the view model constructor is called.
 * Each get() call returns a new view model. Whether the dependencies are shared between calls
 * depends on how each Provider is bound.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBMenuProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton;
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderFavoritesViewModel_Factory implements Factory<SBOrderFavoritesViewModel> {
  /**
   * All seven handles are final and assigned once in the constructor. Their type arguments all
   * differ, so an argument swapped in get(), create() or newInstance() fails to compile instead of
   * silently mixing dependencies.
   */
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBBagItemsProcess> bagProcessProvider;

  private final Provider<SBFavoriteProductsSingleton> singletonFavProvider;

  private final Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMenuProcess> menuRepositoryProvider;

  private final Provider<SBOrderMenuSingleton> singletonOrderProvider;

  public SBOrderFavoritesViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMenuProcess> menuRepositoryProvider,
      Provider<SBOrderMenuSingleton> singletonOrderProvider) {
    this.resourcesProvider = resourcesProvider;
    this.bagProcessProvider = bagProcessProvider;
    this.singletonFavProvider = singletonFavProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.singletonOrderProvider = singletonOrderProvider;
  }

  @Override
  public SBOrderFavoritesViewModel get() {
    // Java evaluates the seven provider calls left to right before the constructor runs. If any
    // provider throws, no view model is created and the later providers are never asked.
    return newInstance(
        resourcesProvider.get(),
        bagProcessProvider.get(),
        singletonFavProvider.get(),
        favoriteRepositoryProvider.get(),
        clientProcessProvider.get(),
        menuRepositoryProvider.get(),
        singletonOrderProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order. It lets wiring code obtain the
   * factory without calling new.
   */
  public static SBOrderFavoritesViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMenuProcess> menuRepositoryProvider,
      Provider<SBOrderMenuSingleton> singletonOrderProvider) {
    return new SBOrderFavoritesViewModel_Factory(
        resourcesProvider,
        bagProcessProvider,
        singletonFavProvider,
        favoriteRepositoryProvider,
        clientProcessProvider,
        menuRepositoryProvider,
        singletonOrderProvider);
  }

  /**
   * Builds the view model from instances that are already resolved, so manual wiring or tests can
   * bypass Provider entirely. get() delegates here, so the constructor call exists in one place
   * only.
   */
  public static SBOrderFavoritesViewModel newInstance(
      SbResourceProvider resources,
      SBBagItemsProcess bagProcess,
      SBFavoriteProductsSingleton singletonFav,
      SBFavoritesProductsProcess favoriteRepository,
      SBOauthTokenLoginProcess clientProcess,
      SBMenuProcess menuRepository,
      SBOrderMenuSingleton singletonOrder) {
    return new SBOrderFavoritesViewModel(resources, bagProcess, singletonFav, favoriteRepository, clientProcess, menuRepository, singletonOrder);
  }
}
