/*
 * Injects the service fields of an existing SBLoginForgotPasswordProcess. The inherited
 * SBGetIpService goes through the base injector's setter, then loginForgotPasswordService and
 * oauthTokenProcess go through this class's setters. SBLoginForgotPasswordProcess_Factory reuses
 * these same setters, so both routes leave the object in the same state.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBLoginForgotPasswordProcess_MembersInjector implements MembersInjector<SBLoginForgotPasswordProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBLoginForgotPasswordProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.loginForgotPasswordServiceProvider = loginForgotPasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Exposes only the MembersInjector interface to the caller.
   */
  public static MembersInjector<SBLoginForgotPasswordProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBLoginForgotPasswordService> loginForgotPasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBLoginForgotPasswordProcess_MembersInjector(getIpServiceProvider, loginForgotPasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Fetches one value per provider on every call, in a fixed order: IP service, forgot-password
   * service, then token process.
   */
  @Override
  public void injectMembers(SBLoginForgotPasswordProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectLoginForgotPasswordService(instance, loginForgotPasswordServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Assigns the field from outside its class, which requires the field to be visible within this
   * package.
   */
  public static void injectLoginForgotPasswordService(SBLoginForgotPasswordProcess instance,
      SBLoginForgotPasswordService loginForgotPasswordService) {
    instance.loginForgotPasswordService = loginForgotPasswordService;
  }

  /**
   * Stores whatever is passed, null included, without checking it.
   */
  public static void injectOauthTokenProcess(SBLoginForgotPasswordProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
