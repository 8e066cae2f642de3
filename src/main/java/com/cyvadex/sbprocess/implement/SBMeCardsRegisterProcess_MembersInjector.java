/*
 * Sets three fields of an SBMeCardsRegisterProcess from providers. The get-IP service is handed to
 * the base-class injector, and the register service and token process to the static setters below.
 * The providers are resolved only inside injectMembers, with one get() each per call.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing SBMeCardsRegisterProcess. It does not create the object or supply
 * its context.
 */
public final class SBMeCardsRegisterProcess_MembersInjector implements MembersInjector<SBMeCardsRegisterProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsRegisterProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsRegisterServiceProvider = meCardsRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Returns a new injector around the same three providers; no provider is called here.
   */
  public static MembersInjector<SBMeCardsRegisterProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsRegisterProcess_MembersInjector(getIpServiceProvider, meCardsRegisterServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeCardsRegisterProcess instance) {
    // The assignment order is fixed: inherited field, then register service, then token process.
    // An exception from a provider leaves the later fields untouched.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsRegisterService(instance, meCardsRegisterServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Writes the field directly with no null check, so passing null clears it.
   */
  public static void injectMeCardsRegisterService(SBMeCardsRegisterProcess instance,
      SBMeCardsRegisterService meCardsRegisterService) {
    instance.meCardsRegisterService = meCardsRegisterService;
  }

  public static void injectOauthTokenProcess(SBMeCardsRegisterProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
