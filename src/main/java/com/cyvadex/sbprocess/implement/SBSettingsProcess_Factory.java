/*
 * Builds SBSettingsProcess objects for Dagger. The Context goes to the constructor, and four more
 * providers supply fields set right after it: the base IP service, the settings service, the
 * SBMeLoginValidatePasswordService and the OAuth token process. get() creates a new object on each
 * call and pulls one value from each provider in that order. create and the constructor only store
 * providers, so no dependency is obtained until get() runs.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBSettingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSettingsProcess_Factory implements Factory<SBSettingsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBSettingsService> settingsServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Storing providers rather than values defers obtaining each dependency until get(). A null
   * provider passed here fails only when get() dereferences it.
   */
  public SBSettingsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSettingsService> settingsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.settingsServiceProvider = settingsServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBSettingsProcess get() {
    // The four fields are written only after newInstance returns, so the constructor cannot rely
    // on values from these providers.
    SBSettingsProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBSettingsProcess_MembersInjector.injectSettingsService(instance, settingsServiceProvider.get());
    // This uses the same static setter as the members injector, so a field added to
    // SBSettingsProcess needs a matching line here and in injectMembers.
    SBSettingsProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    SBSettingsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBSettingsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBSettingsService> settingsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBSettingsProcess_Factory(contextProvider, getIpServiceProvider, settingsServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * This builds an instance with only the context, so none of the four service fields are set by
   * this method.
   */
  public static SBSettingsProcess newInstance(Context context) {
    return new SBSettingsProcess(context);
  }
}
