/*
 * Creates SBDeleteAccountProcess instances. get() constructs one from a Context and sets the IP
 * service via SBBaseProcess_MembersInjector. It then sets the password-validation service, the
 * SBAccountCreateService held in the deleteAccount field and the OAuth token process via
 * SBDeleteAccountProcess_MembersInjector. All five providers are fixed at construction, and each
 * is asked for a value on every get() call.
 */
package com.cyvadex.sbprocess.implement.deleteAccount;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeleteAccountProcess_Factory implements Factory<SBDeleteAccountProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  /**
   * Supplies an SBAccountCreateService, which get() stores in the process's deleteAccount field
   * through injectDeleteAccount.
   */
  private final Provider<SBAccountCreateService> deleteAccountProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBDeleteAccountProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBAccountCreateService> deleteAccountProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.deleteAccountProvider = deleteAccountProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBDeleteAccountProcess get() {
    // Fields are injected only after construction returns, so the SBDeleteAccountProcess
    // constructor cannot rely on any of the four services set below.
    SBDeleteAccountProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBDeleteAccountProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    SBDeleteAccountProcess_MembersInjector.injectDeleteAccount(instance, deleteAccountProvider.get());
    SBDeleteAccountProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Static factory that takes the same five providers as the constructor, in the same order.
   */
  public static SBDeleteAccountProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBAccountCreateService> deleteAccountProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBDeleteAccountProcess_Factory(contextProvider, getIpServiceProvider, meLoginValidatePasswordServiceProvider, deleteAccountProvider, oauthTokenProcessProvider);
  }

  /**
   * Constructs the object from the Context only, without any of the dependencies that get() sets
   * afterwards.
   */
  public static SBDeleteAccountProcess newInstance(Context context) {
    return new SBDeleteAccountProcess(context);
  }
}
