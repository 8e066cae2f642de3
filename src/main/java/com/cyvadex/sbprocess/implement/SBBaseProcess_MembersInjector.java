/*
 * Sets the SBGetIpService field that SBBaseProcess declares. Every process factory and injector in
 * this package reuses the static injectGetIpService instead of assigning the field itself.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBBaseProcess_MembersInjector implements MembersInjector<SBBaseProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  public SBBaseProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
  }

  public static MembersInjector<SBBaseProcess> create(
      Provider<SBGetIpService> getIpServiceProvider) {
    return new SBBaseProcess_MembersInjector(getIpServiceProvider);
  }

  @Override
  public void injectMembers(SBBaseProcess instance) {
    injectGetIpService(instance, getIpServiceProvider.get());
  }

  /**
   * Takes SBBaseProcess, so one setter serves every subclass that inherits the field.
   */
  public static void injectGetIpService(SBBaseProcess instance,
      SBGetIpService getIpService) {
    instance.getIpService = getIpService;
  }
}
