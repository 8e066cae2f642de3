/*
 * Produces SBFavoritesProductsProcess instances with every injected field filled. get runs the
 * Context constructor and then sets the IP service through the base injector, and the
 * favorites-products service and OAuth token process through
 * SBFavoritesProductsProcess_MembersInjector. The four Providers passed to the constructor are
 * each queried once per get. create returns a new factory around them, and newInstance constructs
 * the process without setting any dependency.
 */
package com.cyvadex.sbprocess.implement.delivery;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBFavoritesProductsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBFavoritesProductsProcess_Factory implements Factory<SBFavoritesProductsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBFavoritesProductsService> favoritesProductsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBFavoritesProductsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBFavoritesProductsService> favoritesProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.favoritesProductsServiceProvider = favoritesProductsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBFavoritesProductsProcess get() {
    // Only the Context is passed at construction. The three service fields are assigned
    // afterwards, so they are not yet available while the process constructor runs.
    SBFavoritesProductsProcess instance = newInstance(contextProvider.get());
    // The IP service is set by the base-process injector, separately from the two setters that
    // belong to this process's injector.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBFavoritesProductsProcess_MembersInjector.injectFavoritesProductsService(instance, favoritesProductsServiceProvider.get());
    SBFavoritesProductsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBFavoritesProductsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBFavoritesProductsService> favoritesProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBFavoritesProductsProcess_Factory(contextProvider, getIpServiceProvider, favoritesProductsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Skips all field injection; anything obtained this way still needs its favorites-products
   * service, IP service and token process assigned.
   */
  public static SBFavoritesProductsProcess newInstance(Context context) {
    return new SBFavoritesProductsProcess(context);
  }
}
