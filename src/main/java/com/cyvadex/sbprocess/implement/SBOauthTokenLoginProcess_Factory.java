/*
 * Builds a fully wired SBOauthTokenLoginProcess: get() constructs it from a Context, then sets
 * seven dependencies taken from the stored providers. The getIpService slot goes through
 * SBBaseProcess_MembersInjector and the other six go through the static setters of
 * SBOauthTokenLoginProcess_MembersInjector, in the same order that injector's injectMembers uses.
 * create and the constructor only store the eight providers, and each get() call asks every
 * provider again.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;
import com.cyvadex.sbservice.implement.SBMeProfileService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOauthTokenLoginProcess_Factory implements Factory<SBOauthTokenLoginProcess> {
  /**
   * The only provider whose value reaches the constructor; all the others feed field assignments
   * after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenService> oauthTokenServiceProvider;

  private final Provider<SBMeProfileService> meProfileServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  public SBOauthTokenLoginProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeProfileService> meProfileServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenServiceProvider = oauthTokenServiceProvider;
    this.meProfileServiceProvider = meProfileServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.meDevicesRegisterServiceProvider = meDevicesRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    this.securityProcessProvider = securityProcessProvider;
  }

  @Override
  public SBOauthTokenLoginProcess get() {
    // The constructor runs before any field below is set, so code inside
    // SBOauthTokenLoginProcess's constructor can rely on the Context but not on the injected
    // services.
    SBOauthTokenLoginProcess instance = newInstance(contextProvider.get());
    // This sequence matches SBOauthTokenLoginProcess_MembersInjector.injectMembers field for
    // field. A new injected field has to be added to both lists for the two paths to build equal
    // objects.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenService(instance, oauthTokenServiceProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectMeProfileService(instance, meProfileServiceProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectMeCardsService(instance, meCardsServiceProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectMeDevicesRegisterService(instance, meDevicesRegisterServiceProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    SBOauthTokenLoginProcess_MembersInjector.injectSecurityProcess(instance, securityProcessProvider.get());
    // The instance escapes only here, so if any provider above throws, the partly wired object is
    // dropped along with the exception.
    return instance;
  }

  public static SBOauthTokenLoginProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeProfileService> meProfileServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    return new SBOauthTokenLoginProcess_Factory(contextProvider, getIpServiceProvider, oauthTokenServiceProvider, meProfileServiceProvider, meCardsServiceProvider, meDevicesRegisterServiceProvider, oauthTokenProcessProvider, securityProcessProvider);
  }

  /**
   * Runs only the constructor: the result has none of the seven injected fields set until
   * something such as SBOauthTokenLoginProcess_MembersInjector fills them.
   */
  public static SBOauthTokenLoginProcess newInstance(Context context) {
    return new SBOauthTokenLoginProcess(context);
  }
}
