/*
 * Returns a new SBMeCardsHistoryProcess from each get call, wired with four dependencies. The
 * Context goes to the constructor via newInstance. The IP service, SBMeCardsHistoryService and
 * OAuth token process are set afterwards as fields by static setters in
 * SBBaseProcess_MembersInjector and SBMeCardsHistoryProcess_MembersInjector. create assembles the
 * factory from the four providers.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMeCardsHistoryProcess_Factory implements Factory<SBMeCardsHistoryProcess> {
  // Providers are kept instead of values, so get asks them again for each new process rather than
  // once when the factory is created.
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsHistoryProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsHistoryServiceProvider = meCardsHistoryServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsHistoryProcess get() {
    SBMeCardsHistoryProcess instance = newInstance(contextProvider.get());
    // These setters write fields directly without null checks, so a provider that returns null
    // leaves that field null.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeCardsHistoryProcess_MembersInjector.injectMeCardsHistoryService(instance, meCardsHistoryServiceProvider.get());
    SBMeCardsHistoryProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBMeCardsHistoryProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsHistoryProcess_Factory(contextProvider, getIpServiceProvider, meCardsHistoryServiceProvider, oauthTokenProcessProvider);
  }

  // Construction only; callers using it directly must set the three fields themselves.
  public static SBMeCardsHistoryProcess newInstance(Context context) {
    return new SBMeCardsHistoryProcess(context);
  }
}
