/*
 * Keeps three providers and takes one value from each on every injectMembers call. The get-IP
 * service goes through the base-class injector, while the history service and the token process go
 * through the static setters below. Each static setter writes one field directly and needs no
 * injector instance.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing SBMeCardsHistoryProcess. It does not create the object or supply
 * its context.
 */
public final class SBMeCardsHistoryProcess_MembersInjector implements MembersInjector<SBMeCardsHistoryProcess> {
  /**
   * Resolved lazily: get() runs only inside injectMembers, once per call.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsHistoryProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsHistoryServiceProvider = meCardsHistoryServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until an instance is injected.
   */
  public static MembersInjector<SBMeCardsHistoryProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsHistoryProcess_MembersInjector(getIpServiceProvider, meCardsHistoryServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeCardsHistoryProcess instance) {
    // Fields are set in this order. If a provider throws, the fields after it stay as they were.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsHistoryService(instance, meCardsHistoryServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectMeCardsHistoryService(SBMeCardsHistoryProcess instance,
      SBMeCardsHistoryService meCardsHistoryService) {
    instance.meCardsHistoryService = meCardsHistoryService;
  }

  public static void injectOauthTokenProcess(SBMeCardsHistoryProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
