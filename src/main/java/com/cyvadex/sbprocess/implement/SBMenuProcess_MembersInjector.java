/*
 * Writes the dependencies of an already built SBMenuProcess from five providers, as Dagger's
 * MembersInjector contract requires. The constructor or create stores the providers. injectMembers
 * then takes one value from each provider and assigns it: the getIpService value goes to
 * SBBaseProcess_MembersInjector and the other four go to the static setters below. Nothing is
 * fetched until injectMembers runs, and each call fetches again.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMenuService;
import com.cyvadex.sbservice.implement.SBReferredProductsService;
import com.cyvadex.sbservice.implement.delivery.SBFavoritesProductsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMenuProcess_MembersInjector implements MembersInjector<SBMenuProcess> {
  /**
   * Feeds the getIpService slot, which is assigned through SBBaseProcess_MembersInjector rather
   * than by a setter of this class.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMenuService> menuServiceProvider;

  private final Provider<SBReferredProductsService> referredProductsServiceProvider;

  private final Provider<SBFavoritesProductsService> favoritesProductsServiceProvider;

  /**
   * Supplies a process object rather than a service, so SBMenuProcess receives an
   * SBOauthTokenProcess alongside its three services.
   */
  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMenuProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMenuService> menuServiceProvider,
      Provider<SBReferredProductsService> referredProductsServiceProvider,
      Provider<SBFavoritesProductsService> favoritesProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.referredProductsServiceProvider = referredProductsServiceProvider;
    this.favoritesProductsServiceProvider = favoritesProductsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMenuProcess> create(
      Provider<SBGetIpService> getIpServiceProvider, Provider<SBMenuService> menuServiceProvider,
      Provider<SBReferredProductsService> referredProductsServiceProvider,
      Provider<SBFavoritesProductsService> favoritesProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMenuProcess_MembersInjector(getIpServiceProvider, menuServiceProvider, referredProductsServiceProvider, favoritesProductsServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMenuProcess instance) {
    // The getIpService slot is set first, then the four fields of this class. Each provider is
    // asked exactly once per call, in this order, so if one throws, the fields after it keep
    // whatever value they held before.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMenuService(instance, menuServiceProvider.get());
    injectReferredProductsService(instance, referredProductsServiceProvider.get());
    injectFavoritesProductsService(instance, favoritesProductsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Plain field write with no checks: menuService must be visible from this package, a null
   * argument is stored as is, and a second call overwrites the first.
   */
  public static void injectMenuService(SBMenuProcess instance, SBMenuService menuService) {
    instance.menuService = menuService;
  }

  public static void injectReferredProductsService(SBMenuProcess instance,
      SBReferredProductsService referredProductsService) {
    instance.referredProductsService = referredProductsService;
  }

  public static void injectFavoritesProductsService(SBMenuProcess instance,
      SBFavoritesProductsService favoritesProductsService) {
    instance.favoritesProductsService = favoritesProductsService;
  }

  public static void injectOauthTokenProcess(SBMenuProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
