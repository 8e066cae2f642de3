/*
 * Creates SBSecurityAppProcess objects for Dagger by calling the Context constructor and then
 * setting two fields: the IP service inherited from the base process and the security-app service.
 * Unlike the other process factories shown, this one takes no OAuth token process and injects
 * none. Each get() call asks both service providers once and returns a fresh instance.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSecurityAppProcess_Factory implements Factory<SBSecurityAppProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBSecurityAppService> securityAppServiceProvider;

  public SBSecurityAppProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSecurityAppService> securityAppServiceProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.securityAppServiceProvider = securityAppServiceProvider;
  }

  @Override
  public SBSecurityAppProcess get() {
    // Both fields are written only after newInstance returns, so the constructor cannot depend on
    // them.
    SBSecurityAppProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, securityAppServiceProvider.get());
    return instance;
  }

  public static SBSecurityAppProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSecurityAppService> securityAppServiceProvider) {
    return new SBSecurityAppProcess_Factory(contextProvider, getIpServiceProvider, securityAppServiceProvider);
  }

  /**
   * The object returned here has its two injected fields not yet set by this factory.
   */
  public static SBSecurityAppProcess newInstance(Context context) {
    return new SBSecurityAppProcess(context);
  }
}
