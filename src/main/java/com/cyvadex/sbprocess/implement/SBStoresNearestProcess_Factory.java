/*
 * Builds SBStoresNearestProcess objects for Dagger. The Context goes to the constructor, and then
 * three fields are set: the base IP service, the stores-nearest service and the OAuth token
 * process. Each get() call returns a new instance and reads each provider once, in that order. The
 * actual writes are delegated to the static inject methods of the base-class injector and of
 * SBStoresNearestProcess_MembersInjector.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBStoresNearestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBStoresNearestProcess_Factory implements Factory<SBStoresNearestProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBStoresNearestService> storesNearestServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBStoresNearestProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearestService> storesNearestServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.storesNearestServiceProvider = storesNearestServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBStoresNearestProcess get() {
    // The three fields are filled only after construction, so the constructor itself cannot use
    // them.
    SBStoresNearestProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBStoresNearestProcess_MembersInjector.injectStoresNearestService(instance, storesNearestServiceProvider.get());
    // This is the last write. An exception from any provider stops get() before the instance is
    // returned.
    SBStoresNearestProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBStoresNearestProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBStoresNearestService> storesNearestServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBStoresNearestProcess_Factory(contextProvider, getIpServiceProvider, storesNearestServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * An instance from this method alone has none of the three fields set by this factory.
   */
  public static SBStoresNearestProcess newInstance(Context context) {
    return new SBStoresNearestProcess(context);
  }
}
