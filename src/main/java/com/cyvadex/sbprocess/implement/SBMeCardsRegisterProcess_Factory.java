/*
 * Supplies a freshly constructed SBMeCardsRegisterProcess on each get call. newInstance passes the
 * Context to the constructor. The IP service, SBMeCardsRegisterService and OAuth token process are
 * then set as fields using the static setters in SBBaseProcess_MembersInjector and
 * SBMeCardsRegisterProcess_MembersInjector. create builds the factory from its four providers, and
 * newInstance alone builds a process without any field injection.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMeCardsRegisterProcess_Factory implements Factory<SBMeCardsRegisterProcess> {
  // Each provider is asked once per get call, so every process produced gets whatever its binding
  // returns at that moment, new or shared.
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsRegisterProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsRegisterServiceProvider = meCardsRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsRegisterProcess get() {
    SBMeCardsRegisterProcess instance = newInstance(contextProvider.get());
    // No null checks are made: a provider returning null leaves that field null on the returned
    // process.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeCardsRegisterProcess_MembersInjector.injectMeCardsRegisterService(instance, meCardsRegisterServiceProvider.get());
    SBMeCardsRegisterProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBMeCardsRegisterProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsRegisterService> meCardsRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsRegisterProcess_Factory(contextProvider, getIpServiceProvider, meCardsRegisterServiceProvider, oauthTokenProcessProvider);
  }

  // Field injection is skipped here.
  public static SBMeCardsRegisterProcess newInstance(Context context) {
    return new SBMeCardsRegisterProcess(context);
  }
}
