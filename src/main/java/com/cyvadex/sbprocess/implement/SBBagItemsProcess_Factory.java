/*
 * Creates SBBagItemsProcess objects for Dagger. The Context goes to the constructor, then get sets
 * the inherited SBGetIpService field and the SBOauthTokenProcess field, in that order, through the
 * injectors' static setters.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBBagItemsProcess_Factory implements Factory<SBBagItemsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBBagItemsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBBagItemsProcess get() {
    // Every get call produces a new instance and asks each of the three providers once.
    SBBagItemsProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBBagItemsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBBagItemsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBBagItemsProcess_Factory(contextProvider, getIpServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Runs only the constructor, leaving the two service fields for get or
   * SBBagItemsProcess_MembersInjector to set.
   */
  public static SBBagItemsProcess newInstance(Context context) {
    return new SBBagItemsProcess(context);
  }
}
