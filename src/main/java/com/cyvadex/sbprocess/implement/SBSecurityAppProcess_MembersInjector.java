/*
 * Injects the two dependency fields of an existing SBSecurityAppProcess: the base-class IP service
 * and the security-app service. The providers are stored at construction, and each is queried once
 * per injectMembers call. The static method writes one field directly and is shared with
 * SBSecurityAppProcess_Factory.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSecurityAppProcess_MembersInjector implements MembersInjector<SBSecurityAppProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBSecurityAppService> securityAppServiceProvider;

  public SBSecurityAppProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSecurityAppService> securityAppServiceProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.securityAppServiceProvider = securityAppServiceProvider;
  }

  public static MembersInjector<SBSecurityAppProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSecurityAppService> securityAppServiceProvider) {
    return new SBSecurityAppProcess_MembersInjector(getIpServiceProvider, securityAppServiceProvider);
  }

  @Override
  public void injectMembers(SBSecurityAppProcess instance) {
    // Both providers are read again on each call, so injecting the same instance twice overwrites
    // both fields.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectSecurityAppService(instance, securityAppServiceProvider.get());
  }

  public static void injectSecurityAppService(SBSecurityAppProcess instance,
      SBSecurityAppService securityAppService) {
    // This writes a field of the process directly, so the field must remain accessible from this
    // package.
    instance.securityAppService = securityAppService;
  }
}
