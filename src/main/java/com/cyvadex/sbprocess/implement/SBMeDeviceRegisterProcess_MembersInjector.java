/*
 * Sets the three dependencies of an already built SBMeDeviceRegisterProcess, taking each from its
 * own Provider every time injectMembers runs. The IP service is set through
 * SBBaseProcess_MembersInjector's static helper, while the device registration service and the
 * OAuth token process are set by the static helpers here, so the fields are written in that order.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing SBMeDeviceRegisterProcess. It does not create the object or
 * supply its context.
 */
public final class SBMeDeviceRegisterProcess_MembersInjector implements MembersInjector<SBMeDeviceRegisterProcess> {
  /**
   * Providers are kept rather than instances, so each injection asks them afresh.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeDeviceRegisterProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meDevicesRegisterServiceProvider = meDevicesRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeDeviceRegisterProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeDeviceRegisterProcess_MembersInjector(getIpServiceProvider, meDevicesRegisterServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeDeviceRegisterProcess instance) {
    // get() runs on every call, so whether two injected processes share a service depends on how
    // the provider is bound.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeDevicesRegisterService(instance, meDevicesRegisterServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Static so the field can also be set directly, without a provider; the target field has to be
   * visible from this package for the assignment to compile.
   */
  public static void injectMeDevicesRegisterService(SBMeDeviceRegisterProcess instance,
      SBMeDevicesRegisterService meDevicesRegisterService) {
    instance.meDevicesRegisterService = meDevicesRegisterService;
  }

  public static void injectOauthTokenProcess(SBMeDeviceRegisterProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
