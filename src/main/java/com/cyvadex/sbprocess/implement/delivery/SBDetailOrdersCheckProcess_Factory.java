/*
 * Builds SBDetailOrdersCheckProcess instances that are ready to use. get constructs the process
 * from a Context and then sets four fields. The IP service comes through the base-process
 * injector; the orders-check service, cards-history service and OAuth token process come through
 * static setters on SBDetailOrdersCheckProcess_MembersInjector. Five Providers are stored at
 * construction, and each is queried once per get, in the order the fields are listed. create wraps
 * the constructor, and newInstance builds the bare object without injecting anything.
 */
package com.cyvadex.sbprocess.implement.delivery;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService;
import com.cyvadex.sbservice.implement.delivery.SBOrdersCheckService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDetailOrdersCheckProcess_Factory implements Factory<SBDetailOrdersCheckProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOrdersCheckService> ordersCheckServiceProvider;

  private final Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBDetailOrdersCheckProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOrdersCheckService> ordersCheckServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.ordersCheckServiceProvider = ordersCheckServiceProvider;
    this.meCardsHistoryServiceProvider = meCardsHistoryServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBDetailOrdersCheckProcess get() {
    // The process exists before any service is assigned, so its constructor sees all four injected
    // fields still unset.
    SBDetailOrdersCheckProcess instance = newInstance(contextProvider.get());
    // Only this field is set by the shared base injector; the remaining three are specific to this
    // process and use its own injector's setters.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    // The orders-check service, the cards-history service and the token process are set one after
    // another. Adding a new injected field means adding a matching provider, constructor parameter
    // and setter call here.
    SBDetailOrdersCheckProcess_MembersInjector.injectOrdersCheckService(instance, ordersCheckServiceProvider.get());
    SBDetailOrdersCheckProcess_MembersInjector.injectMeCardsHistoryService(instance, meCardsHistoryServiceProvider.get());
    SBDetailOrdersCheckProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBDetailOrdersCheckProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOrdersCheckService> ordersCheckServiceProvider,
      Provider<SBMeCardsHistoryService> meCardsHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBDetailOrdersCheckProcess_Factory(contextProvider, getIpServiceProvider, ordersCheckServiceProvider, meCardsHistoryServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Only Context reaches the constructor. Objects made here need their services injected
   * separately before use, for example with
   * SBDetailOrdersCheckProcess_MembersInjector.injectMembers.
   */
  public static SBDetailOrdersCheckProcess newInstance(Context context) {
    return new SBDetailOrdersCheckProcess(context);
  }
}
