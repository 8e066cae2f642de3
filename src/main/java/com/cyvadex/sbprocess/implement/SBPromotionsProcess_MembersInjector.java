/*
 * Sets the three dependency fields of an existing SBPromotionsProcess. Providers are kept from
 * construction and read on each injectMembers call. The inherited IP service is set through
 * SBBaseProcess_MembersInjector, and the promotions and token fields are set through the static
 * methods here. SBPromotionsProcess_Factory reuses those static methods.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBPromotionsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPromotionsProcess_MembersInjector implements MembersInjector<SBPromotionsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBPromotionsService> promotionsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBPromotionsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPromotionsService> promotionsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.promotionsServiceProvider = promotionsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBPromotionsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPromotionsService> promotionsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBPromotionsProcess_MembersInjector(getIpServiceProvider, promotionsServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBPromotionsProcess instance) {
    // The base-class field goes first, then the promotions and token fields. Each step is a
    // separate assignment, so reordering them changes only the order in which the providers are
    // queried.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectPromotionsService(instance, promotionsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectPromotionsService(SBPromotionsProcess instance,
      SBPromotionsService promotionsService) {
    // This overwrites any value already present, so a second injection replaces the service.
    instance.promotionsService = promotionsService;
  }

  public static void injectOauthTokenProcess(SBPromotionsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
