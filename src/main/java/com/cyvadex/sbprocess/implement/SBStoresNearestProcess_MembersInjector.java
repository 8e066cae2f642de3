/*
 * Sets the three dependencies of an already built SBStoresNearestProcess, taking each from its own
 * Provider every time injectMembers runs. The IP service is set through
 * SBBaseProcess_MembersInjector's static helper, while the nearest stores service and the OAuth
 * token process are set by the static helpers here, so the fields are written in that order.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBStoresNearestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing SBStoresNearestProcess. It does not create the object or supply
 * its context.
 */
public final class SBStoresNearestProcess_MembersInjector implements MembersInjector<SBStoresNearestProcess> {
  /**
   * Providers are kept rather than instances, so each injection asks them afresh.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBStoresNearestService> storesNearestServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBStoresNearestProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearestService> storesNearestServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.storesNearestServiceProvider = storesNearestServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBStoresNearestProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearestService> storesNearestServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBStoresNearestProcess_MembersInjector(getIpServiceProvider, storesNearestServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBStoresNearestProcess instance) {
    // get() runs on every call, so whether two injected processes share a service depends on how
    // the provider is bound.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectStoresNearestService(instance, storesNearestServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Static so the field can also be set directly, without a provider; the target field has to be
   * visible from this package for the assignment to compile.
   */
  public static void injectStoresNearestService(SBStoresNearestProcess instance,
      SBStoresNearestService storesNearestService) {
    instance.storesNearestService = storesNearestService;
  }

  public static void injectOauthTokenProcess(SBStoresNearestProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
