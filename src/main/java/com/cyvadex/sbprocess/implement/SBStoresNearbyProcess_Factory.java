/*
 * Creates SBStoresNearbyProcess objects for Dagger. The constructor receives the Context, and five
 * fields are filled right after it: the base IP service, the stores-nearby service, the
 * favorite-store service, the delivery stores-nearby service and the OAuth token process. Each
 * get() call builds a new instance and reads every provider exactly once, in that order. The two
 * services imported from the delivery package are injected the same way as the rest, with their
 * writes delegated to SBStoresNearbyProcess_MembersInjector.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBStoresNearbyService;
import com.cyvadex.sbservice.implement.delivery.SBDeliveryStoresNearbyService;
import com.cyvadex.sbservice.implement.delivery.SBFavoriteStoreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBStoresNearbyProcess_Factory implements Factory<SBStoresNearbyProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBStoresNearbyService> storesNearbyServiceProvider;

  private final Provider<SBFavoriteStoreService> favoriteStoreServiceProvider;

  private final Provider<SBDeliveryStoresNearbyService> deliveryStoresNearbyServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Only provider references are kept here. Nothing is obtained until get(), and a null provider
   * surfaces as an exception only at that point.
   */
  public SBStoresNearbyProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearbyService> storesNearbyServiceProvider,
      Provider<SBFavoriteStoreService> favoriteStoreServiceProvider,
      Provider<SBDeliveryStoresNearbyService> deliveryStoresNearbyServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.storesNearbyServiceProvider = storesNearbyServiceProvider;
    this.favoriteStoreServiceProvider = favoriteStoreServiceProvider;
    this.deliveryStoresNearbyServiceProvider = deliveryStoresNearbyServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBStoresNearbyProcess get() {
    // Construction comes first because the setters need an instance to write to. As a result, the
    // constructor cannot use any of the five fields filled below.
    SBStoresNearbyProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBStoresNearbyProcess_MembersInjector.injectStoresNearbyService(instance, storesNearbyServiceProvider.get());
    SBStoresNearbyProcess_MembersInjector.injectFavoriteStoreService(instance, favoriteStoreServiceProvider.get());
    SBStoresNearbyProcess_MembersInjector.injectDeliveryStoresNearbyService(instance, deliveryStoresNearbyServiceProvider.get());
    // This is the last step. If an earlier provider throws, the partly filled instance is never
    // returned.
    SBStoresNearbyProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBStoresNearbyProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearbyService> storesNearbyServiceProvider,
      Provider<SBFavoriteStoreService> favoriteStoreServiceProvider,
      Provider<SBDeliveryStoresNearbyService> deliveryStoresNearbyServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBStoresNearbyProcess_Factory(contextProvider, getIpServiceProvider, storesNearbyServiceProvider, favoriteStoreServiceProvider, deliveryStoresNearbyServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Used by get() as the construction step. Calling it alone returns a process whose five injected
   * fields have not been set by this factory.
   */
  public static SBStoresNearbyProcess newInstance(Context context) {
    return new SBStoresNearbyProcess(context);
  }
}
