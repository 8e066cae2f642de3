/*
 * Builds SBMenuProcess objects with the largest set of dependencies among these factories: after a
 * Context-only constructor, get() assigns the base IP-lookup service, the menu service, the
 * referred-products service, the favorites-products service and the OAuth-token process. The
 * providers are stored until get(), which takes one value from each per call. Field assignment
 * uses static methods of SBBaseProcess_MembersInjector and SBMenuProcess_MembersInjector, so those
 * must keep accepting an SBMenuProcess and the value types listed here.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMenuService;
import com.cyvadex.sbservice.implement.SBReferredProductsService;
import com.cyvadex.sbservice.implement.delivery.SBFavoritesProductsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMenuProcess_Factory implements Factory<SBMenuProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMenuService> menuServiceProvider;

  private final Provider<SBReferredProductsService> referredProductsServiceProvider;

  /**
   * The favorites service comes from the delivery subpackage, unlike the other services here.
   */
  private final Provider<SBFavoritesProductsService> favoritesProductsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Six providers in the order Context, IP, menu, referred, favorites, OAuth; create() must pass
   * them the same way.
   */
  public SBMenuProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMenuService> menuServiceProvider,
      Provider<SBReferredProductsService> referredProductsServiceProvider,
      Provider<SBFavoritesProductsService> favoritesProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.referredProductsServiceProvider = referredProductsServiceProvider;
    this.favoritesProductsServiceProvider = favoritesProductsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMenuProcess get() {
    // The constructor receives only the Context and runs before any field below is set.
    SBMenuProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    // Subclass fields follow the base field: menu, referred products, favorites, then the OAuth
    // process.
    SBMenuProcess_MembersInjector.injectMenuService(instance, menuServiceProvider.get());
    SBMenuProcess_MembersInjector.injectReferredProductsService(instance, referredProductsServiceProvider.get());
    SBMenuProcess_MembersInjector.injectFavoritesProductsService(instance, favoritesProductsServiceProvider.get());
    SBMenuProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called here.
   */
  public static SBMenuProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMenuService> menuServiceProvider,
      Provider<SBReferredProductsService> referredProductsServiceProvider,
      Provider<SBFavoritesProductsService> favoritesProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMenuProcess_Factory(contextProvider, getIpServiceProvider, menuServiceProvider, referredProductsServiceProvider, favoritesProductsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Returns an uninjected instance; all five fields stay unassigned until something sets them.
   */
  public static SBMenuProcess newInstance(Context context) {
    return new SBMenuProcess(context);
  }
}
