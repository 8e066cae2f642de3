/*
 * Fills the injectable fields of an SBMeLogoutProcess that already exists, such as one built
 * outside the factory. injectMembers takes one value from each provider and assigns it, starting
 * with the base-class IP service; the static inject methods let SBMeLogoutProcess_Factory set the
 * same fields without holding an injector. The fields are written directly from this class, so
 * they cannot be private.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLogoutService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeLogoutProcess_MembersInjector implements MembersInjector<SBMeLogoutProcess> {
  /**
   * Feeds the inherited field through SBBaseProcess_MembersInjector rather than through a method
   * of this class.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeLogoutService> meLogoutServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  public SBMeLogoutProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLogoutService> meLogoutServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meLogoutServiceProvider = meLogoutServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    this.securityProcessProvider = securityProcessProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; the providers are only stored here.
   */
  public static MembersInjector<SBMeLogoutProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLogoutService> meLogoutServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    return new SBMeLogoutProcess_MembersInjector(getIpServiceProvider, meLogoutServiceProvider, oauthTokenProcessProvider, securityProcessProvider);
  }

  @Override
  public void injectMembers(SBMeLogoutProcess instance) {
    // Base-class field first, then the subclass fields, the same order
    // SBMeLogoutProcess_Factory.get() uses.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeLogoutService(instance, meLogoutServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    injectSecurityProcess(instance, securityProcessProvider.get());
  }

  /**
   * Plain field assignment with no check, so passing null leaves the field null.
   */
  public static void injectMeLogoutService(SBMeLogoutProcess instance,
      SBMeLogoutService meLogoutService) {
    instance.meLogoutService = meLogoutService;
  }

  public static void injectOauthTokenProcess(SBMeLogoutProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }

  /**
   * Also called from SBMeLogoutProcess_Factory.get(), so both paths set the security process the
   * same way.
   */
  public static void injectSecurityProcess(SBMeLogoutProcess instance,
      SBSecurityAppProcess securityProcess) {
    instance.securityProcess = securityProcess;
  }
}
