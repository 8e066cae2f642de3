/*
 * Produces an SBMeCardsTransferProcess on each get call, wired with a Context and three field
 * dependencies. The Context is handed to the constructor through newInstance. The IP service,
 * SBMeCardsTransferService and OAuth token process are then fetched from their providers and
 * written via static setters of SBBaseProcess_MembersInjector and
 * SBMeCardsTransferProcess_MembersInjector. create builds the factory from the four providers.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsTransferService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMeCardsTransferProcess_Factory implements Factory<SBMeCardsTransferProcess> {
  // Only this provider's value reaches the constructor; the other three arrive after construction,
  // so the constructor cannot rely on them.
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsTransferService> meCardsTransferServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsTransferProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsTransferService> meCardsTransferServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsTransferServiceProvider = meCardsTransferServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsTransferProcess get() {
    SBMeCardsTransferProcess instance = newInstance(contextProvider.get());
    // If a provider throws partway, get fails and the partly filled process is discarded.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeCardsTransferProcess_MembersInjector.injectMeCardsTransferService(instance, meCardsTransferServiceProvider.get());
    SBMeCardsTransferProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBMeCardsTransferProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsTransferService> meCardsTransferServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsTransferProcess_Factory(contextProvider, getIpServiceProvider, meCardsTransferServiceProvider, oauthTokenProcessProvider);
  }

  // Constructs a process without injection, so its three fields stay unset.
  public static SBMeCardsTransferProcess newInstance(Context context) {
    return new SBMeCardsTransferProcess(context);
  }
}
