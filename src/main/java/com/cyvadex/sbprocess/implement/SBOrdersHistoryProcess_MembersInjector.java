/*
 * Sets the injected fields of an existing SBOrdersHistoryProcess from three stored providers,
 * implementing Dagger's MembersInjector. The getIpService value goes through
 * SBBaseProcess_MembersInjector and the other two go through the static setters here, which
 * SBOrdersHistoryProcess_Factory.get also calls.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBOrdersHistoryService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrdersHistoryProcess_MembersInjector implements MembersInjector<SBOrdersHistoryProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOrdersHistoryService> ordersHistoryServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBOrdersHistoryProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOrdersHistoryService> ordersHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.ordersHistoryServiceProvider = ordersHistoryServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBOrdersHistoryProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOrdersHistoryService> ordersHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBOrdersHistoryProcess_MembersInjector(getIpServiceProvider, ordersHistoryServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBOrdersHistoryProcess instance) {
    // The base-class slot is set first, then ordersHistoryService, then oauthTokenProcess. Each
    // provider is asked once per call, so a throw leaves the later fields as they were.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectOrdersHistoryService(instance, ordersHistoryServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Direct assignment with no checks: the field must be visible from this package, a null argument
   * is stored, and a later call overwrites.
   */
  public static void injectOrdersHistoryService(SBOrdersHistoryProcess instance,
      SBOrdersHistoryService ordersHistoryService) {
    instance.ordersHistoryService = ordersHistoryService;
  }

  /**
   * Stores the reference it is given, so this object shares the SBOauthTokenProcess with other
   * holders of it.
   */
  public static void injectOauthTokenProcess(SBOrdersHistoryProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
