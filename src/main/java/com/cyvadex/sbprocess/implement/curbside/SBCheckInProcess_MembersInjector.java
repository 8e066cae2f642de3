/*
 * Injects dependencies into an SBCheckInProcess that was created outside this class. injectMembers
 * takes one value from each of three providers. The IP service goes to
 * SBBaseProcess_MembersInjector, and the check-in service and OAuth token process go to this
 * class's static setters. SBCheckInProcess_Factory also calls those static setters.
 */
package com.cyvadex.sbprocess.implement.curbside;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.curbside.SBCheckInService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCheckInProcess_MembersInjector implements MembersInjector<SBCheckInProcess> {
  /**
   * Each provider is queried once per injectMembers call, not when the injector is created.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBCheckInService> checkInServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBCheckInProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBCheckInService> checkInServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.checkInServiceProvider = checkInServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBCheckInProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBCheckInService> checkInServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBCheckInProcess_MembersInjector(getIpServiceProvider, checkInServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBCheckInProcess instance) {
    // The base-class field is written first, in the same order that SBCheckInProcess_Factory.get()
    // uses.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectCheckInService(instance, checkInServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectCheckInService(SBCheckInProcess instance,
      SBCheckInService checkInService) {
    // Writes directly into SBCheckInProcess.checkInService, so that field has to stay visible
    // within the curbside package. Repeated calls overwrite the previous value.
    instance.checkInService = checkInService;
  }

  public static void injectOauthTokenProcess(SBCheckInProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    // Assigns the argument as given, so a null value is stored without a check.
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
