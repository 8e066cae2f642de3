/*
 * Fills the injectable fields of an SBAccountCreateProcess that already exists, whether it was
 * built outside Dagger or by SBAccountCreateProcess_Factory. injectMembers pulls one value from
 * each provider and hands it to a static setter. The factory calls the same setters directly, so
 * both paths assign the same four fields in the same order.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBAccountCreateProcess_MembersInjector implements MembersInjector<SBAccountCreateProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBAccountCreateService> accountCreateServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  private final Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider;

  public SBAccountCreateProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBAccountCreateService> accountCreateServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.accountCreateServiceProvider = accountCreateServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    this.oauthTokenLoginProcessProvider = oauthTokenLoginProcessProvider;
  }

  public static MembersInjector<SBAccountCreateProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBAccountCreateService> accountCreateServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBOauthTokenLoginProcess> oauthTokenLoginProcessProvider) {
    return new SBAccountCreateProcess_MembersInjector(getIpServiceProvider, accountCreateServiceProvider, oauthTokenProcessProvider, oauthTokenLoginProcessProvider);
  }

  /**
   * The inherited SBGetIpService is set through the base injector's setter, which accepts this
   * object because SBAccountCreateProcess is an SBBaseProcess. The other three fields go through
   * this class's own setters.
   */
  @Override
  public void injectMembers(SBAccountCreateProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectAccountCreateService(instance, accountCreateServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    injectOauthTokenLoginProcess(instance, oauthTokenLoginProcessProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the field must stay visible within this
   * package. Making it private breaks this line and the factory that calls it.
   */
  public static void injectAccountCreateService(SBAccountCreateProcess instance,
      SBAccountCreateService accountCreateService) {
    instance.accountCreateService = accountCreateService;
  }

  public static void injectOauthTokenProcess(SBAccountCreateProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }

  /**
   * Nothing here checks for null, so passing null leaves the field null.
   */
  public static void injectOauthTokenLoginProcess(SBAccountCreateProcess instance,
      SBOauthTokenLoginProcess oauthTokenLoginProcess) {
    instance.oauthTokenLoginProcess = oauthTokenLoginProcess;
  }
}
