/*
 * Creates an SBMeCardsProcess on each get call. The Context provider supplies the constructor
 * argument. The IP service, SBMeCardsService and OAuth token process are then pulled from their
 * providers and assigned through static setters of SBBaseProcess_MembersInjector and
 * SBMeCardsProcess_MembersInjector. create is the static constructor for the factory.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMeCardsProcess_Factory implements Factory<SBMeCardsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsProcess get() {
    // Construction comes first because the setters need an instance, so the three injected
    // dependencies are still unset while the SBMeCardsProcess constructor runs.
    SBMeCardsProcess instance = newInstance(contextProvider.get());
    // The setters run in a fixed order; if a provider throws, get fails and the partly filled
    // process is never returned.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeCardsProcess_MembersInjector.injectMeCardsService(instance, meCardsServiceProvider.get());
    SBMeCardsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBMeCardsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsProcess_Factory(contextProvider, getIpServiceProvider, meCardsServiceProvider, oauthTokenProcessProvider);
  }

  // Returns a process with no injected fields set.
  public static SBMeCardsProcess newInstance(Context context) {
    return new SBMeCardsProcess(context);
  }
}
