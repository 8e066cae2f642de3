/*
 * Builds SBPreviousProductsProcess objects: get() constructs one from a Context, then sets the
 * getIpService slot through SBBaseProcess_MembersInjector. It then sets the
 * previousProductsService and oauthTokenProcess fields through
 * SBPreviousProductsProcess_MembersInjector's static setters. Every get() call asks all four
 * providers again.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBPreviousProductsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPreviousProductsProcess_Factory implements Factory<SBPreviousProductsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBPreviousProductsService> previousProductsServiceProvider;

  /**
   * Building this object needs an SBOauthTokenProcess from the graph as well as the service.
   */
  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBPreviousProductsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPreviousProductsService> previousProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.previousProductsServiceProvider = previousProductsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBPreviousProductsProcess get() {
    // Construction comes first, so the constructor sees the Context but none of the injected
    // values.
    SBPreviousProductsProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBPreviousProductsProcess_MembersInjector.injectPreviousProductsService(instance, previousProductsServiceProvider.get());
    // This is the last assignment; if any provider above throws, no instance is returned.
    SBPreviousProductsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBPreviousProductsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPreviousProductsService> previousProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBPreviousProductsProcess_Factory(contextProvider, getIpServiceProvider, previousProductsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Constructor only: the result's injected fields stay unset until something fills them.
   */
  public static SBPreviousProductsProcess newInstance(Context context) {
    return new SBPreviousProductsProcess(context);
  }
}
