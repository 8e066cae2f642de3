/*
 * Creates SBFavoriteStoreProcess objects with their dependencies set. get builds the process from
 * a Context, then assigns the IP service via SBBaseProcess_MembersInjector and the favorite-store
 * service and OAuth token process via SBFavoriteStoreProcess_MembersInjector. Each of the four
 * stored Providers is read once per get call, context first. create is a static shortcut for the
 * constructor, and newInstance constructs the process without any injection.
 */
package com.cyvadex.sbprocess.implement.delivery;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBFavoriteStoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBFavoriteStoreProcess_Factory implements Factory<SBFavoriteStoreProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBFavoriteStoreService> favoriteStoreServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBFavoriteStoreProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBFavoriteStoreService> favoriteStoreServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.favoriteStoreServiceProvider = favoriteStoreServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBFavoriteStoreProcess get() {
    // Construction happens before injection, so the process constructor must not touch the
    // favorite-store service, IP service or token process.
    SBFavoriteStoreProcess instance = newInstance(contextProvider.get());
    // The IP service is injected through the base-process setter; this process's own injector only
    // covers the favorite-store service and the token process.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBFavoriteStoreProcess_MembersInjector.injectFavoriteStoreService(instance, favoriteStoreServiceProvider.get());
    SBFavoriteStoreProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBFavoriteStoreProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBFavoriteStoreService> favoriteStoreServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBFavoriteStoreProcess_Factory(contextProvider, getIpServiceProvider, favoriteStoreServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Returns a process whose service fields have not been assigned here. Callers outside get must
   * inject them before the process is used.
   */
  public static SBFavoriteStoreProcess newInstance(Context context) {
    return new SBFavoriteStoreProcess(context);
  }
}
