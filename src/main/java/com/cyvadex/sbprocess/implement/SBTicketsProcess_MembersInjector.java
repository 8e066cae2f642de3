/*
 * Fills the dependency fields of an SBTicketsProcess that was built elsewhere and passed in.
 * injectMembers takes one value from each of five providers and hands each value to a setter. The
 * IP service goes to SBBaseProcess_MembersInjector, and the other four go to this class's static
 * setters. SBTicketsProcess_Factory.get() calls the same static setters, so both paths write the
 * same fields in the same order.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBDigitalCouponsService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBTicketsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBTicketsProcess_MembersInjector implements MembersInjector<SBTicketsProcess> {
  /**
   * Providers are held for the injector's lifetime and queried once per injectMembers call. A
   * provider that returns a new object on each get() therefore gives every injected instance its
   * own service.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBTicketsService> ticketsServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBDigitalCouponsService> digitalCouponsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBTicketsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBTicketsService> ticketsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBDigitalCouponsService> digitalCouponsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.ticketsServiceProvider = ticketsServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.digitalCouponsServiceProvider = digitalCouponsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<SBTicketsProcess>. The
   * arguments follow the constructor's order.
   */
  public static MembersInjector<SBTicketsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBTicketsService> ticketsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBDigitalCouponsService> digitalCouponsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBTicketsProcess_MembersInjector(getIpServiceProvider, ticketsServiceProvider, meLoginValidatePasswordServiceProvider, digitalCouponsServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBTicketsProcess instance) {
    // The base-class field is written first, matching the order used by
    // SBTicketsProcess_Factory.get().
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectTicketsService(instance, ticketsServiceProvider.get());
    injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    injectDigitalCouponsService(instance, digitalCouponsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * This is a plain field write, so SBTicketsProcess.ticketsService must stay non-private and
   * reachable from this package or this line stops compiling. A null argument is stored as given.
   */
  public static void injectTicketsService(SBTicketsProcess instance,
      SBTicketsService ticketsService) {
    instance.ticketsService = ticketsService;
  }

  public static void injectMeLoginValidatePasswordService(SBTicketsProcess instance,
      SBMeLoginValidatePasswordService meLoginValidatePasswordService) {
    instance.meLoginValidatePasswordService = meLoginValidatePasswordService;
  }

  public static void injectDigitalCouponsService(SBTicketsProcess instance,
      SBDigitalCouponsService digitalCouponsService) {
    instance.digitalCouponsService = digitalCouponsService;
  }

  /**
   * Follows the same direct-assignment rule as the other setters, and calling it again replaces
   * the earlier value.
   */
  public static void injectOauthTokenProcess(SBTicketsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
