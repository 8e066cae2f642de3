/*
 * Builds SBOrdersHistoryProcess objects: get() calls the Context constructor, then sets the
 * getIpService slot through SBBaseProcess_MembersInjector. It then sets two fields,
 * ordersHistoryService and oauthTokenProcess, through SBOrdersHistoryProcess_MembersInjector's
 * static setters. Each get() call asks all four providers again.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBOrdersHistoryService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrdersHistoryProcess_Factory implements Factory<SBOrdersHistoryProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOrdersHistoryService> ordersHistoryServiceProvider;

  /**
   * A process, not a service: building this object also requires the graph to supply an
   * SBOauthTokenProcess.
   */
  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBOrdersHistoryProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOrdersHistoryService> ordersHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.ordersHistoryServiceProvider = ordersHistoryServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBOrdersHistoryProcess get() {
    // Construction comes first, so SBOrdersHistoryProcess's constructor runs with both injected
    // fields and the getIpService slot still unset.
    SBOrdersHistoryProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBOrdersHistoryProcess_MembersInjector.injectOrdersHistoryService(instance, ordersHistoryServiceProvider.get());
    // Mirrors SBOrdersHistoryProcess_MembersInjector.injectMembers in order; if any provider
    // throws, no instance is returned.
    SBOrdersHistoryProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBOrdersHistoryProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOrdersHistoryService> ordersHistoryServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBOrdersHistoryProcess_Factory(contextProvider, getIpServiceProvider, ordersHistoryServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Constructor only; no field is injected.
   */
  public static SBOrdersHistoryProcess newInstance(Context context) {
    return new SBOrdersHistoryProcess(context);
  }
}
