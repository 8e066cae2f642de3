/*
 * Builds SBCardsReloadV2Process objects for Dagger. newInstance passes the Context to the
 * constructor, and get then fills four fields: the inherited SBGetIpService first, then the reload
 * service, the password validation service and the OAuth token process. Every get returns a new
 * object and calls each provider once.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBCardsReloadV2Service;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBCardsReloadV2Process_Factory implements Factory<SBCardsReloadV2Process> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBCardsReloadV2Service> cardsReloadV2ServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBCardsReloadV2Process_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBCardsReloadV2Service> cardsReloadV2ServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.cardsReloadV2ServiceProvider = cardsReloadV2ServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * The fields are set only after construction, so the constructor sees none of these services.
   * Any method of the process that uses them must run after get returns.
   */
  @Override
  public SBCardsReloadV2Process get() {
    SBCardsReloadV2Process instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBCardsReloadV2Process_MembersInjector.injectCardsReloadV2Service(instance, cardsReloadV2ServiceProvider.get());
    SBCardsReloadV2Process_MembersInjector.injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    SBCardsReloadV2Process_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Stores the five providers without calling any, so no dependency is created before get.
   */
  public static SBCardsReloadV2Process_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBCardsReloadV2Service> cardsReloadV2ServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBCardsReloadV2Process_Factory(contextProvider, getIpServiceProvider, cardsReloadV2ServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Runs only the constructor. A caller that uses this directly must then run
   * SBCardsReloadV2Process_MembersInjector, or the four service fields stay unset.
   */
  public static SBCardsReloadV2Process newInstance(Context context) {
    return new SBCardsReloadV2Process(context);
  }
}
