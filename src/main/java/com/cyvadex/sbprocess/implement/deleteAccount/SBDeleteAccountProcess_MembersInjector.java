/*
 * Sets the dependency fields on an SBDeleteAccountProcess passed in from outside. injectMembers
 * draws one value from each of four providers and assigns them in a fixed order. The IP service
 * goes through SBBaseProcess_MembersInjector, then the password-validation service, deleteAccount
 * and the OAuth token process go through this class's static setters.
 * SBDeleteAccountProcess_Factory.get() calls the same static setters, so both routes fill
 * identical fields.
 */
package com.cyvadex.sbprocess.implement.deleteAccount;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBDeleteAccountProcess_MembersInjector implements MembersInjector<SBDeleteAccountProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  /**
   * Its SBAccountCreateService value is assigned to the process's deleteAccount field, so this
   * provider's type has to match that field's declared type.
   */
  private final Provider<SBAccountCreateService> deleteAccountProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBDeleteAccountProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBAccountCreateService> deleteAccountProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.deleteAccountProvider = deleteAccountProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  /**
   * Returns the interface type, and the arguments mirror the constructor's order.
   */
  public static MembersInjector<SBDeleteAccountProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBAccountCreateService> deleteAccountProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBDeleteAccountProcess_MembersInjector(getIpServiceProvider, meLoginValidatePasswordServiceProvider, deleteAccountProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountProcess instance) {
    // The base-class field is written first, in the same order as
    // SBDeleteAccountProcess_Factory.get().
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    injectDeleteAccount(instance, deleteAccountProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectMeLoginValidatePasswordService(SBDeleteAccountProcess instance,
      SBMeLoginValidatePasswordService meLoginValidatePasswordService) {
    instance.meLoginValidatePasswordService = meLoginValidatePasswordService;
  }

  /**
   * Writes the field directly, so SBDeleteAccountProcess.deleteAccount must stay non-private and
   * visible in this package. A second call replaces the earlier service.
   */
  public static void injectDeleteAccount(SBDeleteAccountProcess instance,
      SBAccountCreateService deleteAccount) {
    instance.deleteAccount = deleteAccount;
  }

  public static void injectOauthTokenProcess(SBDeleteAccountProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
