/*
 * Fills the injectable fields of an existing SBDeliveryQuoteAvailabilityProcess. injectMembers
 * takes one value from each of three Providers and writes it into the instance. The IP service
 * goes through the base-process injector, while the quote-availability service and OAuth token
 * process are assigned directly. The static setters are also called by the factory's get after
 * construction, so both paths write the same fields. No value is checked, and a provider that
 * yields null leaves the matching field null.
 */
package com.cyvadex.sbprocess.implement.delivery;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBDeliveryQuoteAvailabilityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBDeliveryQuoteAvailabilityProcess_MembersInjector implements MembersInjector<SBDeliveryQuoteAvailabilityProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBDeliveryQuoteAvailabilityService> quoteAvailabilityServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBDeliveryQuoteAvailabilityProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBDeliveryQuoteAvailabilityService> quoteAvailabilityServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.quoteAvailabilityServiceProvider = quoteAvailabilityServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBDeliveryQuoteAvailabilityProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBDeliveryQuoteAvailabilityService> quoteAvailabilityServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBDeliveryQuoteAvailabilityProcess_MembersInjector(getIpServiceProvider, quoteAvailabilityServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBDeliveryQuoteAvailabilityProcess instance) {
    // Runs the base-class setter before this type's own fields, matching the order the factory
    // uses; each provider is asked exactly once per call.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectQuoteAvailabilityService(instance, quoteAvailabilityServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectQuoteAvailabilityService(SBDeliveryQuoteAvailabilityProcess instance,
      SBDeliveryQuoteAvailabilityService quoteAvailabilityService) {
    // Assigns the field directly, so the field must not be private. If it were made private, this
    // line and the factory call that uses it would stop compiling.
    instance.quoteAvailabilityService = quoteAvailabilityService;
  }

  public static void injectOauthTokenProcess(SBDeliveryQuoteAvailabilityProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
