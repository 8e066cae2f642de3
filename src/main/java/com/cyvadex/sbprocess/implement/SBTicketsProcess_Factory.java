/*
 * Builds a ready SBTicketsProcess. get() constructs it from a Context, then fills its service
 * fields from the stored providers. The IP service is set through SBBaseProcess_MembersInjector.
 * The tickets, password-validation, digital-coupons and OAuth token dependencies are set through
 * the static setters of SBTicketsProcess_MembersInjector. Each provider is asked for a value again
 * on every get() call.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBDigitalCouponsService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBTicketsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBTicketsProcess_Factory implements Factory<SBTicketsProcess> {
  /**
   * The six providers are stored without a null check and read only inside get(). A null provider
   * therefore fails with a NullPointerException only when get() reaches it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBTicketsService> ticketsServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBDigitalCouponsService> digitalCouponsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBTicketsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBTicketsService> ticketsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBDigitalCouponsService> digitalCouponsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.ticketsServiceProvider = ticketsServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.digitalCouponsServiceProvider = digitalCouponsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBTicketsProcess get() {
    // Fields are injected after the constructor returns, so the SBTicketsProcess constructor sees
    // only the Context and must not use any of the services set below.
    SBTicketsProcess instance = newInstance(contextProvider.get());
    // The base-class dependency goes through SBBaseProcess_MembersInjector because
    // SBTicketsProcess_MembersInjector has no setter for it.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBTicketsProcess_MembersInjector.injectTicketsService(instance, ticketsServiceProvider.get());
    SBTicketsProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    SBTicketsProcess_MembersInjector.injectDigitalCouponsService(instance, digitalCouponsServiceProvider.get());
    SBTicketsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that takes the same six providers in the same order.
   */
  public static SBTicketsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBTicketsService> ticketsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBDigitalCouponsService> digitalCouponsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBTicketsProcess_Factory(contextProvider, getIpServiceProvider, ticketsServiceProvider, meLoginValidatePasswordServiceProvider, digitalCouponsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Passes only the Context to the constructor and sets none of the fields that get() fills
   * afterwards.
   */
  public static SBTicketsProcess newInstance(Context context) {
    return new SBTicketsProcess(context);
  }
}
