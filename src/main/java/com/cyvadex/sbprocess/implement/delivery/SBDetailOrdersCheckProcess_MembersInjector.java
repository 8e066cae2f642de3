/*
 * Injects the service fields of an already constructed SBDetailOrdersCheckProcess. The constructor
 * keeps four Providers. injectMembers asks each provider once and writes the results in a fixed
 * order: IP service, orders-check service, cards-history service, OAuth token process. The IP
 * service goes through SBBaseProcess_MembersInjector; the other three use this class's static
 * setters. The same setters are called by SBDetailOrdersCheckProcess_Factory.get, so construction
 * through the factory and later injection fill identical fields.
 */
package com.cyvadex.sbprocess.implement.delivery;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService;
import com.cyvadex.sbservice.implement.delivery.SBOrdersCheckService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBDetailOrdersCheckProcess_MembersInjector implements MembersInjector<SBDetailOrdersCheckProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOrdersCheckService> ordersCheckServiceProvider;

  private final Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBDetailOrdersCheckProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOrdersCheckService> ordersCheckServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.ordersCheckServiceProvider = ordersCheckServiceProvider;
    this.meCardsHistoryServiceProvider = meCardsHistoryServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBDetailOrdersCheckProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOrdersCheckService> ordersCheckServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBDetailOrdersCheckProcess_MembersInjector(getIpServiceProvider, ordersCheckServiceProvider, meCardsHistoryServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBDetailOrdersCheckProcess instance) {
    // The base-class field comes first, then the three fields declared for this process, matching
    // the sequence in the factory's get.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectOrdersCheckService(instance, ordersCheckServiceProvider.get());
    injectMeCardsHistoryService(instance, meCardsHistoryServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectOrdersCheckService(SBDetailOrdersCheckProcess instance,
      SBOrdersCheckService ordersCheckService) {
    // A plain field write with no null check. Whatever the provider returned, including null, is
    // stored as is, and the field must stay visible to this package.
    instance.ordersCheckService = ordersCheckService;
  }

  public static void injectMeCardsHistoryService(SBDetailOrdersCheckProcess instance,
      SBMeCardsHistoryService meCardsHistoryService) {
    // The cards-history service is kept separately from the orders-check service. Both are
    // assigned on every injectMembers call, so repeated injection replaces earlier values.
    instance.meCardsHistoryService = meCardsHistoryService;
  }

  public static void injectOauthTokenProcess(SBDetailOrdersCheckProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    // The token process is stored last. Earlier assignments already hold if obtaining this
    // provider's value throws, leaving the instance partly injected.
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
