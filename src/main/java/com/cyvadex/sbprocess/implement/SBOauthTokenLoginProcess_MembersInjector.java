/*
 * Fills the seven injected fields of an existing SBOauthTokenLoginProcess, implementing Dagger's
 * MembersInjector. The constructor or create keeps the providers. injectMembers takes one value
 * from each and assigns it, routing the getIpService value through SBBaseProcess_MembersInjector
 * and the other six through the static setters here. SBOauthTokenLoginProcess_Factory.get calls
 * those same static setters, so each assignment is written once and shared by both paths.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;
import com.cyvadex.sbservice.implement.SBMeProfileService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOauthTokenLoginProcess_MembersInjector implements MembersInjector<SBOauthTokenLoginProcess> {
  /**
   * Feeds the getIpService slot, which is assigned through SBBaseProcess_MembersInjector since
   * this class has no setter for it.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenService> oauthTokenServiceProvider;

  private final Provider<SBMeProfileService> meProfileServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Typed SBSecurityAppProcess, while the target field is named securityProcess;
   * injectSecurityProcess links the two.
   */
  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  public SBOauthTokenLoginProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeProfileService> meProfileServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenServiceProvider = oauthTokenServiceProvider;
    this.meProfileServiceProvider = meProfileServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.meDevicesRegisterServiceProvider = meDevicesRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    this.securityProcessProvider = securityProcessProvider;
  }

  public static MembersInjector<SBOauthTokenLoginProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeProfileService> meProfileServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    return new SBOauthTokenLoginProcess_MembersInjector(getIpServiceProvider, oauthTokenServiceProvider, meProfileServiceProvider, meCardsServiceProvider, meDevicesRegisterServiceProvider, oauthTokenProcessProvider, securityProcessProvider);
  }

  @Override
  public void injectMembers(SBOauthTokenLoginProcess instance) {
    // The base-class slot is set first, then the six fields of this class. Each provider is asked
    // once per call in this order, so an exception partway leaves the earlier fields assigned and
    // the later ones untouched.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectOauthTokenService(instance, oauthTokenServiceProvider.get());
    injectMeProfileService(instance, meProfileServiceProvider.get());
    injectMeCardsService(instance, meCardsServiceProvider.get());
    injectMeDevicesRegisterService(instance, meDevicesRegisterServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    injectSecurityProcess(instance, securityProcessProvider.get());
  }

  /**
   * Direct field write with no checks: oauthTokenService must be visible from this package, a null
   * argument is stored unchanged, and calling again replaces the earlier value.
   */
  public static void injectOauthTokenService(SBOauthTokenLoginProcess instance,
      SBOauthTokenService oauthTokenService) {
    instance.oauthTokenService = oauthTokenService;
  }

  public static void injectMeProfileService(SBOauthTokenLoginProcess instance,
      SBMeProfileService meProfileService) {
    instance.meProfileService = meProfileService;
  }

  public static void injectMeCardsService(SBOauthTokenLoginProcess instance,
      SBMeCardsService meCardsService) {
    instance.meCardsService = meCardsService;
  }

  public static void injectMeDevicesRegisterService(SBOauthTokenLoginProcess instance,
      SBMeDevicesRegisterService meDevicesRegisterService) {
    instance.meDevicesRegisterService = meDevicesRegisterService;
  }

  /**
   * Like the other setters, this stores the reference it is given, so the login process shares
   * that SBOauthTokenProcess object with anyone else holding it.
   */
  public static void injectOauthTokenProcess(SBOauthTokenLoginProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }

  /**
   * Changing how this field is set affects both injectMembers above and
   * SBOauthTokenLoginProcess_Factory.get, since both call this method directly.
   */
  public static void injectSecurityProcess(SBOauthTokenLoginProcess instance,
      SBSecurityAppProcess securityProcess) {
    instance.securityProcess = securityProcess;
  }
}
