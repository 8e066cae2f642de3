/*
 * Builds an SBMeCardsCardIdBalanceProcess each time get is called. The process is constructed from
 * a Context, and then static setters of SBBaseProcess_MembersInjector and
 * SBMeCardsCardIdBalanceProcess_MembersInjector fill its IP service, SBMeCardsCardIdBalanceService
 * and OAuth token process fields before it is returned. create builds the factory from four
 * providers, and newInstance constructs a process without injection.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMeCardsCardIdBalanceProcess_Factory implements Factory<SBMeCardsCardIdBalanceProcess> {
  // Read once per get call to supply the constructor argument; it is the only dependency the
  // process receives at construction.
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeCardsCardIdBalanceProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meCardsCardIdBalanceServiceProvider = meCardsCardIdBalanceServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeCardsCardIdBalanceProcess get() {
    SBMeCardsCardIdBalanceProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    // If any provider throws here, the half-filled instance is dropped and get fails without
    // returning.
    SBMeCardsCardIdBalanceProcess_MembersInjector.injectMeCardsCardIdBalanceService(instance, meCardsCardIdBalanceServiceProvider.get());
    SBMeCardsCardIdBalanceProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBMeCardsCardIdBalanceProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeCardsCardIdBalanceService> meCardsCardIdBalanceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeCardsCardIdBalanceProcess_Factory(contextProvider, getIpServiceProvider, meCardsCardIdBalanceServiceProvider, oauthTokenProcessProvider);
  }

  // The returned instance has none of its three injected fields set.
  public static SBMeCardsCardIdBalanceProcess newInstance(Context context) {
    return new SBMeCardsCardIdBalanceProcess(context);
  }
}
