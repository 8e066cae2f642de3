/*
 * Produces SBOrderHomeViewModel from four Providers, which are resolved lazily in get() and passed
 * to newInstance(). Construction stores handles only. Every get() builds a fresh view model, while
 * any sharing of the menu and favorite singletons depends on their bindings.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBMenuProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton;
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderHomeViewModel_Factory implements Factory<SBOrderHomeViewModel> {
  private final Provider<SBMenuProcess> menuRepositoryProvider;

  private final Provider<SBFavoriteProductsSingleton> singletonFavProvider;

  private final Provider<SBOrderMenuSingleton> singletonOrderProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * Unlike most factories here, the SBOauthTokenLoginProcess provider comes last and SBMenuProcess
   * comes first. Code that calls this constructor or create() must follow this order. Because the
   * four types differ, a mismatch is rejected at compile time.
   */
  public SBOrderHomeViewModel_Factory(
      Provider<SBMenuProcess> menuRepositoryProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBOrderMenuSingleton> singletonOrderProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.singletonFavProvider = singletonFavProvider;
    this.singletonOrderProvider = singletonOrderProvider;
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBOrderHomeViewModel get() {
    // Values are fetched in newInstance() parameter order, once per get() call. Nothing is cached,
    // so two calls ask every provider twice.
    return newInstance(
        menuRepositoryProvider.get(),
        singletonFavProvider.get(),
        singletonOrderProvider.get(),
        clientProcessProvider.get());
  }

  public static SBOrderHomeViewModel_Factory create(
      Provider<SBMenuProcess> menuRepositoryProvider,
      Provider<SBFavoriteProductsSingleton> singletonFavProvider,
      Provider<SBOrderMenuSingleton> singletonOrderProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBOrderHomeViewModel_Factory(
        menuRepositoryProvider,
        singletonFavProvider,
        singletonOrderProvider,
        clientProcessProvider);
  }

  /**
   * Lets callers build the view model from ready instances without Provider. get() routes through
   * here so there is one constructor call site.
   */
  public static SBOrderHomeViewModel newInstance(
      SBMenuProcess menuRepository,
      SBFavoriteProductsSingleton singletonFav,
      SBOrderMenuSingleton singletonOrder,
      SBOauthTokenLoginProcess clientProcess) {
    return new SBOrderHomeViewModel(menuRepository, singletonFav, singletonOrder, clientProcess);
  }
}
