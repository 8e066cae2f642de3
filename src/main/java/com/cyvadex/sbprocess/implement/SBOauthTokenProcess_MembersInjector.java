/*
 * Sets the five injected fields of an existing SBOauthTokenProcess from stored providers,
 * implementing Dagger's MembersInjector. injectMembers fetches one value per provider and assigns
 * it. The getIpService value goes through SBBaseProcess_MembersInjector and the rest through the
 * static setters here, which SBOauthTokenProcess_Factory.get also calls directly.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOauthTokenProcess_MembersInjector implements MembersInjector<SBOauthTokenProcess> {
  /**
   * Feeds the getIpService slot, which this class assigns only through
   * SBBaseProcess_MembersInjector.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenService> oauthTokenServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBMeRewardsService> meRewardsServiceProvider;

  /**
   * Supplies a process object rather than a service; the factory for this class takes the same
   * type.
   */
  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  public SBOauthTokenProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenServiceProvider = oauthTokenServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.meRewardsServiceProvider = meRewardsServiceProvider;
    this.securityProcessProvider = securityProcessProvider;
  }

  public static MembersInjector<SBOauthTokenProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    return new SBOauthTokenProcess_MembersInjector(getIpServiceProvider, oauthTokenServiceProvider, meCardsServiceProvider, meRewardsServiceProvider, securityProcessProvider);
  }

  @Override
  public void injectMembers(SBOauthTokenProcess instance) {
    // The order is fixed: the base-class slot first, then oauthTokenService, meCardsService,
    // meRewardsService and securityProcess. Each provider is asked once per call, so a throw
    // partway leaves the later fields untouched.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectOauthTokenService(instance, oauthTokenServiceProvider.get());
    injectMeCardsService(instance, meCardsServiceProvider.get());
    injectMeRewardsService(instance, meRewardsServiceProvider.get());
    injectSecurityProcess(instance, securityProcessProvider.get());
  }

  /**
   * Plain field write: the field must be visible from this package, no null check is made, and
   * repeated calls overwrite.
   */
  public static void injectOauthTokenService(SBOauthTokenProcess instance,
      SBOauthTokenService oauthTokenService) {
    instance.oauthTokenService = oauthTokenService;
  }

  public static void injectMeCardsService(SBOauthTokenProcess instance,
      SBMeCardsService meCardsService) {
    instance.meCardsService = meCardsService;
  }

  public static void injectMeRewardsService(SBOauthTokenProcess instance,
      SBMeRewardsService meRewardsService) {
    instance.meRewardsService = meRewardsService;
  }

  /**
   * Stores a reference to the SBSecurityAppProcess object, so it is shared with other holders of
   * that same reference rather than copied here.
   */
  public static void injectSecurityProcess(SBOauthTokenProcess instance,
      SBSecurityAppProcess securityProcess) {
    instance.securityProcess = securityProcess;
  }
}
