/*
 * Populates the fields of an existing SBMeRewardsProcess from four providers. injectMembers
 * assigns the inherited IP service through SBBaseProcess_MembersInjector and then the rewards,
 * coupons and OAuth-token fields through its own static methods. The static methods are shared
 * with SBMeRewardsProcess_Factory, so both paths write the same fields in the same sequence.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBDigitalCouponsService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMeRewardsProcess_MembersInjector implements MembersInjector<SBMeRewardsProcess> {
  /**
   * No Context provider here, since this class only fills fields and construction happens
   * elsewhere.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeRewardsService> meRewardsServiceProvider;

  private final Provider<SBDigitalCouponsService> digitalCouponsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeRewardsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBDigitalCouponsService> digitalCouponsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meRewardsServiceProvider = meRewardsServiceProvider;
    this.digitalCouponsServiceProvider = digitalCouponsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SBMeRewardsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBDigitalCouponsService> digitalCouponsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeRewardsProcess_MembersInjector(getIpServiceProvider, meRewardsServiceProvider, digitalCouponsServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeRewardsProcess instance) {
    // Base-class field first, as in the factory's get().
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeRewardsService(instance, meRewardsServiceProvider.get());
    injectDigitalCouponsService(instance, digitalCouponsServiceProvider.get());
    // Each call of injectMembers asks every provider again for a value.
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Direct field write with no check; a null argument leaves the field null.
   */
  public static void injectMeRewardsService(SBMeRewardsProcess instance,
      SBMeRewardsService meRewardsService) {
    instance.meRewardsService = meRewardsService;
  }

  /**
   * Also called from SBMeRewardsProcess_Factory.get().
   */
  public static void injectDigitalCouponsService(SBMeRewardsProcess instance,
      SBDigitalCouponsService digitalCouponsService) {
    instance.digitalCouponsService = digitalCouponsService;
  }

  public static void injectOauthTokenProcess(SBMeRewardsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
