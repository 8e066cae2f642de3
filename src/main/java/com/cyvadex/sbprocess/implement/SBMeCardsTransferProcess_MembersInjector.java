/*
 * Sets the three dependencies of an already built SBMeCardsTransferProcess, taking each from its
 * own Provider every time injectMembers runs. The IP service is set through
 * SBBaseProcess_MembersInjector's static helper, while the card transfer service and the OAuth
 * token process are set by the static helpers here, so the fields are written in that order.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsTransferService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing SBMeCardsTransferProcess. It does not create the object or supply
 * its context.
 */
public final class SBMeCardsTransferProcess_MembersInjector implements MembersInjector<SBMeCardsTransferProcess> {
  /**
   * Providers are kept rather than instances, so each injection asks them afresh.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsTransferService> meCardsTransferServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsTransferProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsTransferService> meCardsTransferServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsTransferServiceProvider = meCardsTransferServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeCardsTransferProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsTransferService> meCardsTransferServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsTransferProcess_MembersInjector(getIpServiceProvider, meCardsTransferServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeCardsTransferProcess instance) {
    // get() runs on every call, so whether two injected processes share a service depends on how
    // the provider is bound.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeCardsTransferService(instance, meCardsTransferServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Static so the field can also be set directly, without a provider; the target field has to be
   * visible from this package for the assignment to compile.
   */
  public static void injectMeCardsTransferService(SBMeCardsTransferProcess instance,
      SBMeCardsTransferService meCardsTransferService) {
    instance.meCardsTransferService = meCardsTransferService;
  }

  public static void injectOauthTokenProcess(SBMeCardsTransferProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
