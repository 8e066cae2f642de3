/*
 * Builds SBOrderMenuProductDetailViewModel from six Providers, covering resources, the bag
 * process, the favorites singleton and process, the client process and the Application. The
 * handles are stored at construction and resolved lazily in get(), which forwards them to
 * newInstance(), the only place the view model constructor is called. Each get() returns a new
 * view model. Any sharing of the favorites singleton or other dependencies depends on the provider
 * bindings.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderMenuProductDetailViewModel_Factory implements Factory<SBOrderMenuProductDetailViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBBagItemsProcess> bagProcessProvider;

  private final Provider<SBFavoriteProductsSingleton> singletonFavProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider;

  /**
   * Application is the only dependency here that the related update factory does not take.
   * Otherwise the parameter order matches it: resources, bag, favorites singleton, client process,
   * favorites process.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Parameter order differs from the favorites factory, where the favorites process precedes the
   * client process. Because all six types differ, copying an argument list from there fails to
   * compile instead of misbinding.
   */
  public SBOrderMenuProductDetailViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.bagProcessProvider = bagProcessProvider;
    this.singletonFavProvider = singletonFavProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBOrderMenuProductDetailViewModel get() {
    // Each provider is called once per get(), left to right. A failure in one stops construction
    // before the view model constructor runs.
    return newInstance(
        resourcesProvider.get(),
        bagProcessProvider.get(),
        singletonFavProvider.get(),
        clientProcessProvider.get(),
        favoriteRepositoryProvider.get(),
        applicationProvider.get());
  }

  public static SBOrderMenuProductDetailViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBFavoritesProductsProcess> favoriteRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SBOrderMenuProductDetailViewModel_Factory(
        resourcesProvider,
        bagProcessProvider,
        singletonFavProvider,
        clientProcessProvider,
        favoriteRepositoryProvider,
        applicationProvider);
  }

  /**
   * Entry point for building with already-resolved instances, for example without Dagger. get()
   * delegates here.
   */
  public static SBOrderMenuProductDetailViewModel newInstance(
      SbResourceProvider resources,
      SBBagItemsProcess bagProcess,
      SBFavoriteProductsSingleton singletonFav,
      SBOauthTokenLoginProcess clientProcess,
      SBFavoritesProductsProcess favoriteRepository,
      Application application) {
    return new SBOrderMenuProductDetailViewModel(resources, bagProcess, singletonFav, clientProcess, favoriteRepository, application);
  }
}
