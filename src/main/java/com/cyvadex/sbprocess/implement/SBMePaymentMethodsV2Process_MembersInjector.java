/*
 * Injects dependencies into an SBMePaymentMethodsV2Process that has already been constructed.
 * injectMembers reads one value from each of its four providers and assigns it, the IP service
 * through SBBaseProcess_MembersInjector and the remaining three through this class's static
 * methods. Those static methods are also called by SBMePaymentMethodsV2Process_Factory, so both
 * paths set the same fields in the same order.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMePaymentMethodsV2Service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMePaymentMethodsV2Process_MembersInjector implements MembersInjector<SBMePaymentMethodsV2Process> {
  /**
   * There is no Context provider here because the injector never constructs an instance; it only
   * fills fields.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMePaymentMethodsV2Service> mePaymentMethodsV2ServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  public SBMePaymentMethodsV2Process_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentMethodsV2Service> mePaymentMethodsV2ServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.mePaymentMethodsV2ServiceProvider = mePaymentMethodsV2ServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    this.securityProcessProvider = securityProcessProvider;
  }

  /**
   * Returns the interface type; callers hold it as a MembersInjector and call injectMembers later.
   */
  public static MembersInjector<SBMePaymentMethodsV2Process> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentMethodsV2Service> mePaymentMethodsV2ServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    return new SBMePaymentMethodsV2Process_MembersInjector(getIpServiceProvider, mePaymentMethodsV2ServiceProvider, oauthTokenProcessProvider, securityProcessProvider);
  }

  @Override
  public void injectMembers(SBMePaymentMethodsV2Process instance) {
    // The base-class field is assigned first, as in the factory.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMePaymentMethodsV2Service(instance, mePaymentMethodsV2ServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    injectSecurityProcess(instance, securityProcessProvider.get());
  }

  /**
   * Direct writes to the target's fields, which therefore cannot be private; no null check is
   * made.
   */
  public static void injectMePaymentMethodsV2Service(SBMePaymentMethodsV2Process instance,
      SBMePaymentMethodsV2Service mePaymentMethodsV2Service) {
    instance.mePaymentMethodsV2Service = mePaymentMethodsV2Service;
  }

  public static void injectOauthTokenProcess(SBMePaymentMethodsV2Process instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }

  /**
   * Same assignment the factory performs for the security process.
   */
  public static void injectSecurityProcess(SBMePaymentMethodsV2Process instance,
      SBSecurityAppProcess securityProcess) {
    instance.securityProcess = securityProcess;
  }
}
