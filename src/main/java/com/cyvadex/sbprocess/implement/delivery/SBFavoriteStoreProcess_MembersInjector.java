/*
 * Sets the dependency fields of an existing SBFavoriteStoreProcess. Three Providers are kept, and
 * injectMembers reads each one once per call, writing IP service, favorite-store service, then
 * OAuth token process. The two static setters are shared with SBFavoriteStoreProcess_Factory,
 * which calls them right after constructing the process. Values are stored without validation, so
 * a provider returning null yields a null field.
 */
package com.cyvadex.sbprocess.implement.delivery;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBFavoriteStoreService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBFavoriteStoreProcess_MembersInjector implements MembersInjector<SBFavoriteStoreProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBFavoriteStoreService> favoriteStoreServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBFavoriteStoreProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBFavoriteStoreService> favoriteStoreServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.favoriteStoreServiceProvider = favoriteStoreServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBFavoriteStoreProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBFavoriteStoreService> favoriteStoreServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBFavoriteStoreProcess_MembersInjector(getIpServiceProvider, favoriteStoreServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBFavoriteStoreProcess instance) {
    // The IP service field is filled by the base-process injector before this class's own two
    // fields, the same order the factory's get follows.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectFavoriteStoreService(instance, favoriteStoreServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectFavoriteStoreService(SBFavoriteStoreProcess instance,
      SBFavoriteStoreService favoriteStoreService) {
    // A direct field assignment, so the field cannot be private. Each call overwrites any earlier
    // value.
    instance.favoriteStoreService = favoriteStoreService;
  }

  public static void injectOauthTokenProcess(SBFavoriteStoreProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
