/*
 * Builds a fully wired SBDeliveryQuoteAvailabilityProcess for Dagger. get first constructs the
 * process from a Context, then assigns three fields through static setters on two member-injector
 * classes. The constructor stores four Providers, and each get call asks every provider once,
 * always in the same order: context, IP service, quote-availability service, OAuth token process.
 * create only wraps the constructor. newInstance only runs the process constructor and sets no
 * injected field.
 */
package com.cyvadex.sbprocess.implement.delivery;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBDeliveryQuoteAvailabilityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeliveryQuoteAvailabilityProcess_Factory implements Factory<SBDeliveryQuoteAvailabilityProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBDeliveryQuoteAvailabilityService> quoteAvailabilityServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBDeliveryQuoteAvailabilityProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBDeliveryQuoteAvailabilityService> quoteAvailabilityServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.quoteAvailabilityServiceProvider = quoteAvailabilityServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBDeliveryQuoteAvailabilityProcess get() {
    // The injected fields are written only after the process constructor returns, so that
    // constructor cannot rely on the IP service, quote service or token process.
    SBDeliveryQuoteAvailabilityProcess instance = newInstance(contextProvider.get());
    // The IP service is set through SBBaseProcess_MembersInjector because this type's own injector
    // has setters only for the quote-availability service and the token process.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBDeliveryQuoteAvailabilityProcess_MembersInjector.injectQuoteAvailabilityService(instance, quoteAvailabilityServiceProvider.get());
    SBDeliveryQuoteAvailabilityProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBDeliveryQuoteAvailabilityProcess_Factory create(
      Provider<Context> contextProvider, Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBDeliveryQuoteAvailabilityService> quoteAvailabilityServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBDeliveryQuoteAvailabilityProcess_Factory(contextProvider, getIpServiceProvider, quoteAvailabilityServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * The result has none of its injected fields assigned. A caller that skips get must supply them,
   * for example through SBDeliveryQuoteAvailabilityProcess_MembersInjector.injectMembers.
   */
  public static SBDeliveryQuoteAvailabilityProcess newInstance(Context context) {
    return new SBDeliveryQuoteAvailabilityProcess(context);
  }
}
