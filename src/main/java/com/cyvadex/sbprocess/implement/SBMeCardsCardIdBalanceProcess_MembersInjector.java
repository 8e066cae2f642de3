/*
 * Holds three providers. On each injectMembers call it asks every provider for one value and
 * writes it into the process: the get-IP service through the base-class injector, then the balance
 * service and the token process through the static setters here. Each static setter assigns one
 * field and can be called without an injector instance.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing SBMeCardsCardIdBalanceProcess. It does not create the object or
 * supply its context.
 */
public final class SBMeCardsCardIdBalanceProcess_MembersInjector implements MembersInjector<SBMeCardsCardIdBalanceProcess> {
  /**
   * Provider.get() is called once per injectMembers, so whether instances are shared depends on
   * the provider passed in.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsCardIdBalanceProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsCardIdBalanceServiceProvider = meCardsCardIdBalanceServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Behaves like the constructor: the providers are stored, not called, until injectMembers runs.
   */
  public static MembersInjector<SBMeCardsCardIdBalanceProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsCardIdBalanceProcess_MembersInjector(getIpServiceProvider, meCardsCardIdBalanceServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeCardsCardIdBalanceProcess instance) {
    // Sets the inherited field first, then the two fields this type declares. If a provider
    // throws, the fields after it stay unset.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsCardIdBalanceService(instance, meCardsCardIdBalanceServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectMeCardsCardIdBalanceService(SBMeCardsCardIdBalanceProcess instance,
      SBMeCardsCardIdBalanceService meCardsCardIdBalanceService) {
    instance.meCardsCardIdBalanceService = meCardsCardIdBalanceService;
  }

  public static void injectOauthTokenProcess(SBMeCardsCardIdBalanceProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
