/*
 * Injects the two service fields of an existing SBBagItemsProcess. The inherited SBGetIpService
 * goes through the base class's setter, then its own SBOauthTokenProcess follows.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBBagItemsProcess_MembersInjector implements MembersInjector<SBBagItemsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBBagItemsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<SBBagItemsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBBagItemsProcess_MembersInjector(getIpServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBBagItemsProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Writes the field straight from this class, so it has to remain package visible.
   * SBBagItemsProcess_Factory depends on the same setter.
   */
  public static void injectOauthTokenProcess(SBBagItemsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
