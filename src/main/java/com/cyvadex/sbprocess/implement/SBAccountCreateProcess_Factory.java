/*
 * Builds SBAccountCreateProcess objects for Dagger in two stages. The constructor receives only
 * the Context, and the four collaborators are then set as fields through the static setters in
 * SBBaseProcess_MembersInjector and SBAccountCreateProcess_MembersInjector. Each get call makes a
 * fresh instance and asks every provider for exactly one value.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBAccountCreateProcess_Factory implements Factory<SBAccountCreateProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBAccountCreateService> accountCreateServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  private final Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider;

  public SBAccountCreateProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBAccountCreateService> accountCreateServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.accountCreateServiceProvider = accountCreateServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    this.oauthTokenLoginProcessProvider = oauthTokenLoginProcessProvider;
  }

  /**
   * Sets the field inherited from SBBaseProcess before the class's own fields. The constructor
   * runs before any of them is set, so code in it cannot rely on these services.
   */
  @Override
  public SBAccountCreateProcess get() {
    SBAccountCreateProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBAccountCreateProcess_MembersInjector.injectAccountCreateService(instance, accountCreateServiceProvider.get());
    SBAccountCreateProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    SBAccountCreateProcess_MembersInjector.injectOauthTokenLoginProcess(instance, oauthTokenLoginProcessProvider.get());
    return instance;
  }

  /**
   * Holds the providers without calling them, so nothing is resolved until get.
   */
  public static SBAccountCreateProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBAccountCreateService> accountCreateServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider) {
    return new SBAccountCreateProcess_Factory(contextProvider, getIpServiceProvider, accountCreateServiceProvider, oauthTokenProcessProvider, oauthTokenLoginProcessProvider);
  }

  /**
   * Runs only the constructor, so the returned object lacks its injected fields until a members
   * injector or get fills them.
   */
  public static SBAccountCreateProcess newInstance(Context context) {
    return new SBAccountCreateProcess(context);
  }
}
