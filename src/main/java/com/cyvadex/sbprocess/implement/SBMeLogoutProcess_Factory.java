/*
 * Supplies SBMeLogoutProcess instances: get() builds one from a Context and then fills its
 * IP-lookup, logout-service, OAuth-token and SBSecurityAppProcess fields from the stored
 * providers. Nothing is resolved in the constructor or in create(); each get() call pulls one
 * value from every provider in a fixed order.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLogoutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeLogoutProcess_Factory implements Factory<SBMeLogoutProcess> {
  /**
   * Of the five providers only this one reaches the constructor; the other four are used for field
   * injection.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeLogoutService> meLogoutServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  public SBMeLogoutProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLogoutService> meLogoutServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meLogoutServiceProvider = meLogoutServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    this.securityProcessProvider = securityProcessProvider;
  }

  @Override
  public SBMeLogoutProcess get() {
    // Fields are assigned only after the constructor returns, so the constructor cannot rely on
    // them.
    SBMeLogoutProcess instance = newInstance(contextProvider.get());
    // The inherited SBBaseProcess field is set before the logout process's own three fields.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeLogoutProcess_MembersInjector.injectMeLogoutService(instance, meLogoutServiceProvider.get());
    SBMeLogoutProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    SBMeLogoutProcess_MembersInjector.injectSecurityProcess(instance, securityProcessProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; the argument order must match the constructor's.
   */
  public static SBMeLogoutProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLogoutService> meLogoutServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    return new SBMeLogoutProcess_Factory(contextProvider, getIpServiceProvider, meLogoutServiceProvider, oauthTokenProcessProvider, securityProcessProvider);
  }

  /**
   * Constructs without injection; the four fields keep their default null until something assigns
   * them.
   */
  public static SBMeLogoutProcess newInstance(Context context) {
    return new SBMeLogoutProcess(context);
  }
}
