/*
 * Builds SBPromotionsProcess objects for Dagger. get() constructs one from the supplied Context
 * and then fills its service fields. The four providers are fixed at construction, and each is
 * read once per get() call, so every call returns a new process object. Field writes go through
 * the static inject methods of the base-class injector and of this class's members injector, so
 * each field is assigned in only one place.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBPromotionsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPromotionsProcess_Factory implements Factory<SBPromotionsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBPromotionsService> promotionsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBPromotionsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPromotionsService> promotionsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.promotionsServiceProvider = promotionsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBPromotionsProcess get() {
    // The constructor runs before any of the assignments below, so it sees only the context and
    // cannot use the injected services.
    SBPromotionsProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBPromotionsProcess_MembersInjector.injectPromotionsService(instance, promotionsServiceProvider.get());
    SBPromotionsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBPromotionsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPromotionsService> promotionsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBPromotionsProcess_Factory(contextProvider, getIpServiceProvider, promotionsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * This builds an instance from the context alone, so its service fields stay unset unless the
   * injector methods are applied afterwards.
   */
  public static SBPromotionsProcess newInstance(Context context) {
    return new SBPromotionsProcess(context);
  }
}
