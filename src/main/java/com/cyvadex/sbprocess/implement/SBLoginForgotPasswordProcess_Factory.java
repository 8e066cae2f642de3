/*
 * Creates SBLoginForgotPasswordProcess objects for Dagger. newInstance runs the constructor with
 * the Context, then get sets the inherited SBGetIpService, the forgot-password service and the
 * OAuth token process through the injectors' static setters.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBLoginForgotPasswordProcess_Factory implements Factory<SBLoginForgotPasswordProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBLoginForgotPasswordProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.loginForgotPasswordServiceProvider = loginForgotPasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBLoginForgotPasswordProcess get() {
    // Each get call makes a fresh instance. Because the fields are set after construction, the
    // constructor cannot use any of the three services.
    SBLoginForgotPasswordProcess instance = newInstance(contextProvider.get());
    // The base-class setter is reused because getIpService is declared on SBBaseProcess, of which
    // this process is a subclass.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBLoginForgotPasswordProcess_MembersInjector.injectLoginForgotPasswordService(instance, loginForgotPasswordServiceProvider.get());
    SBLoginForgotPasswordProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Keeps the providers untouched, so nothing is created until get.
   */
  public static SBLoginForgotPasswordProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBLoginForgotPasswordProcess_Factory(contextProvider, getIpServiceProvider, loginForgotPasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Returns an object whose three service fields are still unset, which
   * SBLoginForgotPasswordProcess_MembersInjector or get completes.
   */
  public static SBLoginForgotPasswordProcess newInstance(Context context) {
    return new SBLoginForgotPasswordProcess(context);
  }
}
