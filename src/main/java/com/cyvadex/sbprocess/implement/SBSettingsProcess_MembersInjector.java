/*
 * Injects the four dependency fields of an existing SBSettingsProcess: the inherited IP service,
 * the settings service, the SBMeLoginValidatePasswordService and the OAuth token process.
 * Providers are captured at construction and queried once each per injectMembers call. Each static
 * method performs a single direct field write and is also called by SBSettingsProcess_Factory
 * after it constructs an instance.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBSettingsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSettingsProcess_MembersInjector implements MembersInjector<SBSettingsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBSettingsService> settingsServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * All four providers need to be non-null for injectMembers to complete, because the constructor
   * stores them without checking.
   */
  public SBSettingsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSettingsService> settingsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBSettingsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSettingsService> settingsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBSettingsProcess_MembersInjector(getIpServiceProvider, settingsServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBSettingsProcess instance) {
    // The order is base field, settings service, SBMeLoginValidatePasswordService, then token
    // process. If a provider throws, fields set before it keep their new values and later ones
    // keep their old values.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectSettingsService(instance, settingsServiceProvider.get());
    injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectSettingsService(SBSettingsProcess instance,
      SBSettingsService settingsService) {
    instance.settingsService = settingsService;
  }

  public static void injectMeLoginValidatePasswordService(SBSettingsProcess instance,
      SBMeLoginValidatePasswordService meLoginValidatePasswordService) {
    // This is a direct same-package write that replaces whatever value the field held before.
    instance.meLoginValidatePasswordService = meLoginValidatePasswordService;
  }

  public static void injectOauthTokenProcess(SBSettingsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    // The token process supplied here is shared by reference with whatever else the provider hands
    // it to.
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}
