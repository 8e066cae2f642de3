/*
 * Writes the injectable fields of an already constructed SBFavoritesProductsProcess. The three
 * Providers are read once per injectMembers call, in this order: IP service through
 * SBBaseProcess_MembersInjector, then the favorites-products service and the OAuth token process
 * through this class's static setters. The factory calls those same setters right after
 * construction, so both routes leave the object with the same dependencies.
 */
package com.cyvadex.sbprocess.implement.delivery;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBFavoritesProductsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBFavoritesProductsProcess_MembersInjector implements MembersInjector<SBFavoritesProductsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBFavoritesProductsService> favoritesProductsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBFavoritesProductsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBFavoritesProductsService> favoritesProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.favoritesProductsServiceProvider = favoritesProductsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBFavoritesProductsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBFavoritesProductsService> favoritesProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBFavoritesProductsProcess_MembersInjector(getIpServiceProvider, favoritesProductsServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBFavoritesProductsProcess instance) {
    // The base-class IP service goes first, followed by the two fields declared for this process;
    // the order matches the factory.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectFavoritesProductsService(instance, favoritesProductsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectFavoritesProductsService(SBFavoritesProductsProcess instance,
      SBFavoritesProductsService favoritesProductsService) {
    // Stores the service by direct assignment, with no null check. The field therefore needs
    // package-level or wider visibility in the process class.
    instance.favoritesProductsService = favoritesProductsService;
  }

  public static void injectOauthTokenProcess(SBFavoritesProductsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    // The token process is written last; calling injectMembers again replaces both service fields
    // with fresh provider values.
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
