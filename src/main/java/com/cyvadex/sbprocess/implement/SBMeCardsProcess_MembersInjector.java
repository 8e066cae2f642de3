/*
 * Injects three dependencies into an SBMeCardsProcess from providers. The get-IP service goes
 * through the base-class injector, then the cards service and the token process go through this
 * type's static setters, which assign one field each and can be called without creating an
 * injector.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing SBMeCardsProcess. It does not create the object or supply its
 * context.
 */
public final class SBMeCardsProcess_MembersInjector implements MembersInjector<SBMeCardsProcess> {
  /**
   * Providers are stored unresolved; each injectMembers call asks each one for a value.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeCardsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsProcess_MembersInjector(getIpServiceProvider, meCardsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * The order is fixed: inherited get-IP service first, then the cards service, then the token
   * process. A throwing provider stops the remaining assignments.
   */
  @Override
  public void injectMembers(SBMeCardsProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsService(instance, meCardsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectMeCardsService(SBMeCardsProcess instance,
      SBMeCardsService meCardsService) {
    instance.meCardsService = meCardsService;
  }

  /**
   * This is a plain assignment: a null argument is stored as null, and a later call overwrites an
   * earlier one.
   */
  public static void injectOauthTokenProcess(SBMeCardsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
