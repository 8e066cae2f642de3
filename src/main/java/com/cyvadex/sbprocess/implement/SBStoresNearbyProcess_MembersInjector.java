/*
 * Sets the five dependency fields of an existing SBStoresNearbyProcess under Dagger's
 * MembersInjector contract. Providers are kept from construction and each is queried once per
 * injectMembers call. The inherited IP service is written through SBBaseProcess_MembersInjector,
 * and the four fields declared on SBStoresNearbyProcess are written by the static methods here.
 * SBStoresNearbyProcess_Factory calls those same static methods after constructing an instance, so
 * both paths fill the fields identically.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBStoresNearbyService;
import com.cyvadex.sbservice.implement.delivery.SBDeliveryStoresNearbyService;
import com.cyvadex.sbservice.implement.delivery.SBFavoriteStoreService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBStoresNearbyProcess_MembersInjector implements MembersInjector<SBStoresNearbyProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBStoresNearbyService> storesNearbyServiceProvider;

  private final Provider<SBFavoriteStoreService> favoriteStoreServiceProvider;

  private final Provider<SBDeliveryStoresNearbyService> deliveryStoresNearbyServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * The providers are stored without checks, so a null one causes a failure only when
   * injectMembers calls it.
   */
  public SBStoresNearbyProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearbyService> storesNearbyServiceProvider,
      Provider<SBFavoriteStoreService> favoriteStoreServiceProvider,
      Provider<SBDeliveryStoresNearbyService> deliveryStoresNearbyServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.storesNearbyServiceProvider = storesNearbyServiceProvider;
    this.favoriteStoreServiceProvider = favoriteStoreServiceProvider;
    this.deliveryStoresNearbyServiceProvider = deliveryStoresNearbyServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBStoresNearbyProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearbyService> storesNearbyServiceProvider,
      Provider<SBFavoriteStoreService> favoriteStoreServiceProvider,
      Provider<SBDeliveryStoresNearbyService> deliveryStoresNearbyServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBStoresNearbyProcess_MembersInjector(getIpServiceProvider, storesNearbyServiceProvider, favoriteStoreServiceProvider, deliveryStoresNearbyServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBStoresNearbyProcess instance) {
    // The base field is set first, then the four subclass fields in declaration order. If a
    // provider throws, earlier fields stay written and later ones keep their previous values.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectStoresNearbyService(instance, storesNearbyServiceProvider.get());
    injectFavoriteStoreService(instance, favoriteStoreServiceProvider.get());
    injectDeliveryStoresNearbyService(instance, deliveryStoresNearbyServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectStoresNearbyService(SBStoresNearbyProcess instance,
      SBStoresNearbyService storesNearbyService) {
    instance.storesNearbyService = storesNearbyService;
  }

  public static void injectFavoriteStoreService(SBStoresNearbyProcess instance,
      SBFavoriteStoreService favoriteStoreService) {
    // This is a direct write, so the field on SBStoresNearbyProcess must not be private.
    instance.favoriteStoreService = favoriteStoreService;
  }

  public static void injectDeliveryStoresNearbyService(SBStoresNearbyProcess instance,
      SBDeliveryStoresNearbyService deliveryStoresNearbyService) {
    // Replaces any earlier value, so re-injecting swaps in whatever the provider returns now.
    instance.deliveryStoresNearbyService = deliveryStoresNearbyService;
  }

  public static void injectOauthTokenProcess(SBStoresNearbyProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
